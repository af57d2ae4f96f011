package com.luciad.format.amxm20.model;

/**
 * <p>Java class for LengthUnit3.
 * 
 */
public enum LengthUnit3 {

  /**
   * Units of measure in meters
   *
   */
  METERS("meters");

  private String text;

  private LengthUnit3(String text) {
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
    // Prints "meters", the schema text, rather than METERS. valueOf("meters") would throw, so
    // parse with fromText.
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
  public static LengthUnit3 fromText(String text) {
    if (text == null) {
      return null;
    }
    for (LengthUnit3 value : LengthUnit3.values()) {
      // Only the exact string "meters" matches. "Meters" or "m" ends in IllegalArgumentException.
      if (value.getText().equals(text)) {
        return value;
      }
    }
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the string representation for this enum.  By calling
   * {@link #getText()}
   * @param value the enum value for which we wish the text representation.
   * @return the text representation of the given enum value.
   */
  public static String textOf(LengthUnit3 value) {
    // A null argument throws NullPointerException, while fromText accepts null.
    return value.getText();
  }

}
