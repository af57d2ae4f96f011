/*
 * Registers the enroute airway segment fields, each with its value class, on the
 * TLcdATSRouteSegmentFeatureClassMapper base. The registration runs once, in the protected
 * constructor. getInstance creates a single shared mapper on its first call and returns that same
 * mapper on every later call.
 */
package com.luciad.format.arinc.datamodel.airway;

import com.luciad.ais.model.route.TLcdATSRouteSegmentFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.format.arinc.datamodel.route.restriction.RouteDirectionRestriction;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Data model for the enroute airway segment data.
 *
 */
public class WaypointDataModel extends TLcdATSRouteSegmentFeatureClassMapper {

  /**
   * Used only to trace an IllegalArgumentException raised during registration.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(WaypointDataModel.class.getName());

  /**
   * Stays null until getInstance runs for the first time.
   */
  private static WaypointDataModel instance;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new WaypointDataModel();
    }
    return instance;
  }

  protected WaypointDataModel() {


    // All fourteen registrations share one try block. An IllegalArgumentException from any
    // register call skips every registration after it, and it is only traced, so the mapper then
    // holds just the fields registered before the failure.
    try {
      register(WaypointFieldNames.ICAO_REGION, String.class);
      register(WaypointFieldNames.OUTBOUND_MAGNETIC_COURSE, Float.class);
      register(WaypointFieldNames.OUTBOUND_MAGNETIC_COURSE_TYPE, TLcdBearingType.class);
      register(WaypointFieldNames.INBOUND_MAGNETIC_COURSE, Float.class);
      register(WaypointFieldNames.INBOUND_MAGNETIC_COURSE_TYPE, TLcdBearingType.class);
      // Each altitude value is registered as an Integer and is followed by its own
      // TLcdAltitudeUnit field, so a value and its unit are separate fields.
      register(WaypointFieldNames.MINIMUM_ALTITUDE_1, Integer.class);
      register(WaypointFieldNames.MINIMUM_ALTITUDE_UNIT_1, TLcdAltitudeUnit.class);
      register(WaypointFieldNames.MINIMUM_ALTITUDE_2, Integer.class);
      register(WaypointFieldNames.MINIMUM_ALTITUDE_UNIT_2, TLcdAltitudeUnit.class);
      register(WaypointFieldNames.MAXIMUM_ALTITUDE, Integer.class);
      register(WaypointFieldNames.MAXIMUM_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      register(WaypointFieldNames.DIRECTION_RESTRICTION, RouteDirectionRestriction.class);
      register(WaypointFieldNames.CRUISE_LEVEL, String.class);
      register(WaypointFieldNames.FIXED_RADIUS_TRANSITION_INDICATOR, Float.class);

    } catch (IllegalArgumentException e1) {
      sLogger.trace("An exception occurred: " + e1);
    }


  }
}
