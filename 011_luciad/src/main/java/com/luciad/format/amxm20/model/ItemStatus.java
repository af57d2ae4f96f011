package com.luciad.format.amxm20.model;

/**
 * Java class for ItemStatus.
 */
public enum ItemStatus {

  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String text;

  ItemStatus(String text) {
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
   * Returns the xsd text rather than the constant name, so NULL prints as "Null"; Enum.valueOf
   * cannot parse this output, but fromText can.
   */
  @Override
  public String toString() {
    return text.toString();
  }


  /**
   * Creates a ItemStatus from the given String text.
   *
   * @param text the text
   * @return a ItemStatus instance, or null if the text is null
   */
  public static ItemStatus fromText(String text) {
    // Null maps to null. Other text must match exactly, including case, or an
    // IllegalArgumentException is thrown.
    if (text == null) {
      return null;
    }
    for (ItemStatus v : ItemStatus.values()) {
      if (v.getText().equals(text)) {
        return v;
      }
    }

    // Not a valid value.
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Creates a String from the given ItemStatus instance.
   *
   * @param itemStatus the ItemStatus instance
   * @return text corresponding to given instance
   */
  public static String textOf(ItemStatus itemStatus) {
    return itemStatus.getText();
  }
}
