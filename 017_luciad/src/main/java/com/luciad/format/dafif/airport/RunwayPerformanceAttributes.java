/*
 * Declares display names for runway performance values. Each distance or elevation name is paired
 * with a separate unit name, so a value and its unit are kept as two attributes.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Constants for the names of the runway performance attributes.
 */
public interface RunwayPerformanceAttributes extends FeatureAttributes {

  String LANDING_DISTANCE_AVAILABLE_NAME = "Landing distance available";
  String LANDING_DISTANCE_UNIT_NAME = "Landing distance available unit";
  String TAKEOFF_DISTANCE_AVAILABLE_NAME = "Takeoff distance available";
  String TAKEOFF_DISTANCE_UNIT_NAME = "Takeoff distance available unit";
  String SLOPE_NAME = "Slope";
  String TOUCHDOWN_ZONE_ELEVATION_NAME = "Touchdown zone elevation";
  String TOUCHDOWN_ZONE_ELEVATION_UNIT_NAME = "Touchdown zone elevation unit";
  String THRESHOLD_ELEVATION_NAME = "Threshold elevation";
  String THRESHOLD_ELEVATION_UNIT_NAME = "Threshold elevation unit";

}
