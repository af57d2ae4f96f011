/*
 * Exposes the properties of the AIXM VOR data type as named constants, each resolved by name from
 * TLcdAIXMDataTypes.VOR once, when the class initializes. Compared with the TACAN constants, it
 * adds Type, Frequency, Frequency_Unit and North_reference and has no Channel.
 */
package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Constants for the data properties of VOR features.
 */
public final class TLcdAIXMVORDataProperties {

  /**
   * Private constructor, because the class only holds constants.
   */
  private TLcdAIXMVORDataProperties() {
  }

  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.VOR.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.VOR.getProperty("Name");
  public static final TLcdDataProperty NAVAID_CLASS = TLcdAIXMDataTypes.VOR.getProperty("Navaid_Class");
  /**
   * The VOR feature class mapper registers the matching "Type" feature with TLcdVORType.
   */
  public static final TLcdDataProperty TYPE = TLcdAIXMDataTypes.VOR.getProperty("Type");
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.VOR.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.VOR.getProperty("End_Date");
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.VOR.getProperty("mid");
  /**
   * Frequency is held apart from its unit, so read FREQUENCY_UNIT alongside it to interpret the
   * number.
   */
  public static final TLcdDataProperty FREQUENCY = TLcdAIXMDataTypes.VOR.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdAIXMDataTypes.VOR.getProperty("Frequency_Unit");
  public static final TLcdDataProperty EMISSION = TLcdAIXMDataTypes.VOR.getProperty("Emission");
  public static final TLcdDataProperty ORGANIZATION = TLcdAIXMDataTypes.VOR.getProperty("Organization");
  /**
   * In the VOR feature class mapper, "North reference", "Station Declination" and both magnetic
   * variation features are all registered as String.
   */
  public static final TLcdDataProperty NORTH_REFERENCE = TLcdAIXMDataTypes.VOR.getProperty("North_reference");
  public static final TLcdDataProperty STATION_DECLINATION = TLcdAIXMDataTypes.VOR.getProperty("Station_Declination");
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdAIXMDataTypes.VOR.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty MAGNETIC_VARIATION_DATE = TLcdAIXMDataTypes.VOR.getProperty("Magnetic_variation_date");
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.VOR.getProperty("Elevation");
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.VOR.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.VOR.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.VOR.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.VOR.getProperty("Geoid_undulation");
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.VOR.getProperty("Vertical_datum");
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.VOR.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.VOR.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.VOR.getProperty("Original_Longitude");
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdAIXMDataTypes.VOR.getProperty("Original_Datum");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.VOR.getProperty("Remark");
}
