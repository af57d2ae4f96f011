/*
 * Holds the property handles of the AIXM Obstacle data type as constants. Each handle is resolved
 * by name once, when the class is initialized, so callers can refer to obstacle properties through
 * fixed fields instead of looking names up each time.
 */
package com.luciad.format.aixm.model.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

public class TLcdAIXMObstacleDataProperties {

  /**
   * Private so that no instances can be created outside the class.
   */
  private TLcdAIXMObstacleDataProperties() {
    // only static members
  }

  /**
   * Each string must equal a property name declared on TLcdAIXMDataTypes.Obstacle. These lookups
   * run in field order during class initialization, and what happens for an unknown name is
   * decided by getProperty.
   */
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.Obstacle.getProperty("Name");
  public static final TLcdDataProperty TYPE = TLcdAIXMDataTypes.Obstacle.getProperty("Type");
  public static final TLcdDataProperty GROUP = TLcdAIXMDataTypes.Obstacle.getProperty("Group");
  public static final TLcdDataProperty LIGHTED = TLcdAIXMDataTypes.Obstacle.getProperty("Lighted");
  public static final TLcdDataProperty LIGHTING_DESCRIPTION = TLcdAIXMDataTypes.Obstacle.getProperty("Lighting_description");
  public static final TLcdDataProperty MARKING_DESCRIPTION = TLcdAIXMDataTypes.Obstacle.getProperty("Marking_description");
  /**
   * The lower-case key is kept as written because it is the lookup name, not a label.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.Obstacle.getProperty("mid");
  public static final TLcdDataProperty HEIGHT = TLcdAIXMDataTypes.Obstacle.getProperty("Height");
  public static final TLcdDataProperty AFFECTED_AERODROME_HELIPORT = TLcdAIXMDataTypes.Obstacle.getProperty("Affected_aerodrome_heliport");
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.Obstacle.getProperty("Elevation");
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.Obstacle.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.Obstacle.getProperty("Geographical_accuracy");
  /**
   * The unit is a property of its own, separate from the accuracy value it qualifies.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.Obstacle.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.Obstacle.getProperty("Geoid_undulation");
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.Obstacle.getProperty("Vertical_datum");
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.Obstacle.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.Obstacle.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.Obstacle.getProperty("Original_Longitude");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.Obstacle.getProperty("Remark");
}
