package com.luciad.format.amxm20.model;

/**
 * Java class for ReferenceStatus.
 */
public enum ReferenceStatus {

  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");
  private String text;

  ReferenceStatus(String text) {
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
   * Applicable"; use fromText, not Enum.valueOf, to parse it.
   */
  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Creates a ReferenceStatus from the given String text.
   *
   * @param text the text
   * @return a ReferenceStatus instance, or null if the text is null
   */
  public static ReferenceStatus fromText(String text) {
    // Null maps to null. Other text must match exactly, including case, or an
    // IllegalArgumentException is thrown.
    if (text == null) {
      return null;
    }
    for (ReferenceStatus v : ReferenceStatus.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given ReferenceStatus instance.
   *
   * @param referenceStatus the ReferenceStatus instance
   * @return text corresponding to given instance
   */
  public static String textOf(ReferenceStatus referenceStatus) {
    return referenceStatus.getText();
  }
}
