/*
 * Looks up each enroute airway segment property of ArincDataModel.atsRouteSegmentType by name and
 * exposes it as a constant. Every lookup runs once, during static initialisation. The names match
 * the WaypointFieldNames text with spaces replaced by underscores and the original casing kept, so
 * "Minimum Altitude 1" becomes "Minimum_Altitude_1" and "Cruise level" becomes "Cruise_level".
 */
package com.luciad.format.arinc.datamodel.airway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Data properties of the enroute airway segment data type.
 *
 */
public final class WaypointProperties {

  /**
   * Private, so no instance can be created from outside the class; only the static constants are
   * meant to be used.
   */
  private WaypointProperties() {
  }

  /**
   * Each initialiser reads ArincDataModel.atsRouteSegmentType while this class is initialised, so
   * that type must already define these property names at that moment.
   */
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.atsRouteSegmentType.getProperty("ICAO_Region");
  public static final TLcdDataProperty DIRECTION_RESTRICTION = ArincDataModel.atsRouteSegmentType.getProperty("Direction_Restriction");
  public static final TLcdDataProperty CRUISE_LEVEL = ArincDataModel.atsRouteSegmentType.getProperty("Cruise_level");
  /**
   * TYPE, LEVEL, DISTANCE, DISTANCE_UNIT and REQUIRED_NAVIGATION_PERFORMANCE are not declared in
   * WaypointFieldNames itself, so their names exist only as the literals here.
   */
  public static final TLcdDataProperty TYPE = ArincDataModel.atsRouteSegmentType.getProperty("Type");
  public static final TLcdDataProperty LEVEL = ArincDataModel.atsRouteSegmentType.getProperty("Level");
  public static final TLcdDataProperty INBOUND_MAGNETIC_COURSE = ArincDataModel.atsRouteSegmentType.getProperty("Inbound_magnetic_course");
  public static final TLcdDataProperty INBOUND_MAGNETIC_COURSE_TYPE = ArincDataModel.atsRouteSegmentType.getProperty("Inbound_magnetic_course_type");
  public static final TLcdDataProperty OUTBOUND_MAGNETIC_COURSE = ArincDataModel.atsRouteSegmentType.getProperty("Outbound_magnetic_course");
  public static final TLcdDataProperty OUTBOUND_MAGNETIC_COURSE_TYPE = ArincDataModel.atsRouteSegmentType.getProperty("Outbound_magnetic_course_type");
  public static final TLcdDataProperty MINIMUM_ALTITUDE_1 = ArincDataModel.atsRouteSegmentType.getProperty("Minimum_Altitude_1");
  public static final TLcdDataProperty MINIMUM_ALTITUDE_UNIT_1 = ArincDataModel.atsRouteSegmentType.getProperty("Minimum_Altitude_Unit_1");
  public static final TLcdDataProperty MINIMUM_ALTITUDE_2 = ArincDataModel.atsRouteSegmentType.getProperty("Minimum_Altitude_2");
  public static final TLcdDataProperty MINIMUM_ALTITUDE_UNIT_2 = ArincDataModel.atsRouteSegmentType.getProperty("Minimum_Altitude_Unit_2");
  public static final TLcdDataProperty MAXIMUM_ALTITUDE = ArincDataModel.atsRouteSegmentType.getProperty("Maximum_Altitude");
  public static final TLcdDataProperty MAXIMUM_ALTITUDE_UNIT = ArincDataModel.atsRouteSegmentType.getProperty("Maximum_Altitude_Unit");
  public static final TLcdDataProperty DISTANCE = ArincDataModel.atsRouteSegmentType.getProperty("Distance");
  public static final TLcdDataProperty DISTANCE_UNIT = ArincDataModel.atsRouteSegmentType.getProperty("Distance_unit");
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = ArincDataModel.atsRouteSegmentType.getProperty("Required_navigation_performance");
  public static final TLcdDataProperty FIXED_RADIUS_TRANSITION_INDICATOR = ArincDataModel.atsRouteSegmentType.getProperty("Fixed_Radius_Transition_Indicator");
  /**
   * SEQUENCE_NUMBER, FIX_IDENTIFIER and WAYPOINT_DESCRIPTION_CODE have field names in
   * WaypointFieldNames but are not registered by WaypointDataModel.
   */
  public static final TLcdDataProperty SEQUENCE_NUMBER = ArincDataModel.atsRouteSegmentType.getProperty("Sequence_Number");
  public static final TLcdDataProperty FIX_IDENTIFIER = ArincDataModel.atsRouteSegmentType.getProperty("Fix_Identifier");
  public static final TLcdDataProperty WAYPOINT_DESCRIPTION_CODE = ArincDataModel.atsRouteSegmentType.getProperty("Waypoint_Description_Code");
  /**
   * This is the only lookup that derives its name from a WaypointFieldNames constant, replacing
   * the space in "Cycle Date" with an underscore.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.atsRouteSegmentType.getProperty(WaypointFieldNames.CYCLE_DATE.replace(' ', '_'));
}
