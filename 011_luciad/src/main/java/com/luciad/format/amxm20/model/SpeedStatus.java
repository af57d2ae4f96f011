package com.luciad.format.amxm20.model;

/**
 * <p>Java class for SpeedStatus.
 *
 */
public enum SpeedStatus {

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

  private SpeedStatus( String text) {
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
    // Returns the schema text, not the constant name. For example, UNKNOWN prints as "Unknown"; go
    // back through fromText, since valueOf would throw.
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
  public static SpeedStatus fromText( String text) {
    if (text == null) {
      return null;
    }
    for (SpeedStatus value : SpeedStatus.values()) {
      // The match is exact, so case and spacing must agree. "Null" matches, but "null" throws
      // IllegalArgumentException.
      if (value.getText().equals(text)) {
        return value;
      }
    }
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the string representation for this enum.  By calling
   * {@link #getText()}
   *
   * @param value the enum value for which we wish the text representation.
   * @return the text representation of the given enum value.
   */
  public static String textOf( SpeedStatus value ) {
    // Given null, this throws NullPointerException, while fromText returns null.
    return value.getText();
  }

}
