package com.luciad.format.amxm20.model;

/**
 * <p>Java class for AltitudeStatus.
 *
 */
public enum AltitudeStatus {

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

  private AltitudeStatus(String text) {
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
    // Prints the schema text. For example, NOT___APPLICABLE becomes "Not Applicable", which
    // valueOf cannot parse; fromText reverses it.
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
  public static AltitudeStatus fromText(String text) {
    if (text == null) {
      return null;
    }
    for (AltitudeStatus value : AltitudeStatus.values()) {
      // This is an exact, case-sensitive match. "Not entered" with a lower-case e does not match
      // and throws below.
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
  public static String textOf(AltitudeStatus value) {
    // Throws NullPointerException on null, unlike fromText.
    return value.getText();
  }

}
