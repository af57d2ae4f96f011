package com.luciad.format.amxm20.model;

/**
 * Java class for ValueStatus2.
 */
public enum ValueStatus2 {

  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String text;

  ValueStatus2(String text) {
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
   * Returns the xsd text rather than the constant name, so NOT___ENTERED prints as "Not Entered";
   * use fromText, not Enum.valueOf, to read it back.
   */
  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Creates a ValueStatus2 from the given String text.
   *
   * @param text the text
   * @return a ValueStatus2 instance, or null if the text is null
   */
  public static ValueStatus2 fromText(String text) {
    // Null maps to null. Any other text must match exactly, including case, or an
    // IllegalArgumentException is thrown.
    if (text == null) {
      return null;
    }
    for (ValueStatus2 v : ValueStatus2.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given ValueStatus2 instance.
   *
   * @param valueStatus2 the ValueStatus2 instance
   * @return text corresponding to given instance
   */
  public static String textOf(ValueStatus2 valueStatus2) {
    return valueStatus2.getText();
  }
}
