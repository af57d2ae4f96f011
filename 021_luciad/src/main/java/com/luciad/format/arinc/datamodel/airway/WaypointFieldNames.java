/*
 * Declares the enroute airway segment field names as string constants, on top of the constants
 * inherited from ILcdATSRouteSegmentFeature.
 */
package com.luciad.format.arinc.datamodel.airway;

import com.luciad.ais.model.route.ILcdATSRouteSegmentFeature;

/**
 * Field names for the enroute airway segment data model.
 *
 */
public interface WaypointFieldNames extends ILcdATSRouteSegmentFeature {

  /**
   * The names from here down to FIXED_RADIUS_TRANSITION_INDICATOR are the keys that
   * WaypointDataModel registers; SEQUENCE_NUMBER, FIX_IDENTIFIER, WAYPOINT_DESCRIPTION_CODE and
   * CYCLE_DATE are not registered there.
   */
  public static final String ICAO_REGION = "ICAO Region";
  public static final String OUTBOUND_MAGNETIC_COURSE = "Outbound magnetic course";
  public static final String OUTBOUND_MAGNETIC_COURSE_TYPE = "Outbound magnetic course type";
  public static final String INBOUND_MAGNETIC_COURSE = "Inbound magnetic course";
  public static final String INBOUND_MAGNETIC_COURSE_TYPE = "Inbound magnetic course type";
  public static final String MINIMUM_ALTITUDE_1 = "Minimum Altitude 1";
  public static final String MINIMUM_ALTITUDE_UNIT_1 = "Minimum Altitude Unit 1";
  public static final String MINIMUM_ALTITUDE_2 = "Minimum Altitude 2";
  public static final String MINIMUM_ALTITUDE_UNIT_2 = "Minimum Altitude Unit 2";
  public static final String MAXIMUM_ALTITUDE = "Maximum Altitude";
  public static final String MAXIMUM_ALTITUDE_UNIT = "Maximum Altitude Unit";
  public static final String DIRECTION_RESTRICTION = "Direction Restriction";
  public static final String CRUISE_LEVEL = "Cruise level";
  public static final String FIXED_RADIUS_TRANSITION_INDICATOR = "Fixed Radius Transition Indicator";
  public static final String SEQUENCE_NUMBER = "Sequence Number";
  public static final String FIX_IDENTIFIER = "Fix Identifier";
  public static final String WAYPOINT_DESCRIPTION_CODE = "Waypoint Description Code";
  /**
   * WaypointProperties builds its CYCLE_DATE lookup from this text by turning the space into an
   * underscore, so editing it changes which property is looked up.
   */
  public static final String CYCLE_DATE = "Cycle Date";

}
