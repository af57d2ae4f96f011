/*
 * Names the 24 attribute keys of a military training route point, all of which
 * RoutePointDescriptor registers with a value type. Cross and enroute altitudes each appear three
 * ways: a description key, a value key with a unit key for limits one and two, and a measure key
 * per limit.
 */
package com.luciad.format.dafif.model.route;

public interface RoutePointAttributes extends com.luciad.ais.model.attributes.FeatureAttributes {
  public static final String POINT_IDENTIFIER = "Point Identifier";
  public static final String FIX = "Fix";
  public static final String USAGE_CODE = "Usage Code";
  public static final String NEXT_POINT_IDENTIFIER = "Next Point Identifier";
  public static final String CROSS_ALTITUDE_DESCRIPTION = "Cross Altitude Description";
  public static final String CROSS_ALTITUDE_ONE = "Cross Altitude One";
  public static final String CROSS_ALTITUDE_ONE_UNIT = "Cross Altitude One Unit";
  public static final String CROSS_ALTITUDE_TWO = "Cross Altitude Two";
  public static final String CROSS_ALTITUDE_TWO_UNIT = "Cross Altitude Two Unit";
  public static final String ENROUTE_ALTITUDE_DESCRIPTION = "Enroute Altitude Description";
  public static final String ENROUTE_ALTITUDE_ONE = "Enroute Altitude One";
  public static final String ENROUTE_ALTITUDE_ONE_UNIT = "Enroute Altitude One Unit";
  public static final String ENROUTE_ALTITUDE_TWO = "Enroute Altitude Two";
  public static final String ENROUTE_ALTITUDE_TWO_UNIT = "Enroute Altitude Two Unit";
  public static final String WIDTH_LEFT = "Width Left";
  public static final String WIDTH_RIGHT = "Width Right";
  /**
   * Turn radius has a unit key; the two widths have none.
   */
  public static final String TURN_RADIUS = "Turn Radius";
  public static final String TURN_RADIUS_UNIT = "Turn Radius Unit";
  public static final String TURN_DIRECTION = "Turn Direction";
  public static final String ADDITIONAL_ROUTE_INFO = "Additional Route Info";
  /**
   * These four measure keys are the only altitude value keys RoutePointProperties exposes; the
   * separate value and unit keys have no property there.
   */
  public static final String CROSS_ALTITUDE_ONE_MEASURE = "Cross Altitude One Measure";
  public static final String CROSS_ALTITUDE_TWO_MEASURE = "Cross Altitude Two Measure";
  public static final String ENROUTE_ALTITUDE_ONE_MEASURE = "Enroute Altitude One Measure";
  public static final String ENROUTE_ALTITUDE_TWO_MEASURE = "Enroute Altitude Two Measure";
}
