/*
 * Exposes the properties of the AIXM obstacle data type as static constants, so obstacle values
 * can be read and written without repeating property name strings. Each constant is resolved by
 * its exact name from AixmDataModel.obstacleType when the class initializes, so that data type
 * must be set up before this class is first used.
 */
package com.luciad.format.aixm.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

public class ObstacleProperties {
  /**
   * Private so no instances are made outside this class; only the static fields are meant to be
   * used.
   */
  private ObstacleProperties() {
  }

  /**
   * The names mix case styles, such as Lighting_description beside Original_Latitude, and must be
   * kept exactly as the data type spells them.
   */
  public static final TLcdDataProperty name = AixmDataModel.obstacleType.getProperty("Name");
  public static final TLcdDataProperty type = AixmDataModel.obstacleType.getProperty("Type");
  public static final TLcdDataProperty group = AixmDataModel.obstacleType.getProperty("Group");
  public static final TLcdDataProperty lighted = AixmDataModel.obstacleType.getProperty("Lighted");
  public static final TLcdDataProperty lightingDescription = AixmDataModel.obstacleType.getProperty("Lighting_description");
  public static final TLcdDataProperty markingDescription = AixmDataModel.obstacleType.getProperty("Marking_description");
  /**
   * gmlId is bound to the property named mid.
   */
  public static final TLcdDataProperty gmlId = AixmDataModel.obstacleType.getProperty("mid");
  public static final TLcdDataProperty height = AixmDataModel.obstacleType.getProperty("Height");
  public static final TLcdDataProperty affectedAerodromeHeliport = AixmDataModel.obstacleType.getProperty("Affected_aerodrome_heliport");
  public static final TLcdDataProperty elevation = AixmDataModel.obstacleType.getProperty("Elevation");
  public static final TLcdDataProperty elevationAccuracy = AixmDataModel.obstacleType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty geographicalAccuracy = AixmDataModel.obstacleType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty geographicalAccuracyUnit = AixmDataModel.obstacleType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty geoidUndulation = AixmDataModel.obstacleType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty verticalDatum = AixmDataModel.obstacleType.getProperty("Vertical_datum");
  public static final TLcdDataProperty verticalDistanceUnit = AixmDataModel.obstacleType.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty originalLatitude = AixmDataModel.obstacleType.getProperty("Original_Latitude");
  public static final TLcdDataProperty originalLongitude = AixmDataModel.obstacleType.getProperty("Original_Longitude");
  public static final TLcdDataProperty remark = AixmDataModel.obstacleType.getProperty("Remark");
}
