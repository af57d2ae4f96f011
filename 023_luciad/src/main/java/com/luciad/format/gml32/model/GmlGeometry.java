/*
 * Defines the closed set of labels this enum accepts and maps each constant to and from its
 * lower-case text label, so that parsed text can become a constant and a constant can be written
 * back as text.
 */
package com.luciad.format.gml32.model;

public enum GmlGeometry {

  SET("set"),
  BAG("bag"),
  SEQUENCE("sequence"),
  ARRAY("array"),
  RECORD("record"),
  TABLE("table");

  private String label;

  private GmlGeometry(String aLabel) {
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
   * Returns null for null input; otherwise the match is exact and case-sensitive, so "bag" gives
   * BAG but "Bag" throws IllegalArgumentException.
   */
  public static GmlGeometry fromLabel(String aValue) {
    if (aValue == null) {
      return null;
    }

    GmlGeometry[] values = GmlGeometry.values();
    for (GmlGeometry value : values) {
      if (value.getLabel().equals(aValue)) {
        return value;
      }
    }

    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String labelOf(GmlGeometry aValue) {
    return aValue.getLabel();
  }

}
