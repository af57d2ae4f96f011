/*
 * Maps each of four constants to a fixed display label. toString returns that label, and fromLabel
 * turns a label back into its constant.
 */
package com.luciad.format.amxm20.model;

public enum NilReason2 {
  NOT___ENTERED("Not Entered"), NULL("Null"), UNKNOWN("Unknown"),

  NOT___APPLICABLE("Not Applicable");
  private String label;

  private NilReason2(String aLabel) {
    label = aLabel;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Exact, case-sensitive match by linear scan. Null yields null, and any other unmatched text
   * throws IllegalArgumentException.
   */
  public static NilReason2 fromLabel(String label) {
    if (label == null) {
      return null;
    } else
      for (NilReason2 value : NilReason2.values()) {
        if (value.getLabel().equals(label)) {
          return value;
        }
      }
    throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
  }

  public static String labelOf(NilReason2 lValue) {
    return lValue.getLabel();
  }

}
