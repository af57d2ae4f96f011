/*
 * Keys naming the ARINC-specific attributes of an ATS route segment feature.
 * TLcdARINCATSRouteSegmentFeatureClassMapper registers each key with the type its value must have.
 * Values and their units are separate keys, kept in pairs.
 */
package com.luciad.format.arinc.model.route;

import com.luciad.ais.model.route.ILcdATSRouteSegmentFeature;

/**
 * Definition of an ILcdFeature suitable for ATS routes segments
 */
public interface ILcdARINCATSRouteSegmentFeature extends ILcdATSRouteSegmentFeature {

  String ICAO_REGION = "ICAO Region";
  String OUTBOUND_MAGNETIC_COURSE = "Outbound magnetic course";
  String OUTBOUND_MAGNETIC_COURSE_TYPE = "Outbound magnetic course type";
  String INBOUND_MAGNETIC_COURSE = "Inbound magnetic course";
  String INBOUND_MAGNETIC_COURSE_TYPE = "Inbound magnetic course type";

  /**
   * A segment can carry two minimum altitudes, each with its own unit key. The unit key ends in
   * "_1_UNIT", while the matching data property is named "MINIMUM_ALTITUDE_UNIT_1".
   */
  String MINIMUM_ALTITUDE_1 = "Minimum Altitude 1";
  String MINIMUM_ALTITUDE_1_UNIT = "Minimum Altitude Unit 1";

  String MINIMUM_ALTITUDE_2 = "Minimum Altitude 2";
  String MINIMUM_ALTITUDE_2_UNIT = "Minimum Altitude Unit 2";

  String MAXIMUM_ALTITUDE = "Maximum Altitude";
  String MAXIMUM_ALTITUDE_UNIT = "Maximum Altitude Unit";

  String DIRECTION_RESTRICTION = "Direction Restriction";
  String CRUISE_LEVEL = "Cruise level";

  String FIXED_RADIUS_TRANSITION_INDICATOR = "Fixed Radius Transition Indicator";
}
