/*
 * Maps the single unit label "MHZ" to its constant and back for use as a frequency unit.
 */
package com.luciad.format.amxm20.model;

public enum FrequencyUnit {
  MHZ("MHZ");

  private String label;

  FrequencyUnit(String aLabel) {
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
   * Only the exact, case-sensitive text "MHZ" matches; "MHz" throws IllegalArgumentException and
   * null yields null.
   */
  public static FrequencyUnit fromLabel(String aLabel) {
    if (aLabel == null) {
      return null;
    }

    for (FrequencyUnit c : FrequencyUnit.values()) {
      if (c.getLabel().equals(aLabel)) {
        return c;
      }
    }

    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }

  public static String labelOf(FrequencyUnit aItem) {
    return aItem.getLabel();
  }
}
