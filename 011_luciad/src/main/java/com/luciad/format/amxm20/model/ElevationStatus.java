package com.luciad.format.amxm20.model;

/**
 * <p>Java class for ElevationStatus.
 *
 */
public enum ElevationStatus {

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

  private ElevationStatus( String text ) {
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
    // Gives the schema text rather than the constant name. For example, NOT___APPLICABLE prints as
    // "Not Applicable", which valueOf cannot parse; fromText can.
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
  public static ElevationStatus fromText( String text ) {
    if ( text == null ) {
      return null;
    }
    for ( ElevationStatus value : ElevationStatus.values() ) {
      // Exact, case-sensitive comparison against the four texts. Any other string, including an
      // empty one, reaches the exception.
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
  public static String textOf( ElevationStatus value ) {
    // Dereferences its argument, so null throws NullPointerException, unlike fromText, which
    // returns null.
    return value.getText();
  }

}
