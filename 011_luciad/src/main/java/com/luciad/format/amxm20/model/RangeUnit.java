package com.luciad.format.amxm20.model;

/**
 * Java class for RangeUnit.
 */
public enum RangeUnit {

  /**
   * Units used for measurements.
   */
  METERS("meters");

  private String text;

  RangeUnit(String text) {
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
   * Creates a RangeUnit from the given String text.
   *
   * @param text the text
   * @return a RangeUnit instance, or null if the text is null
   */
  public static RangeUnit fromText(String text) {
    // Null maps to null. Only the exact, case-sensitive text "meters" matches; anything else
    // throws IllegalArgumentException.
    if (text == null) {
      return null;
    }
    for (RangeUnit v : RangeUnit.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given RangeUnit instance.
   *
   * @param rangeUnit the RangeUnit instance
   * @return text corresponding to given instance
   */
  public static String textOf(RangeUnit rangeUnit) {
    return rangeUnit.getText();
  }
}
