/*
 * Gives callers named handles to the properties of the AIXM TACAN data type, so code can read or
 * write TACAN feature values through constants instead of repeating property name strings. Each
 * constant is looked up by name on TLcdAIXMDataTypes.TACAN once, when this class is first
 * initialized, and is then shared as a static final reference.
 */
package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Constants for the data properties of TACAN features.
 */
public final class TLcdAIXMTACANDataProperties {

  /**
   * Private so the class stays a holder of constants and is never instantiated.
   */
  private TLcdAIXMTACANDataProperties() {
  }

  /**
   * Each lookup string must spell the property name exactly as the TACAN data type declares it,
   * case included. These names use underscores where the feature class mappers register names with
   * spaces, so the mapper's "Magnetic Variation" corresponds to "Magnetic_Variation" here.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.TACAN.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.TACAN.getProperty("Name");
  public static final TLcdDataProperty NAVAID_CLASS = TLcdAIXMDataTypes.TACAN.getProperty("Navaid_Class");
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.TACAN.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.TACAN.getProperty("End_Date");
  /**
   * Spelled in lowercase, the same way the navaid feature class mapper registers its "mid"
   * feature.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.TACAN.getProperty("mid");
  /**
   * Channel is the only tuning property here; unlike the VOR constants there is no FREQUENCY or
   * FREQUENCY_UNIT.
   */
  public static final TLcdDataProperty CHANNEL = TLcdAIXMDataTypes.TACAN.getProperty("Channel");
  public static final TLcdDataProperty EMISSION = TLcdAIXMDataTypes.TACAN.getProperty("Emission");
  public static final TLcdDataProperty ORGANIZATION = TLcdAIXMDataTypes.TACAN.getProperty("Organization");
  public static final TLcdDataProperty STATION_DECLINATION = TLcdAIXMDataTypes.TACAN.getProperty("Station_Declination");
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdAIXMDataTypes.TACAN.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty MAGNETIC_VARIATION_DATE = TLcdAIXMDataTypes.TACAN.getProperty("Magnetic_variation_date");
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.TACAN.getProperty("Elevation");
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.TACAN.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.TACAN.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.TACAN.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.TACAN.getProperty("Geoid_undulation");
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.TACAN.getProperty("Vertical_datum");
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.TACAN.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.TACAN.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.TACAN.getProperty("Original_Longitude");
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdAIXMDataTypes.TACAN.getProperty("Original_Datum");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.TACAN.getProperty("Remark");
}
