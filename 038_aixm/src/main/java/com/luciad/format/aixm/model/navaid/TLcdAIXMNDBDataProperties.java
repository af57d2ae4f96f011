package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * A provider class for AIXM NDB feature properties.
 */
public final class TLcdAIXMNDBDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdAIXMNDBDataProperties() {
  }

  /**
   * The AIXM NDB Identifier (txt_Name) data property.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.NDB.getProperty("Identifier");

  /**
   * The AIXM NDB Name (txt_Name) data property.
   */
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.NDB.getProperty("Name");

  /**
   * The AIXM NDB NavaidClass property.
   */
  public static final TLcdDataProperty NAVAID_CLASS = TLcdAIXMDataTypes.NDB.getProperty("Navaid_Class");

  /**
   * The AIXM NDB Classification (txt_Name) data property.
   */
  public static final TLcdDataProperty CLASSIFICATION = TLcdAIXMDataTypes.NDB.getProperty("Classification");

  /**
   * The AIXM NDB Position data property.
   */
  public static final TLcdDataProperty POSITION = TLcdAIXMDataTypes.NDB.getProperty("Position");

  /**
   * The AIXM NDB Beginning Date from the AIXM_BasicMessage-Has-AIXMTimeSlice-NavaidEquipment-extension property.
   */
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.NDB.getProperty("Beginning_Date");

  /**
   * The AIXM NDB End Date from the AIXM_BasicMessage-Has-AIXMTimeSlice-NavaidEquipment-extension property.
   */
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.NDB.getProperty("End_Date");

  /**
   * The AIXM NDB mid from the Marker-Identified_by-AIXM_BasicMessage-extension property.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.NDB.getProperty("mid");

  /**
   * The AIXM NDB frequency (val_Chan) data property.
   */
  public static final TLcdDataProperty FREQUENCY = TLcdAIXMDataTypes.NDB.getProperty("Frequency");

  /**
   * The AIXM NDB frequency unit (uom_Chan) data property.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdAIXMDataTypes.NDB.getProperty("Frequency_Unit");

  /**
   * The AIXM NDB signal power emission data property.
   */
  public static final TLcdDataProperty EMISSION = TLcdAIXMDataTypes.NDB.getProperty("Emission");

  /**
   * The AIXM NDB organization (val_Org) data property.
   */
  public static final TLcdDataProperty ORGANIZATION = TLcdAIXMDataTypes.NDB.getProperty("Organization");

  /**
   * The AIXM NDB Magnetic Variation (txt_Azimuth) data property.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdAIXMDataTypes.NDB.getProperty("Magnetic_Variation");

  /**
   * The AIXM NDB Magnetic Variation Date (val_Msgn_Year) data property.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_DATE = TLcdAIXMDataTypes.NDB.getProperty("Magnetic_variation_date");

  /**
   * The human readable NDB elevation (val_Elev) property.
   */
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.NDB.getProperty("Elevation");

  /**
   * The human readable NDB elevation accuracy (val_GeoidUndulation) property.
   */
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.NDB.getProperty("Elevation_accuracy");

  /**
   * The human readable NDB Geographical accuracy (val_HorAcc) data property.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.NDB.getProperty("Geographical_accuracy");

  /**
   * The human readable NDB Geographical accuracy unit (uom_HorAccUnit) data property.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.NDB.getProperty("Geographical_accuracy_unit");

  /**
   * The human readable NDB Geoid undulation (val_GeoidUndulation) property.
   */
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.NDB.getProperty("Geoid_undulation");

  /**
   * The human readable NDB Vertical Datum (txt_RefDatum) property.
   */
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.NDB.getProperty("Vertical_datum");

  /**
   * The human readable NDB Vertical Distance Unit (uom_ElevUOM) property.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.NDB.getProperty("Vertical_distance_unit");

  /**
   * The human readable NDB Original Latitude (geo_Lat_Ori) property.
   */
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.NDB.getProperty("Original_Latitude");
  /**
   * The human readable NDB Original Longitude (geo_Long_Ori) property.
   */
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.NDB.getProperty("Original_Longitude");
  /**
   * The human readable NDB Original Datum (txt_Datum_Ori) property.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdAIXMDataTypes.NDB.getProperty("Original_Datum");

  /**
   * The AIXM NDB remark from the Navaid-has-Annotation-extension (txt_Remark) property.
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.NDB.getProperty("Remark");

}
