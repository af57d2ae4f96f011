package com.luciad.format.amxm20.model;

/**
 * <p>Java class for HeightStatus.
 *
 */
public enum HeightStatus {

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

  private HeightStatus(String text) {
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
    // Gives the schema text, not the constant name. For example, NOT___ENTERED becomes "Not
    // Entered", which only fromText parses back.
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
  public static HeightStatus fromText(String text) {
    if (text == null) {
      return null;
    }
    for (HeightStatus value : HeightStatus.values()) {
      // Exact, case-sensitive comparison over the four texts. Any mismatch, including surrounding
      // spaces, reaches the exception.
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
  public static String textOf(HeightStatus value) {
    // Throws NullPointerException on null, although fromText accepts null.
    return value.getText();
  }

}
