/*
 * Maps the four nil-reason labels for a quantity to enum constants and back, using the label as
 * the text form.
 */
package com.luciad.format.amxm20.model;

public enum QuantityNilReason {
  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String label;

  QuantityNilReason(String aLabel) {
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
   * Exact, case-sensitive label lookup: null gives null, and an unknown label throws
   * IllegalArgumentException.
   */
  public static QuantityNilReason fromLabel(String aLabel) {
    if (aLabel == null) {
      return null;
    }

    for (QuantityNilReason c : QuantityNilReason.values()) {
      if (c.getLabel().equals(aLabel)) {
        return c;
      }
    }

    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on a null item.
   */
  public static String labelOf(QuantityNilReason aItem) {
    return aItem.getLabel();
  }
}
