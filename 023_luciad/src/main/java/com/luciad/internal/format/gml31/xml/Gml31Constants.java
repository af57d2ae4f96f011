/*
 * Holds string constants for GML 3.1 enumeration and code values: surface and curve types, compass
 * points, time units, graph layout terms, ordering names, temporal relations and nil reasons.
 * Several constants share the same text, so comparing a parsed string with equals cannot tell them
 * apart. The private constructor keeps the class from being instantiated.
 */
package com.luciad.internal.format.gml31.xml;

/**
 * Internal constants for the GML 3.1 format.
 */
public final class Gml31Constants {

  /**
   * Lower-case surface type names; ellipticalType, conicType, polynomialSplineType and
   * rationalSplineType are repeated under other names further down.
   */
  public static final String noneType = "none";
  public static final String planarType = "planar";
  public static final String sphericalType = "spherical";
  public static final String ellipticalType = "elliptical";
  public static final String conicType = "conic";
  public static final String tinType = "tin";
  public static final String parametricCurveType = "parametricCurve";
  public static final String polynomialSplineType = "polynomialSpline";
  public static final String rationalSplineType = "rationalSpline";
  public static final String triangulatedSplineType = "triangulatedSpline";
  /**
   * Contains a space, so it must be matched as a whole string and not split on whitespace.
   */
  public static final String recordInterleavedLabel = "Record Interleaved";
  public static final String sphereShape = "sphere";
  /**
   * Single-character signs, kept as strings rather than chars so they can be compared with equals
   * against attribute text.
   */
  public static final String minusSign = "-";
  public static final String plusSign = "+";
  /**
   * Same text as xpathQueryLanguage, and otherValue below has the same text as otherQueryLanguage.
   */
  public static final String xpathLanguage = "xpath";
  public static final String xqueryLanguage = "xquery";
  public static final String otherValue = "other";
  /**
   * The sixteen compass points, with cardinal, intercardinal and half-wind abbreviations in
   * clockwise order from north; N, E, S and W also appear again as the direction constants.
   */
  public static final String compassNorth = "N";
  public static final String compassNorthNorthEast = "NNE";
  public static final String compassNorthEast = "NE";
  public static final String compassEastNorthEast = "ENE";
  public static final String compassEast = "E";
  public static final String compassEastSouthEast = "ESE";
  public static final String compassSouthEast = "SE";
  public static final String compassSouthSouthEast = "SSE";
  public static final String compassSouth = "S";
  public static final String compassSouthSouthWest = "SSW";
  public static final String compassSouthWest = "SW";
  public static final String compassWestSouthWest = "WSW";
  public static final String compassWest = "W";
  public static final String compassWestNorthWest = "WNW";
  public static final String compassNorthWest = "NW";
  public static final String compassNorthNorthWest = "NNW";
  /**
   * Time units in lower case and singular; "years" or "Hour" would not match with equals.
   */
  public static final String yearUnit = "year";
  public static final String dayUnit = "day";
  public static final String hourUnit = "hour";
  public static final String minuteUnit = "minute";
  public static final String secondUnit = "second";
  /**
   * Graph and edge-style values are upper case, unlike most other constants here, so
   * case-sensitive comparison must use this exact form.
   */
  public static final String treeGraphType = "TREE";
  public static final String biconnectedLayout = "BICONNECTED";
  public static final String straightEdgeStyle = "STRAIGHT";
  public static final String bentEdgeStyle = "BENT";
  public static final String polylineEdgeStyle = "POLYLINE";
  public static final String orthogonalEdgeStyle = "ORTHOGONAL";
  /**
   * Curve interpolation names in lower case, next to uniformInterpolation further down.
   */
  public static final String linearInterpolation = "linear";
  public static final String geodesicInterpolation = "geodesic";
  /**
   * Curve segment type names in camel case; the two circular-arc names differ in length and
   * wording, so neither is a prefix check of the other.
   */
  public static final String circularArc3PointsType = "circularArc3Points";
  public static final String circularArc2BulgeType = "circularArc2PointWithBulge";
  public static final String circularArcCenterRadiusType = "circularArcCenterPointWithRadius";
  /**
   * ellipticalCurveType, conicCurveType, polynomialSplineCurveType and rationalSplineCurveType
   * have the same text as the surface type constants above, so "conic" matches both conicType and
   * conicCurveType.
   */
  public static final String ellipticalCurveType = "elliptical";
  public static final String clothoidType = "clothoid";
  public static final String conicCurveType = "conic";
  public static final String polynomialSplineCurveType = "polynomialSpline";
  public static final String cubicSplineType = "cubicSpline";
  public static final String rationalSplineCurveType = "rationalSpline";
  public static final String svgFormat = "svg";
  /**
   * Same text as xpathLanguage, and otherQueryLanguage below equals otherValue.
   */
  public static final String xpathQueryLanguage = "xpath";
  public static final String otherQueryLanguage = "other";
  /**
   * Layout criteria in upper snake case, such as MIN_CROSSINGS; twelve are defined.
   */
  public static final String minCrossingsCriterion = "MIN_CROSSINGS";
  public static final String minAreaCriterion = "MIN_AREA";
  public static final String minBendsCriterion = "MIN_BENDS";
  public static final String maxBendsCriterion = "MAX_BENDS";
  public static final String uniformBendsCriterion = "UNIFORM_BENDS";
  public static final String minSlopesCriterion = "MIN_SLOPES";
  public static final String minEdgeLengthCriterion = "MIN_EDGE_LENGTH";
  public static final String maxEdgeLengthCriterion = "MAX_EDGE_LENGTH";
  public static final String uniformEdgeLengthCriterion = "UNIFORM_EDGE_LENGTH";
  public static final String maxAngularResolutionCriterion = "MAX_ANGULAR_RESOLUTION";
  public static final String minAspectRatioCriterion = "MIN_ASPECT_RATIO";
  public static final String maxSymmetriesCriterion = "MAX_SYMMETRIES";
  /**
   * Ordering names start with a capital, and "Cantor-diagonal" keeps its hyphen and lower-case d.
   */
  public static final String linearCurveOrder = "Linear";
  public static final String boustrophedonicOrder = "Boustrophedonic";
  public static final String cantorDiagonalOrder = "Cantor-diagonal";
  public static final String spiralOrder = "Spiral";
  public static final String mortonOrder = "Morton";
  public static final String hilbertOrder = "Hilbert";
  /**
   * Same text as compassNorth, compassEast, compassSouth and compassWest.
   */
  public static final String northDirection = "N";
  public static final String eastDirection = "E";
  public static final String southDirection = "S";
  public static final String westDirection = "W";
  /**
   * Axis orders written as sign and axis pairs, for example "+y+x" with y before x.
   */
  public static final String plusXPlusYAxes = "+x+y";
  public static final String plusYPlusXAxes = "+y+x";
  public static final String plusXMinusYAxes = "+x-y";
  public static final String minusXMinusYAxes = "-x-y";
  /**
   * Lower-case method names for four distinct operations.
   */
  public static final String substitutionMethod = "substitution";
  public static final String divisionMethod = "division";
  public static final String fusionMethod = "fusion";
  public static final String initiationMethod = "initiation";
  /**
   * Lower-case "after" and "before" differ from afterTemporal and beforeTemporal, which start with
   * a capital, so the two groups never match one another under equals.
   */
  public static final String afterRelation = "after";
  public static final String beforeRelation = "before";
  /**
   * unknownValue and unknownStatus below both hold "unknown".
   */
  public static final String nowValue = "now";
  public static final String unknownValue = "unknown";
  /**
   * Temporal relation names in capitalized camel case, such as OverlappedBy and MetBy.
   */
  public static final String beforeTemporal = "Before";
  public static final String afterTemporal = "After";
  public static final String beginsRelation = "Begins";
  public static final String endsRelation = "Ends";
  public static final String duringRelation = "During";
  public static final String equalsRelation = "Equals";
  public static final String containsRelation = "Contains";
  public static final String overlapsRelation = "Overlaps";
  public static final String meetsRelation = "Meets";
  public static final String overlappedByRelation = "OverlappedBy";
  public static final String metByRelation = "MetBy";
  public static final String begunByRelation = "BegunBy";
  public static final String endedByRelation = "EndedBy";
  /**
   * Lower-case interpolation and knot names in camel case, such as quasiUniform and
   * piecewiseBezier.
   */
  public static final String uniformInterpolation = "uniform";
  public static final String quasiUniformKnots = "quasiUniform";
  public static final String piecewiseBezierType = "piecewiseBezier";
  /**
   * Nil-reason style values in lower case; unknownStatus repeats the text of unknownValue.
   */
  public static final String inapplicableValue = "inapplicable";
  public static final String missingValue = "missing";
  public static final String templateValue = "template";
  public static final String unknownStatus = "unknown";
  public static final String withheldValue = "withheld";

  /**
   * Private so the constants class cannot be instantiated.
   */
  private Gml31Constants() {
  }
}
