/*
 * Maps the four nil-reason labels for a text value to enum constants and back, with toString
 * giving the label.
 */
package com.luciad.format.amxm20.model;

public enum TextValueNilReason {
  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String label;

  TextValueNilReason(String aLabel) {
    this.label = aLabel;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Compares labels exactly and case-sensitively: null yields null, and text that matches no label
   * throws IllegalArgumentException.
   */
  public static TextValueNilReason fromLabel(String aLabel) {
    if (aLabel == null) {
      return null;
    }

    for (TextValueNilReason c : TextValueNilReason.values()) {
      if (c.getLabel().equals(aLabel)) {
        return c;
      }
    }

    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null item throws NullPointerException.
   */
  public static String labelOf(TextValueNilReason aItem) {
    return aItem.getLabel();
  }
}
