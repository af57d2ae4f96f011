package com.luciad.format.amxm20.model;

/**
 * Java class for ClassStatus.
 */
public enum ClassStatus {

  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String text;

  ClassStatus(String text) {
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
   * use fromText, not Enum.valueOf, to parse it.
   */
  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Creates a ClassStatus from the given String text.
   *
   * @param text the text
   * @return a ClassStatus instance, or null if the text is null
   */
  public static ClassStatus fromText(String text) {
    // Null maps to null. Other text must match exactly, including case, or an
    // IllegalArgumentException is thrown.
    if (text == null) {
      return null;
    }
    for (ClassStatus v : ClassStatus.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given ClassStatus instance.
   *
   * @param classStatus the ClassStatus instance
   * @return text corresponding to given instance
   */
  public static String textOf(ClassStatus classStatus) {
    return classStatus.getText();
  }
}
