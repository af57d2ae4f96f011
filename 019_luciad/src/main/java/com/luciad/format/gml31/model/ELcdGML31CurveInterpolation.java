package com.luciad.format.gml31.model;

/**
 * The interpolation of a GML 3.1 curve segment (CurveInterpolationType).
 */
public enum ELcdGML31CurveInterpolation {

  /**
   * Each constant carries the XSD literal, in camel case, which differs from the constant's name.
   */
  LINEAR("linear"),
  GEODESIC("geodesic"),
  CIRCULAR_ARC3_POINTS("circularArc3Points"),
  CIRCULAR_ARC2_POINT_WITH_BULGE("circularArc2PointWithBulge"),
  CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS("circularArcCenterPointWithRadius"),
  ELLIPTICAL("elliptical"),
  CLOTHOID("clothoid"),
  CONIC("conic"),
  POLYNOMIAL_SPLINE("polynomialSpline"),
  CUBIC_SPLINE("cubicSpline"),
  RATIONAL_SPLINE("rationalSpline");
  private String valueText;

  ELcdGML31CurveInterpolation(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  /**
   * Returns the XSD literal, so toString and name differ.
   */
  public String toString() {
    return valueText.toString();
  }

  /**
   * Null returns null; a text that is none of the values throws IllegalArgumentException.
   */
  public static ELcdGML31CurveInterpolation fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31CurveInterpolation c : values()) {
      // The match is exact and case sensitive, so "Linear" throws.
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, unlike fromValue, which returns null for null.
   */
  public static String toValue(ELcdGML31CurveInterpolation aValue) {
    return aValue.value();
  }
}
