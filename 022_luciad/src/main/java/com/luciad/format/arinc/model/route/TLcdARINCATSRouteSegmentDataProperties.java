/*
 * Holds the properties of the ARINC ATS route segment data type as constants, each looked up by
 * name once when the class is first loaded. Code that reads or writes segment data through the
 * data model uses these constants instead of repeating the name strings. The names use
 * underscores, so they differ from the space-separated feature keys in
 * ILcdARINCATSRouteSegmentFeature. TYPE, LEVEL, DISTANCE, DISTANCE_UNIT and
 * REQUIRED_NAVIGATION_PERFORMANCE have no feature key there.
 */
package com.luciad.format.arinc.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Definition of the data properties associated to an ILcdFeature suitable for ATS segments
 */
public final class TLcdARINCATSRouteSegmentDataProperties {

  /**
   * The private constructor keeps the class from being instantiated; it only holds constants.
   */
  private TLcdARINCATSRouteSegmentDataProperties() {
  }

  /**
   * Each lookup string must match a property name on TLcdARINCDataTypes.ATSRouteSegment exactly,
   * including case, as in "Cruise_level".
   */
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.ATSRouteSegment.getProperty("ICAO_Region");
  public static final TLcdDataProperty DIRECTION_RESTRICTION = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Direction_Restriction");
  public static final TLcdDataProperty CRUISE_LEVEL = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Cruise_level");
  public static final TLcdDataProperty TYPE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Type");
  public static final TLcdDataProperty LEVEL = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Level");

  /**
   * Each course value has a separate property for its bearing type. The feature mapper types that
   * as TLcdBearingType.
   */
  public static final TLcdDataProperty INBOUND_MAGNETIC_COURSE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Inbound_magnetic_course");
  public static final TLcdDataProperty INBOUND_MAGNETIC_COURSE_TYPE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Inbound_magnetic_course_type");
  public static final TLcdDataProperty OUTBOUND_MAGNETIC_COURSE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Outbound_magnetic_course");
  public static final TLcdDataProperty OUTBOUND_MAGNETIC_COURSE_TYPE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Outbound_magnetic_course_type");

  /**
   * Each altitude pairs with a unit property. An altitude value is only meaningful together with
   * the unit in the same pair.
   */
  public static final TLcdDataProperty MINIMUM_ALTITUDE_1 = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Minimum_Altitude_1");
  public static final TLcdDataProperty MINIMUM_ALTITUDE_UNIT_1 = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Minimum_Altitude_Unit_1");
  public static final TLcdDataProperty MINIMUM_ALTITUDE_2 = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Minimum_Altitude_2");
  public static final TLcdDataProperty MINIMUM_ALTITUDE_UNIT_2 = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Minimum_Altitude_Unit_2");
  public static final TLcdDataProperty MAXIMUM_ALTITUDE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Maximum_Altitude");
  public static final TLcdDataProperty MAXIMUM_ALTITUDE_UNIT = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Maximum_Altitude_Unit");

  /**
   * DISTANCE_UNIT gives the unit that DISTANCE is expressed in.
   */
  public static final TLcdDataProperty DISTANCE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Distance");
  public static final TLcdDataProperty DISTANCE_UNIT = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Distance_unit");
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Required_navigation_performance");

  public static final TLcdDataProperty FIXED_RADIUS_TRANSITION_INDICATOR = TLcdARINCDataTypes.ATSRouteSegment.getProperty("Fixed_Radius_Transition_Indicator");

}
