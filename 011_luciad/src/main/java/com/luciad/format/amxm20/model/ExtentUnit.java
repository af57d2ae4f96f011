package com.luciad.format.amxm20.model;

/**
 * Java class for ExtentUnit.
 */
public enum ExtentUnit {

  /**
   * Units used for measurements.
   */
  METERS("meters");

  private String text;

  ExtentUnit(String text) {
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
   * Returns the xsd text "meters" rather than the constant name METERS, so Enum.valueOf cannot
   * parse this output; fromText can.
   */
  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Creates a ExtentUnit from the given String text.
   *
   * @param text the text
   * @return a ExtentUnit instance, or null if the text is null
   */
  public static ExtentUnit fromText(String text) {
    // Null maps to null. Only the exact, case-sensitive text "meters" matches; anything else
    // throws IllegalArgumentException.
    if (text == null) {
      return null;
    }
    for (ExtentUnit v : ExtentUnit.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given ExtentUnit instance.
   *
   * @param extentUnit the ExtentUnit instance
   * @return text corresponding to given instance
   */
  public static String textOf(ExtentUnit extentUnit) {
    return extentUnit.getText();
  }
}
