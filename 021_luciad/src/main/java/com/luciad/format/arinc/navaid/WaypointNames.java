package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.ILcdGlidePathFeature;

/**
 * Additional named constants of properties related to waypoints as defined by
 * ARINC 424.
 */
public interface WaypointNames extends ILcdGlidePathFeature {
  /**
   * Airport identifier
   */
  public static final String AIRPORT_IDENTIFIER = "Airport Identifier";
  /**
   * Runway identifier
   */
  public static final String RUNWAY_IDENTIFIER = "Runway Identifier";
  /**
   * Waypoint Identifier Field Label
   */
  public static final String IDENTIFIER = "Identifier";
  /**
   * Waypoint position name
   */
  public static final String POSITION = "Position";
  /**
   * Unlike the other names here, this value is upper case with underscores, so lookups must use
   * this exact spelling.
   */
  public static final String THRESHOLD_CROSSING_HEIGHT = "THRESHOLD_CROSSING_HEIGHT";
  /**
   * Same upper-case, underscore spelling as THRESHOLD_CROSSING_HEIGHT.
   */
  public static final String THRESHOLD_CROSSING_HEIGHT_UNIT = "THRESHOLD_CROSSING_HEIGHT_UNIT";
}
