package com.luciad.format.dafif.waypoint;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface that defines a number of constants for the holding attributes.<br>
 */
public interface WaypointAttributes extends FeatureAttributes {
  /**
   * Name of the Waypoint Identifier attribute.
   */
  public static final String WAYPOINT_IDENTIFIER = "Waypoint Identifier";
  /**
   * Name of the Waypoint Country Code attribute.
   */
  public static final String WAYPOINT_COUNTRY_CODE = "Waypoint Country Code";
  /**
   * Name of the ICAO Region attribute.
   */
  public static final String ICAO_REGION = "ICAO Region";
  /**
   * Name of the ICAO Code attribute.
   */
  public static final String ICAO_CODE = "ICAO Code";
  /**
   * Name of the Duplicate Identifier attribute.
   */
  public static final String DUPLICATE_IDENTIFIER = "Duplicate Identifier";
  /**
   * Name of the Cycle Date attribute.
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
