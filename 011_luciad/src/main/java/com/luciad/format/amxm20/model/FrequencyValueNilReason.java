/*
 * Maps the four nil-reason labels for a frequency value to enum constants and back; toString
 * returns the label, so printing UNKNOWN gives "Unknown".
 */
package com.luciad.format.amxm20.model;

public enum FrequencyValueNilReason {
  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String label;

  FrequencyValueNilReason(String aLabel) {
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
   * An exact, case-sensitive label match; any other text throws IllegalArgumentException, and null
   * returns null.
   */
  public static FrequencyValueNilReason fromLabel(String aLabel) {
    if (aLabel == null) {
      return null;
    }

    for (FrequencyValueNilReason c : FrequencyValueNilReason.values()) {
      if (c.getLabel().equals(aLabel)) {
        return c;
      }
    }

    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Dereferences the argument, so a null item throws NullPointerException.
   */
  public static String labelOf(FrequencyValueNilReason aItem) {
    return aItem.getLabel();
  }
}
