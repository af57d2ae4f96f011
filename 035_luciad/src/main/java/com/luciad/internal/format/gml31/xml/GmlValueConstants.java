/*
 * Holds the fixed string values as they appear in GML text. The constants are grouped by topic,
 * and some literals repeat across groups, so a plain string comparison cannot tell those constants
 * apart.
 */
package com.luciad.internal.format.gml31.xml;

/**
 * Constant string values used in GML documents.
 */
public final class GmlValueConstants {

  /**
   * Make the constructor non-accessible to signal that this class cannot be instantiated.
   */
  private GmlValueConstants() {
  }

  /**
   * These values are written in upper case, unlike the lower camel case values further down; a
   * case-sensitive comparison treats other spellings as different values.
   */
  public static final String MIN_CROSSINGS = "MIN_CROSSINGS";

  public static final String MIN_AREA = "MIN_AREA";

  public static final String MIN_BENDS = "MIN_BENDS";
  public static final String MAX_BENDS = "MAX_BENDS";
  public static final String UNIFORM_BENDS = "UNIFORM_BENDS";
  public static final String MIN_SLOPES = "MIN_SLOPES";
  public static final String MIN_EDGE_LENGTH = "MIN_EDGE_LENGTH";
  public static final String MAX_EDGE_LENGTH = "MAX_EDGE_LENGTH";
  public static final String UNIFORM_EDGE_LENGTH = "UNIFORM_EDGE_LENGTH";
  public static final String MAX_ANGULAR_RESOLUTION = "MAX_ANGULAR_RESOLUTION";
  public static final String MIN_ASPECT_RATIO = "MIN_ASPECT_RATIO";
  public static final String MAX_SYMMETRIES = "MAX_SYMMETRIES";

  /**
   * These values are in lower case.
   */
  public static final String SUBSTITUTION = "substitution";
  public static final String DIVISION = "division";
  public static final String FUSION = "fusion";
  public static final String INITIATION = "initiation";

  /**
   * These values keep their capital first letter, and CANTOR_DIAGONAL contains a hyphen.
   */
  public static final String LINEAR_SCAN = "Linear";
  public static final String BOUSTROPHEDONIC = "Boustrophedonic";
  public static final String CANTOR_DIAGONAL = "Cantor-diagonal";
  public static final String SPIRAL = "Spiral";
  public static final String MORTON = "Morton";
  public static final String HILBERT = "Hilbert";

  /**
   * Several literals here equal ones in the interpolation group: "elliptical", "conic",
   * "polynomialSpline" and "rationalSpline" each appear twice.
   */
  public static final String NONE = "none";
  public static final String PLANAR = "planar";
  public static final String SPHERICAL = "spherical";
  public static final String ELLIPTICAL = "elliptical";
  public static final String CONIC = "conic";
  public static final String TIN = "tin";
  public static final String PARAMETRIC_CURVE = "parametricCurve";
  public static final String POLYNOMIAL_SPLINE = "polynomialSpline";
  public static final String RATIONAL_SPLINE = "rationalSpline";
  public static final String TRIANGULATED_SPLINE = "triangulatedSpline";
  /**
   * XPATH and XPATH_QUERY are both "xpath", and OTHER and OTHER_QUERY are both "other".
   */
  public static final String SVG = "svg";
  public static final String XPATH = "xpath";
  public static final String OTHER = "other";

  /**
   * Axis order values written as sign-axis pairs; only these four of the possible combinations are
   * defined.
   */
  public static final String PLUS_X_PLUS_Y = "+x+y";
  public static final String PLUS_Y_PLUS_X = "+y+x";
  public static final String PLUS_X_MINUS_Y = "+x-y";
  public static final String MINUS_X_MINUS_Y = "-x-y";

  /**
   * These letters equal COMPASS_N, COMPASS_E, COMPASS_S and COMPASS_W, so text such as "N" matches
   * both constants.
   */
  public static final String NORTH = "N";
  public static final String EAST = "E";
  public static final String SOUTH = "S";
  public static final String WEST = "W";

  public static final String XPATH_QUERY = "xpath";

  public static final String XQUERY = "xquery";

  public static final String OTHER_QUERY = "other";

  public static final String STRAIGHT = "STRAIGHT";
  public static final String BENT = "BENT";

  /**
   * Lower case unit names, from year down to second; no month or week value is defined.
   */
  public static final String YEAR = "year";
  public static final String DAY = "day";
  public static final String HOUR = "hour";
  public static final String MINUTE = "minute";
  public static final String SECOND = "second";

  public static final String POLYLINE = "POLYLINE";

  public static final String ORTHOGONAL = "ORTHOGONAL";

  //---------------------------------------------------------------------------
  // Constants regarding a 16 point compass direction.
  //---------------------------------------------------------------------------
  public static final String COMPASS_N = "N";
  /**
   * Sixteen points listed clockwise from north, one sixteenth of a turn (22.5 degrees) apart; NNE,
   * for example, lies between N and NE.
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

  /**
   * Interpolation values are lower camel case strings; ELLIPTICAL_INTERPOLATION,
   * CONIC_INTERPOLATION and the two spline values equal constants in the surface group above.
   */
  public static final String LINEAR_INTERPOLATION = "linear";
  public static final String GEODESIC_INTERPOLATION = "geodesic";
  public static final String CIRCULAR_ARC_3_POINTS = "circularArc3Points";
  public static final String CIRCULAR_ARC_2_POINT_WITH_BULGE = "circularArc2PointWithBulge";
  public static final String CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS = "circularArcCenterPointWithRadius";
  public static final String ELLIPTICAL_INTERPOLATION = "elliptical";
  public static final String CLOTHOID = "clothoid";
  public static final String CONIC_INTERPOLATION = "conic";
  public static final String POLYNOMIAL_SPLINE_INTERPOLATION = "polynomialSpline";
  public static final String CUBIC_SPLINE = "cubicSpline";
  public static final String RATIONAL_SPLINE_INTERPOLATION = "rationalSpline";

  /**
   * Single sign characters, the same as the signs used inside the axis order values such as
   * "+x-y".
   */
  public static final String MINUS_SIGN = "-";

  public static final String PLUS_SIGN = "+";

  public static final String TREE = "TREE";

  public static final String BICONNECTED = "BICONNECTED";

  //---------------------------------------------------------------------------
  // Constants related to interval relationships.
  //---------------------------------------------------------------------------

  public static final String INTERVAL_BEFORE = "Before";

  /**
   * Thirteen relations, mostly in inverse pairs: Before/After, Begins/BegunBy, Ends/EndedBy,
   * During/Contains, Overlaps/OverlappedBy and Meets/MetBy, while Equals stands alone.
   */
  public static final String INTERVAL_AFTER = "After";

  public static final String INTERVAL_BEGINS = "Begins";

  public static final String INTERVAL_ENDS = "Ends";

  public static final String INTERVAL_DURING = "During";

  public static final String INTERVAL_EQUALS = "Equals";

  public static final String INTERVAL_CONTAINS = "Contains";

  public static final String INTERVAL_OVERLAPS = "Overlaps";

  public static final String INTERVAL_MEETS = "Meets";

  public static final String INTERVAL_OVERLAPPED_BY = "OverlappedBy";

  public static final String INTERVAL_MET_BY = "MetBy";

  public static final String INTERVAL_BEGUN_BY = "BegunBy";

  public static final String INTERVAL_ENDED_BY = "EndedBy";

  //---------------------------------------------------------------------------
  // Constants related to indeterminate time values.
  //---------------------------------------------------------------------------
  public static final String TIME_AFTER = "after";
  /**
   * TIME_UNKNOWN has the same value, "unknown", as UNKNOWN_VALUE further down.
   */
  public static final String TIME_BEFORE = "before";
  public static final String TIME_NOW = "now";
  public static final String TIME_UNKNOWN = "unknown";


  /**
   * This is the only value in the class that contains a space.
   */
  public static final String RECORD_INTERLEAVED = "Record Interleaved";

  //---------------------------------------------------------------------------
  // Constants related to knot spacing types.
  //---------------------------------------------------------------------------
  public static final String UNIFORM_KNOT_SPACING = "uniform";
  /**
   * UNIFORM_KNOT_SPACING is "uniform" in lower case, a different string from the upper case
   * UNIFORM_ values above.
   */
  public static final String QUASI_UNIFORM = "quasiUniform";
  public static final String PIECEWISE_BEZIER = "piecewiseBezier";

  /**
   * UNKNOWN_VALUE shares its string with TIME_UNKNOWN, so text alone cannot say which of the two
   * was meant.
   */
  public static final String INAPPLICABLE = "inapplicable";
  public static final String MISSING = "missing";
  public static final String TEMPLATE = "template";
  public static final String UNKNOWN_VALUE = "unknown";
  public static final String WITHHELD = "withheld";

  public static final String SPHERE = "sphere";
}
