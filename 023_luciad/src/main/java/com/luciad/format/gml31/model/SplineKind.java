/*
 * Maps the spline kind labels "uniform", "quasiUniform" and "piecewiseBezier" to constants, and
 * maps each constant back to its label.
 */
package com.luciad.format.gml31.model;

public enum SplineKind {
  UNIFORM("uniform"),
  QUASI_UNIFORM("quasiUniform"),
  PIECEWISE_BEZIER("piecewiseBezier");

  private String label;

  private SplineKind(final String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Compares labels exactly and is case-sensitive, so "Uniform" fails; a null label gives null,
   * and any other unmatched label throws IllegalArgumentException.
   */
  public static SplineKind fromLabel(String label) {
    if (label == null) {
      return null;
    } else {
      SplineKind[] values = values();
      int numValues = values.length;

      for (int i = 0; i < numValues; ++i) {
        SplineKind value = values[i];
        if (value.getLabel().equals(label)) {
          return value;
        }
      }

      throw new IllegalArgumentException(label + " is not in the expected range of values as declared in the xsd.");
    }
  }

  /**
   * A null value throws NullPointerException.
   */
  public static String labelOf(SplineKind value) {
    return value.getLabel();
  }
}
