/*
 * Maps each knot-type constant to and from its text label, for reading text into a constant and
 * writing a constant back as text.
 */
package com.luciad.format.gml32.model;

public enum KnotType {

  UNIFORM("uniform"),
  QUASI_UNIFORM("quasiUniform"),
  PIECEWISE_BEZIER("piecewiseBezier");

  private String label;

  private KnotType(String aLabel) {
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
   * A null label gives null; matching is exact, so "quasiUniform" gives QUASI_UNIFORM while
   * "quasiuniform" throws IllegalArgumentException.
   */
  public static KnotType fromLabel(String aValue) {
    if (aValue == null) {
      return null;
    }

    KnotType[] values = KnotType.values();
    for (KnotType value : values) {
      if (value.getLabel().equals(aValue)) {
        return value;
      }
    }

    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String labelOf(KnotType aValue) {
    return aValue.getLabel();
  }

}
