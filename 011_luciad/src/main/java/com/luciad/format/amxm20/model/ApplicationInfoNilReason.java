/*
 * Maps the four nil-reason labels to enum constants and back, so a label read as text becomes a
 * constant and toString writes the label out again.
 */
package com.luciad.format.amxm20.model;

public enum ApplicationInfoNilReason {
  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String label;

  ApplicationInfoNilReason(String aLabel) {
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
   * Exact, case-sensitive match on the label: "Not Entered" gives NOT___ENTERED, while "not
   * entered" throws; a null label yields null.
   */
  public static ApplicationInfoNilReason fromLabel(String aLabel) {
    if (aLabel == null) {
      return null;
    }

    for (ApplicationInfoNilReason c : ApplicationInfoNilReason.values()) {
      if (c.getLabel().equals(aLabel)) {
        return c;
      }
    }

    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null item throws NullPointerException here, unlike fromLabel, which accepts null.
   */
  public static String labelOf(ApplicationInfoNilReason aItem) {
    return aItem.getLabel();
  }
}
