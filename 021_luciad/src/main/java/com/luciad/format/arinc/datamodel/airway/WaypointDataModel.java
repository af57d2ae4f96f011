package com.luciad.format.arinc.datamodel.airway;

import com.luciad.ais.model.airway.AISEnrouteAirwaySegmentDataModel;
import com.luciad.ais.model.common.AISDataModel;
import com.luciad.ais.model.common.CourseType;
import com.luciad.format.arinc.datamodel.airway.types.DirectionRestriction;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Data model for the enroute airway segment data.
 *
 */
public class WaypointDataModel extends AISEnrouteAirwaySegmentDataModel {

  private static Logger sLogger = LoggerFactory.getLogger(WaypointDataModel.class.getName());

  private static WaypointDataModel instance;

  /**
   * Lazily creates a single shared instance on the first call; every later call returns that same
   * object.
   */
  public static AISDataModel getInstance() {
    if (instance == null) {
      instance = new WaypointDataModel();
    }
    return instance;
  }

  protected WaypointDataModel() {


    // Fields are added in order; an IllegalArgumentException from any call is only traced, and the
    // fields listed after it are not added.
    try {
      addField(WaypointFieldNames.ICAO_REGION, String.class);
      addField(WaypointFieldNames.OUTBOUND_MAGNETIC_COURSE, Float.class);
      addField(WaypointFieldNames.OUTBOUND_MAGNETIC_COURSE_TYPE, CourseType.class);
      addField(WaypointFieldNames.INBOUND_MAGNETIC_COURSE, Float.class);
      addField(WaypointFieldNames.INBOUND_MAGNETIC_COURSE_TYPE, CourseType.class);
      // Each altitude and its unit are separate fields, so unit 1 pairs with altitude 1 and unit 2
      // with altitude 2.
      addField(WaypointFieldNames.MINIMUM_ALTITUDE_1, Integer.class);
      addField(WaypointFieldNames.MINIMUM_ALTITUDE_UNIT_1, AltitudeUnit.class);
      addField(WaypointFieldNames.MINIMUM_ALTITUDE_2, Integer.class);
      addField(WaypointFieldNames.MINIMUM_ALTITUDE_UNIT_2, AltitudeUnit.class);
      addField(WaypointFieldNames.MAXIMUM_ALTITUDE, Integer.class);
      addField(WaypointFieldNames.MAXIMUM_ALTITUDE_UNIT, AltitudeUnit.class);
      addField(WaypointFieldNames.DIRECTION_RESTRICTION, DirectionRestriction.class);
      addField(WaypointFieldNames.CRUISE_LEVEL, String.class);
      addField(WaypointFieldNames.FIXED_RADIUS_TRANSITION_INDICATOR, Float.class);

    } catch (IllegalArgumentException e1) {
      sLogger.trace("An exception occurred: " + e1);
    }


  }
}
