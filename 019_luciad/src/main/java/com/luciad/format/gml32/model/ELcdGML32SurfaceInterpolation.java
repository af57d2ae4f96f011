package com.luciad.format.gml32.model;

/**
 * The interpolation of a GML 3.2 surface patch (SurfaceInterpolationType).
 */
public enum ELcdGML32SurfaceInterpolation {

  /**
   * Each constant carries the XSD literal, which differs from the constant's name for most values.
   */
  NONE("none"),
  PLANAR("planar"),
  SPHERICAL("spherical"),
  ELLIPTICAL("elliptical"),
  CONIC("conic"),
  TIN("tin"),
  PARAMETRIC_CURVE("parametricCurve"),
  POLYNOMIAL_SPLINE("polynomialSpline"),
  RATIONAL_SPLINE("rationalSpline"),
  TRIANGULATED_SPLINE("triangulatedSpline");
  private String valueText;

  ELcdGML32SurfaceInterpolation(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  /**
   * Returns the XSD literal, not the constant's name.
   */
  public String toString() {
    return valueText.toString();
  }

  /**
   * Null returns null; a text that is none of the values throws IllegalArgumentException.
   */
  public static ELcdGML32SurfaceInterpolation fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML32SurfaceInterpolation c : values()) {
      // The match is exact and case sensitive, so "Planar" throws.
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdGML32SurfaceInterpolation aValue) {
    return aValue.value();
  }
}
