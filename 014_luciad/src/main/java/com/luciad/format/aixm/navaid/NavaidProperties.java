/*
 * Resolves a fixed set of TLcdDataProperty handles from AixmDataModel.tacanType once, during class
 * initialization, so callers can read TACAN feature values without repeating name lookups. The
 * first access to any field runs every lookup below, and each one depends on tacanType having a
 * property with that exact name.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Static access to the properties of the TACAN data type
 */
public final class NavaidProperties {
  /**
   * Private and empty; the class only serves its static fields.
   */
  private NavaidProperties() {
  }

  /**
   * Names are in the data type's own form: multi-word names use underscores, as in "Navaid_Class",
   * instead of the spaced keys NavaidModel registers, such as "Navaid Class".
   */
  public static final TLcdDataProperty IDENTIFIER = AixmDataModel.tacanType.getProperty("Identifier");
  public static final TLcdDataProperty NAME = AixmDataModel.tacanType.getProperty("Name");
  public static final TLcdDataProperty NAVAID_CLASS = AixmDataModel.tacanType.getProperty("Navaid_Class");

  public static final TLcdDataProperty BEGINNING_DATE = AixmDataModel.tacanType.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = AixmDataModel.tacanType.getProperty("End_Date");
  public static final TLcdDataProperty MID = AixmDataModel.tacanType.getProperty("mid");

  /**
   * Only single-word names reuse the shared constants, whose values contain no space; for example
   * NavaidFrequencyNames.CHANNEL is "Channel".
   */
  public static final TLcdDataProperty CHANNEL = AixmDataModel.tacanType.getProperty(NavaidFrequencyNames.CHANNEL);
  public static final TLcdDataProperty EMISSION = AixmDataModel.tacanType.getProperty(NavaidNames.EMISSION);
  public static final TLcdDataProperty ORGANIZATION = AixmDataModel.tacanType.getProperty("Organization");

  /**
   * These three are the names MagneticVariationModel registers with spaces, written here with
   * underscores.
   */
  public static final TLcdDataProperty STATION_DECLINATION = AixmDataModel.tacanType.getProperty("Station_Declination");
  public static final TLcdDataProperty MAGNETIC_VARIATION = AixmDataModel.tacanType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty MAGNETIC_VARIATION_DATE = AixmDataModel.tacanType.getProperty("Magnetic_variation_date");

  public static final TLcdDataProperty ELEVATION = AixmDataModel.tacanType.getProperty(NavaidNames.ELEVATION);
  public static final TLcdDataProperty ELEVATION_ACCURACY = AixmDataModel.tacanType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = AixmDataModel.tacanType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = AixmDataModel.tacanType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty GEOID_UNDULATION = AixmDataModel.tacanType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty VERTICAL_DATUM = AixmDataModel.tacanType.getProperty("Vertical_datum");
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = AixmDataModel.tacanType.getProperty("Vertical_distance_unit");

  /**
   * The original coordinates and datum, which NavaidModel types as String, String and
   * ILcdGeodeticDatum.
   */
  public static final TLcdDataProperty ORIGINAL_LATITUDE = AixmDataModel.tacanType.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = AixmDataModel.tacanType.getProperty("Original_Longitude");
  public static final TLcdDataProperty ORIGINAL_DATUM = AixmDataModel.tacanType.getProperty("Original_Datum");

  public static final TLcdDataProperty REMARK = AixmDataModel.tacanType.getProperty(NavaidNames.REMARK);
}
