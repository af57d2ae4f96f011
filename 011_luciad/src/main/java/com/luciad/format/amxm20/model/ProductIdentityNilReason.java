/*
 * Maps the four nil-reason labels for a product identity to enum constants and back, writing the
 * label out through toString.
 */
package com.luciad.format.amxm20.model;

public enum ProductIdentityNilReason {
  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String label;

  ProductIdentityNilReason(String aLabel) {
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
   * "Not Applicable" matches NOT___APPLICABLE exactly; a label in a different case or spacing
   * throws IllegalArgumentException, and null returns null.
   */
  public static ProductIdentityNilReason fromLabel(String aLabel) {
    if (aLabel == null) {
      return null;
    }

    for (ProductIdentityNilReason c : ProductIdentityNilReason.values()) {
      if (c.getLabel().equals(aLabel)) {
        return c;
      }
    }

    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Calls getLabel on the argument, so null throws NullPointerException.
   */
  public static String labelOf(ProductIdentityNilReason aItem) {
    return aItem.getLabel();
  }
}
