/*
 * Holds constant handles to the properties of the ARINC heliport data type, each fetched once by
 * name from ArincDataModel.heliportType when the class is initialized. The set mirrors
 * AerodromeProperties with the longest runway properties dropped and pad identifier and dimensions
 * added.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class contains {@link com.luciad.datamodel.TLcdDataProperty} instances associated with the
 * attributes of the ARINC heliport data type.
 */
public final class PadProperties {
  /**
   * Private, so the class cannot be instantiated from outside and serves as a constant holder.
   */
  private PadProperties() {
  }

  /**
   * Names are looked up on the heliport type, so each constant belongs to that type even where
   * AerodromeProperties has one of the same name.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.heliportType.getProperty("Customer_Area_Code");

  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.heliportType.getProperty("ICAO_Region");

  public static final TLcdDataProperty IDENTIFICATION = ArincDataModel.heliportType.getProperty("Identification");

  public static final TLcdDataProperty NAME = ArincDataModel.heliportType.getProperty("Name");

  public static final TLcdDataProperty ATA_IATA_DESIGNATOR = ArincDataModel.heliportType.getProperty("ATA_IATA_Designator");

  public static final TLcdDataProperty OPERATIONS_TYPE = ArincDataModel.heliportType.getProperty("Operations_Type");

  /**
   * Unlike AerodromeProperties, no longest runway properties come before the speed limit group.
   */
  public static final TLcdDataProperty SPEED_LIMIT_ALTITUDE = ArincDataModel.heliportType.getProperty("Speed_Limit_Altitude");

  public static final TLcdDataProperty SPEED_LIMIT_ALTITUDE_UNIT = ArincDataModel.heliportType.getProperty("Speed_Limit_Altitude_Unit");

  public static final TLcdDataProperty SPEED_LIMIT = ArincDataModel.heliportType.getProperty("Speed_Limit");

  public static final TLcdDataProperty IFR_CAPABILITY = ArincDataModel.heliportType.getProperty("IFR_Capability");

  public static final TLcdDataProperty RECOMMENDED_NAVAID = ArincDataModel.heliportType.getProperty("Recommended_Navaid");

  public static final TLcdDataProperty TRANSITION_ALTITUDE = ArincDataModel.heliportType.getProperty("Transition_Altitude");

  public static final TLcdDataProperty TRANSITION_ALTITUDE_UNIT = ArincDataModel.heliportType.getProperty("Transition_Altitude_Unit");

  public static final TLcdDataProperty TRANSITION_FLIGHT_LEVEL = ArincDataModel.heliportType.getProperty("Transition_Flight_Level");

  public static final TLcdDataProperty TRANSITION_FLIGHT_LEVEL_UNIT = ArincDataModel.heliportType.getProperty("Transition_Flight_Level_Unit");

  public static final TLcdDataProperty TIME_ZONE = ArincDataModel.heliportType.getProperty("Time_Zone");

  public static final TLcdDataProperty DAYLIGHT_INDICATOR = ArincDataModel.heliportType.getProperty("Daylight_Indicator");

  public static final TLcdDataProperty MAGNETIC_TRUE_INDICATOR = ArincDataModel.heliportType.getProperty("Magnetic_True_Indicator");

  /**
   * Magnetic variation and original datum use the same lookup names as on the aerodrome type.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = ArincDataModel.heliportType.getProperty("Magnetic_Variation");

  public static final TLcdDataProperty ORIGINAL_DATUM = ArincDataModel.heliportType.getProperty("Original_Datum");

  /**
   * Pad identifier and dimensions exist only here among these property holders; AerodromeFields
   * declares matching labels Pad Identifier and Pad Dimensions.
   */
  public static final TLcdDataProperty PAD_IDENTIFIER = ArincDataModel.heliportType.getProperty("Pad_Identifier");

  public static final TLcdDataProperty PAD_DIMENSIONS = ArincDataModel.heliportType.getProperty("Pad_Dimensions");

  /**
   * Lookup strings must match the heliport type's property names exactly, including underscores
   * and capitalisation such as Cycle_Date.
   */
  public static final TLcdDataProperty ELEVATION = ArincDataModel.heliportType.getProperty("Elevation");

  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.heliportType.getProperty("Cycle_Date");
}
