/*
 * Holds GML attribute values as string constants grouped by the code list they belong to, and
 * cannot be instantiated. Some constants in different groups share a value, so comparing a string
 * against them can show only the text matched, not which group it came from.
 */
package com.luciad.internal.format.gml32.xml;

/**
 * This class defines constants that are used as values for certain XML attributes in GML.
 */
public final class GmlValues {
  // NilReason values
  public static final String INAPPLICABLE = "inapplicable";
  public static final String MISSING = "missing";
  public static final String TEMPLATE = "template";
  /**
   * Equal to TIME_UNKNOWN; both hold "unknown".
   */
  public static final String NIL_UNKNOWN = "unknown";
  public static final String WITHHELD = "withheld";

  // Surface interpolation values
  public static final String NONE = "none";
  /**
   * The interpolation constants sit in a flat namespace, hence the SURFACE and CURVE suffixes on
   * names whose values clash.
   */
  public static final String PLANAR = "planar";
  public static final String SPHERICAL = "spherical";
  /**
   * Equal to ELLIPTICAL_CURVE; CONIC_SURFACE, POLYNOMIAL_SPLINE_SURFACE and
   * RATIONAL_SPLINE_SURFACE likewise equal their CURVE counterparts.
   */
  public static final String ELLIPTICAL_SURFACE = "elliptical";
  public static final String CONIC_SURFACE = "conic";
  public static final String TIN = "tin";
  public static final String PARAMETRIC_CURVE = "parametricCurve";
  public static final String POLYNOMIAL_SPLINE_SURFACE = "polynomialSpline";
  public static final String RATIONAL_SPLINE_SURFACE = "rationalSpline";
  public static final String TRIANGULATED_SPLINE = "triangulatedSpline";

  /**
   * Same values as SIGN_MINUS and SIGN_PLUS further down.
   */
  public static final String MINUS_SIGN = "-";
  public static final String PLUS_SIGN = "+";

  // Sequence rule values
  public static final String LINEAR_TYPE = "Linear";
  /**
   * These values are capitalised, unlike the interpolation values: LINEAR_TYPE "Linear" and LINEAR
   * "linear" differ only in case, so equals tells them apart but equalsIgnoreCase would not.
   */
  public static final String BOUSTROPHEDONIC = "Boustrophedonic";
  public static final String CANTOR_DIAGONAL = "Cantor-diagonal";
  public static final String SPIRAL = "Spiral";
  public static final String MORTON = "Morton";
  public static final String HILBERT = "Hilbert";

  // Cardinal direction values
  public static final String CARDINAL_N = "N";
  /**
   * The four cardinal values are equal to the matching COMPASS constants.
   */
  public static final String CARDINAL_E = "E";
  public static final String CARDINAL_S = "S";
  public static final String CARDINAL_W = "W";

  // Sign values
  public static final String SIGN_PLUS = "+";
  /**
   * Identical to MINUS_SIGN.
   */
  public static final String SIGN_MINUS = "-";

  // CurveInterpolationType values
  public static final String LINEAR = "linear";
  /**
   * Curve interpolation values are lower camel case and must match in exact case.
   */
  public static final String GEODESIC = "geodesic";
  public static final String CIRCULAR_ARC_3_POINTS = "circularArc3Points";
  public static final String CIRCULAR_ARC_2_POINTS_BULGE = "circularArc2PointWithBulge";
  public static final String CIRCULAR_ARC_CENTER_RADIUS = "circularArcCenterPointWithRadius";
  /**
   * Equal to ELLIPTICAL_SURFACE.
   */
  public static final String ELLIPTICAL_CURVE = "elliptical";
  public static final String CLOTHOID = "clothoid";
  public static final String CONIC_CURVE = "conic";
  public static final String POLYNOMIAL_SPLINE_CURVE = "polynomialSpline";
  public static final String CUBIC_SPLINE = "cubicSpline";
  public static final String RATIONAL_SPLINE_CURVE = "rationalSpline";

  // CompassPoint values
  public static final String COMPASS_N = "N";
  /**
   * Sixteen compass values, going clockwise from N in steps of one sixteenth of a turn.
   */
  public static final String COMPASS_NNE = "NNE";
  public static final String COMPASS_NE = "NE";
  public static final String COMPASS_ENE = "ENE";
  public static final String COMPASS_E = "E";
  public static final String COMPASS_ESE = "ESE";
  public static final String COMPASS_SE = "SE";
  public static final String COMPASS_SSE = "SSE";
  public static final String COMPASS_S = "S";
  public static final String COMPASS_SSW = "SSW";
  public static final String COMPASS_SW = "SW";
  public static final String COMPASS_WSW = "WSW";
  public static final String COMPASS_W = "W";
  public static final String COMPASS_WNW = "WNW";
  public static final String COMPASS_NW = "NW";
  public static final String COMPASS_NNW = "NNW";

  // Aggregate values
  public static final String SET = "set";
  /**
   * The aggregate values are all lower case.
   */
  public static final String BAG = "bag";
  public static final String SEQUENCE = "sequence";
  public static final String ARRAY = "array";
  public static final String RECORD = "record";
  public static final String TABLE = "table";

  // Time unit values
  public static final String YEAR = "year";
  /**
   * The time unit values are singular, e.g. "day" rather than "days".
   */
  public static final String MONTH = "month";
  public static final String DAY = "day";
  public static final String HOUR = "hour";
  public static final String MINUTE = "minute";
  public static final String SECOND = "second";

  // Indeterminate time position values
  public static final String TIME_AFTER = "after";
  /**
   * TIME_UNKNOWN shares its value with NIL_UNKNOWN.
   */
  public static final String TIME_BEFORE = "before";
  public static final String TIME_NOW = "now";
  public static final String TIME_UNKNOWN = "unknown";

  // Succession values
  public static final String SUBSTITUTION = "substitution";
  public static final String DIVISION = "division";
  public static final String FUSION = "fusion";
  public static final String INITIATION = "initiation";

  // Axis order values
  public static final String AXES_PLUS_X_PLUS_Y = "+x+y";
  /**
   * Each axis order value is two signed axis letters, e.g. "+y+x" for y first, then x.
   */
  public static final String AXES_PLUS_Y_PLUS_X = "+y+x";
  public static final String AXES_PLUS_X_MINUS_Y = "+x-y";
  public static final String AXES_MINUS_X_MINUS_Y = "-x-y";

  // Allen relations
  public static final String ALLEN_BEFORE = "Before";
  /**
   * The Allen relation values are upper camel case, e.g. "OverlappedBy", so case-exact comparison
   * is needed.
   */
  public static final String ALLEN_AFTER = "After";
  public static final String ALLEN_BEGINS = "Begins";
  public static final String ALLEN_ENDS = "Ends";
  public static final String ALLEN_DURING = "During";
  public static final String ALLEN_EQUALS = "Equals";
  public static final String ALLEN_CONTAINS = "Contains";
  public static final String ALLEN_OVERLAPS = "Overlaps";
  public static final String ALLEN_MEETS = "Meets";
  public static final String ALLEN_OVERLAPPED_BY = "OverlappedBy";
  public static final String ALLEN_MET_BY = "MetBy";
  public static final String ALLEN_BEGUN_BY = "BegunBy";
  public static final String ALLEN_ENDED_BY = "EndedBy";

  /**
   * Spline knot type values, lower camel case like the interpolation values.
   */
  public static final String UNIFORM = "uniform";
  public static final String QUASI_UNIFORM = "quasiUniform";
  public static final String PIECEWISE_BEZIER = "piecewiseBezier";

  /**
   * With no instance ever created, the class exists only to hold these constants.
   */
  private GmlValues() {
    // Private constructor to block instantiation of this class
  }
}
