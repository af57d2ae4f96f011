/*
 * Resolves TLcdDataProperty handles from AixmDataModel.vorType once, during class initialization.
 * They cover identity, validity dates, frequency, emission, north reference, magnetic variation,
 * accuracy, elevation, original coordinates and remark. Every field here reads from vorType, while
 * NavaidProperties holds the tacanType handles.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Static access to the properties of the VOR data type
 */
public final class TacanProperties {
  /**
   * Private and empty; the class only exposes its static fields.
   */
  private TacanProperties() {
  }

  public static final TLcdDataProperty IDENTIFIER = AixmDataModel.vorType.getProperty("Identifier");
  public static final TLcdDataProperty NAME = AixmDataModel.vorType.getProperty("Name");
  public static final TLcdDataProperty NAVAID_CLASS = AixmDataModel.vorType.getProperty("Navaid_Class");
  /**
   * "Type" is the same key that NorthReferenceModel maps to VORType.
   */
  public static final TLcdDataProperty TYPE = AixmDataModel.vorType.getProperty(NavaidFrequencyNames.TYPE);
  public static final TLcdDataProperty BEGINNING_DATE = AixmDataModel.vorType.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = AixmDataModel.vorType.getProperty("End_Date");
  public static final TLcdDataProperty MID = AixmDataModel.vorType.getProperty("mid");

  /**
   * Frequency and its unit appear here where NavaidProperties reads a channel instead.
   */
  public static final TLcdDataProperty FREQUENCY = AixmDataModel.vorType.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = AixmDataModel.vorType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty EMISSION = AixmDataModel.vorType.getProperty(NavaidNames.EMISSION);
  public static final TLcdDataProperty ORGANIZATION = AixmDataModel.vorType.getProperty("Organization");

  /**
   * North reference, station declination and the magnetic variation fields match the keys
   * NorthReferenceModel registers, with underscores in place of spaces.
   */
  public static final TLcdDataProperty NORTH_REFERENCE = AixmDataModel.vorType.getProperty("North_reference");

  public static final TLcdDataProperty STATION_DECLINATION = AixmDataModel.vorType.getProperty("Station_Declination");
  public static final TLcdDataProperty MAGNETIC_VARIATION = AixmDataModel.vorType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty MAGNETIC_VARIATION_DATE = AixmDataModel.vorType.getProperty("Magnetic_variation_date");

  /**
   * Elevation and remark reuse NavaidNames constants because their values contain no space;
   * multi-word names are written out with underscores.
   */
  public static final TLcdDataProperty ELEVATION = AixmDataModel.vorType.getProperty(NavaidNames.ELEVATION);
  public static final TLcdDataProperty ELEVATION_ACCURACY = AixmDataModel.vorType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = AixmDataModel.vorType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = AixmDataModel.vorType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty GEOID_UNDULATION = AixmDataModel.vorType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty VERTICAL_DATUM = AixmDataModel.vorType.getProperty("Vertical_datum");
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = AixmDataModel.vorType.getProperty("Vertical_distance_unit");

  /**
   * The same original coordinate and datum names as in NavaidProperties, resolved against vorType
   * instead.
   */
  public static final TLcdDataProperty ORIGINAL_LATITUDE = AixmDataModel.vorType.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = AixmDataModel.vorType.getProperty("Original_Longitude");
  public static final TLcdDataProperty ORIGINAL_DATUM = AixmDataModel.vorType.getProperty("Original_Datum");

  public static final TLcdDataProperty REMARK = AixmDataModel.vorType.getProperty(NavaidNames.REMARK);

}
