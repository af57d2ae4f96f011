/*
 * Holds the attributes of AIXM glide path features as data-model property handles, each fetched
 * once by name from AixmDataModel.glidePathType when the class is first used. Callers can refer to
 * these constants instead of looking property names up themselves.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * The properties of the representation model for GlidePath features.
 */
public final class GlidePathProperties {

  /**
   * Private, so the class serves only as a holder of static constants and is never instantiated.
   */
  private GlidePathProperties() {
  }

  /**
   * Names here use underscores, for example "Reference_Datum_Height", whereas GlidePathModel
   * registers the spaced key "Reference Datum Height"; each lookup string must match the spelling
   * used in the data type.
   */
  public static final TLcdDataProperty frequency = AixmDataModel.glidePathType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = AixmDataModel.glidePathType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty emission = AixmDataModel.glidePathType.getProperty("Emission");
  public static final TLcdDataProperty glidePathAngle = AixmDataModel.glidePathType.getProperty("Glide_path_Angle");
  public static final TLcdDataProperty referenceDatumHeight = AixmDataModel.glidePathType.getProperty("Reference_Datum_Height");
  public static final TLcdDataProperty referenceDatumHeightUnit = AixmDataModel.glidePathType.getProperty("Reference_Datum_Height_Unit");
  public static final TLcdDataProperty geographicalAccuracy = AixmDataModel.glidePathType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty geographicalAccuracyUnit = AixmDataModel.glidePathType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty elevation = AixmDataModel.glidePathType.getProperty("Elevation");
  public static final TLcdDataProperty elevationAccuracy = AixmDataModel.glidePathType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty geoidUndulation = AixmDataModel.glidePathType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty verticalDistanceUnit = AixmDataModel.glidePathType.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty verticalDatum = AixmDataModel.glidePathType.getProperty("Vertical_datum");
  public static final TLcdDataProperty remark = AixmDataModel.glidePathType.getProperty("Remark");
}
