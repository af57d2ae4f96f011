package com.luciad.format.amxm20.model;

/**
 * Java class for ExtentStatus.
 */
public enum ExtentStatus {

  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");
  private String text;

  ExtentStatus(String text) {
    this.text = text;
  }

  /**
   * The text is the value as declared in the xsd.
   *
   * @return The text as declared in the xsd.
   */
  public String getText() {
    return text;
  }

  /**
   * Returns the xsd text rather than the constant name, so NOT___APPLICABLE prints as "Not
   * Applicable"; use fromText to parse it.
   */
  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Creates a ExtentStatus from the given String text.
   *
   * @param text the text
   * @return a ExtentStatus instance, or null if the text is null
   */
  public static ExtentStatus fromText(String text) {
    // Null maps to null. Other text must match exactly, including case, or an
    // IllegalArgumentException is thrown.
    if (text == null) {
      return null;
    }
    for (ExtentStatus v : ExtentStatus.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given ExtentStatus instance.
   *
   * @param extentStatus the ExtentStatus instance
   * @return text corresponding to given instance
   */
  public static String textOf(ExtentStatus extentStatus) {
    return extentStatus.getText();
  }
}
