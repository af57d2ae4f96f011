package com.luciad.format.amxm20.model;

/**
 * Java class for LengthUnit5.
 */
public enum LengthUnit5 {

  /**
   * Units used for measurements.
   */
  METERS("meters");

  private String text;

  LengthUnit5(String text) {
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
   * Creates a LengthUnit5 from the given String text.
   *
   * @param text the text
   * @return a LengthUnit5 instance, or null if the text is null
   */
  public static LengthUnit5 fromText(String text) {
    // Null maps to null. Only the exact, case-sensitive text "meters" matches; anything else
    // throws IllegalArgumentException.
    if (text == null) {
      return null;
    }
    for (LengthUnit5 v : LengthUnit5.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given LengthUnit5 instance.
   *
   * @param lengthUnit5 the LengthUnit5 instance
   * @return text corresponding to given instance
   */
  public static String textOf(LengthUnit5 lengthUnit5) {
    return lengthUnit5.getText();
  }
}
