/*
 * Maps the schema's knot type names to enum constants and back; fromValue matches
 * case-sensitively, so quasiUniform gives QUASI_UNIFORM while QuasiUniform throws
 * IllegalArgumentException, and null returns null.
 */
package com.luciad.format.gml31.model;

public enum ELcdGML31KnotTypes {

  UNIFORM("uniform"),
  QUASI_UNIFORM("quasiUniform"),
  PIECEWISE_BEZIER("piecewiseBezier");
  private String valueText;

  ELcdGML31KnotTypes(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  public String toString() {
    return valueText.toString();
  }

  public static ELcdGML31KnotTypes fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31KnotTypes c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException for null, unlike fromValue.
   */
  public static String toValue(ELcdGML31KnotTypes aValue) {
    return aValue.value();
  }
}
