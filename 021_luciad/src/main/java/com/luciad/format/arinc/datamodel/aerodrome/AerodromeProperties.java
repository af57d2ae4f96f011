/*
 * Holds constant handles to the properties of the ARINC aerodrome data type, each fetched once by
 * name from ArincDataModel.aerodromeType when this class is initialized. Code can then reach a
 * property through a constant rather than a literal name.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class contains {@link com.luciad.datamodel.TLcdDataProperty} instances associated with the
 * attributes of the ARINC aerodrome data type.
 */
public final class AerodromeProperties {
  /**
   * Private, so the class cannot be instantiated and serves only as a holder of static constants.
   */
  private AerodromeProperties() {
  }

  /**
   * Lookup names use underscores where AerodromeFields uses spaces or slashes, so Customer/Area
   * Code becomes Customer_Area_Code; each must match the data type's property name exactly.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.aerodromeType.getProperty("Customer_Area_Code");

  /**
   * ICAO region, identification and name are not declared in AerodromeFields itself.
   */
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.aerodromeType.getProperty("ICAO_Region");

  public static final TLcdDataProperty IDENTIFICATION = ArincDataModel.aerodromeType.getProperty("Identification");

  public static final TLcdDataProperty NAME = ArincDataModel.aerodromeType.getProperty("Name");

  public static final TLcdDataProperty ATA_IATA_DESIGNATOR = ArincDataModel.aerodromeType.getProperty("ATA_IATA_Designator");

  public static final TLcdDataProperty OPERATIONS_TYPE = ArincDataModel.aerodromeType.getProperty("Operations_Type");

  /**
   * The longest runway pair appears here but not in PadProperties, which has pad identifier and
   * dimensions instead.
   */
  public static final TLcdDataProperty LONGEST_RUNWAY = ArincDataModel.aerodromeType.getProperty("Longest_Runway");

  public static final TLcdDataProperty LONGEST_RUNWAY_SURFACE_CODE = ArincDataModel.aerodromeType.getProperty("Longest_Runway_Surface_Code");

  /**
   * Unit properties follow their value property, matching the value-then-unit pairs in
   * AerodromeDescriptor.
   */
  public static final TLcdDataProperty SPEED_LIMIT_ALTITUDE = ArincDataModel.aerodromeType.getProperty("Speed_Limit_Altitude");

  public static final TLcdDataProperty SPEED_LIMIT_ALTITUDE_UNIT = ArincDataModel.aerodromeType.getProperty("Speed_Limit_Altitude_Unit");

  public static final TLcdDataProperty SPEED_LIMIT = ArincDataModel.aerodromeType.getProperty("Speed_Limit");

  public static final TLcdDataProperty IFR_CAPABILITY = ArincDataModel.aerodromeType.getProperty("IFR_Capability");

  public static final TLcdDataProperty RECOMMENDED_NAVAID = ArincDataModel.aerodromeType.getProperty("Recommended_Navaid");

  public static final TLcdDataProperty TRANSITION_ALTITUDE = ArincDataModel.aerodromeType.getProperty("Transition_Altitude");

  public static final TLcdDataProperty TRANSITION_ALTITUDE_UNIT = ArincDataModel.aerodromeType.getProperty("Transition_Altitude_Unit");

  public static final TLcdDataProperty TRANSITION_FLIGHT_LEVEL = ArincDataModel.aerodromeType.getProperty("Transition_Flight_Level");

  public static final TLcdDataProperty TRANSITION_FLIGHT_LEVEL_UNIT = ArincDataModel.aerodromeType.getProperty("Transition_Flight_Level_Unit");

  public static final TLcdDataProperty TIME_ZONE = ArincDataModel.aerodromeType.getProperty("Time_Zone");

  public static final TLcdDataProperty DAYLIGHT_INDICATOR = ArincDataModel.aerodromeType.getProperty("Daylight_Indicator");

  public static final TLcdDataProperty MAGNETIC_TRUE_INDICATOR = ArincDataModel.aerodromeType.getProperty("Magnetic_True_Indicator");

  /**
   * Magnetic variation and original datum are also absent from the AerodromeDescriptor
   * registrations.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = ArincDataModel.aerodromeType.getProperty("Magnetic_Variation");

  public static final TLcdDataProperty ORIGINAL_DATUM = ArincDataModel.aerodromeType.getProperty("Original_Datum");

  /**
   * Elevation is defined here and in AerodromeFields but is not registered by AerodromeDescriptor.
   */
  public static final TLcdDataProperty ELEVATION = ArincDataModel.aerodromeType.getProperty("Elevation");

  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.aerodromeType.getProperty("Cycle_Date");
}
