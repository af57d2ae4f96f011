package com.luciad.format.amxm20.model;

/**
 * <p>Java class for BearingStatus.
 *
 */
public enum BearingStatus {

  /**
   * This status signifies that the value was not entered.
   *
   */
  NOT___ENTERED("Not Entered"),

  /**
   * This status signifies that the value is null.
   *
   */
  NULL("Null"),

  /**
   * This status signifies that the value is unknown.
   *
   */
  UNKNOWN("Unknown"),

  /**
   * This status signifies that the value is not applicable.
   *
   */
  NOT___APPLICABLE("Not Applicable");

  private String text;

  private BearingStatus( String text ) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  /**
   * Returns a string representation of the enum value
   *
   * @return the text of the enum value.
   */
  @Override
  public String toString() {
    // Returns the schema text. NOT___ENTERED gives "Not Entered", so valueOf cannot read it back;
    // fromText can.
    return this.text.toString();
  }

  /**
   * Returns them enum value based upon the string representation (text)
   * of that enum.
   *
   * @param text the text representation of the enum value.
   *             If text is <code>null</code> then null is returned.
   * @return the enum value that corresponds with the given text
   * @throws IllegalArgumentException If the given text doesn't match
   * any of the enum values for this enum.
   */
  public static BearingStatus fromText( String text ) {
    if ( text == null ) {
      return null;
    }
    for ( BearingStatus value : BearingStatus.values() ) {
      // The comparison is exact and case-sensitive. "Unknown" matches, but "UNKNOWN" or "unknown"
      // throws below.
      if ( value.getText().equals( text ) ) {
        return value;
      }
    }
    throw new IllegalArgumentException( text + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Returns the string representation for this enum.  By calling
   * {@link #getText()}
   *
   * @param value the enum value for which we wish the text representation.
   * @return the text representation of the given enum value.
   */
  public static String textOf( BearingStatus value ) {
    // Unlike fromText, this throws NullPointerException when given null.
    return value.getText();
  }

}
