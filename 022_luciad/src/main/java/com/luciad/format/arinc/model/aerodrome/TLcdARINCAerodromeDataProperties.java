package com.luciad.format.arinc.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Collection of standard data{@code TLcdDataProperty}s for all properties defined for the ARINC aerodrome type.
 * <p/>
 * Could be used for inspecting or retrieving base or custom aerodrome objects.
 */
public final class TLcdARINCAerodromeDataProperties {

  /**
   * Holds constants only and cannot be instantiated. Each property is looked up by name in
   * TLcdARINCDataTypes.Aerodrome when the class is initialized. The names use underscores, such as
   * "Customer_Area_Code", unlike the feature names in ILcdARINCAerodromeFeature, such as
   * "Customer/Area Code". Unlike the heliport set, this set includes the two longest runway
   * properties.
   */
  private TLcdARINCAerodromeDataProperties() {
  }

  /** A property for "Customer_Area_Code". */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE =
      TLcdARINCDataTypes.Aerodrome.getProperty("Customer_Area_Code");
  /** A property for "ICAO_Region". */
  public static final TLcdDataProperty ICAO_REGION =
      TLcdARINCDataTypes.Aerodrome.getProperty("ICAO_Region");
  /** A property for "Identification". */
  public static final TLcdDataProperty IDENTIFICATION =
      TLcdARINCDataTypes.Aerodrome.getProperty("Identification");
  /** A property for "Name". */
  public static final TLcdDataProperty NAME =
      TLcdARINCDataTypes.Aerodrome.getProperty("Name");
  /** A property for "ATA_IATA_Designator". */
  public static final TLcdDataProperty ATA_IATA_DESIGNATOR =
      TLcdARINCDataTypes.Aerodrome.getProperty("ATA_IATA_Designator");
  /** A property for "Operations_Type". */
  public static final TLcdDataProperty OPERATIONS_TYPE =
      TLcdARINCDataTypes.Aerodrome.getProperty("Operations_Type");
  /** A property for "Longest_Runway". */
  public static final TLcdDataProperty LONGEST_RUNWAY =
      TLcdARINCDataTypes.Aerodrome.getProperty("Longest_Runway");
  /** A property for "Longest_Runway_Surface_Code". */
  public static final TLcdDataProperty LONGEST_RUNWAY_SURFACE_CODE =
      TLcdARINCDataTypes.Aerodrome.getProperty("Longest_Runway_Surface_Code");
  /** A property for "Speed_Limit_Altitude". */
  public static final TLcdDataProperty SPEED_LIMIT_ALTITUDE =
      TLcdARINCDataTypes.Aerodrome.getProperty("Speed_Limit_Altitude");
  /** A property for "Speed_Limit_Altitude_Unit". */
  public static final TLcdDataProperty SPEED_LIMIT_ALTITUDE_UNIT =
      TLcdARINCDataTypes.Aerodrome.getProperty("Speed_Limit_Altitude_Unit");
  /** A property for "Speed_Limit". */
  public static final TLcdDataProperty SPEED_LIMIT =
      TLcdARINCDataTypes.Aerodrome.getProperty("Speed_Limit");
  /** A property for "IFR_Capability". */
  public static final TLcdDataProperty IFR_CAPABILITY =
      TLcdARINCDataTypes.Aerodrome.getProperty("IFR_Capability");

  /** A property for "Recommended_Navaid". */
  public static final TLcdDataProperty RECOMMENDED_NAVAID =
      TLcdARINCDataTypes.Aerodrome.getProperty("Recommended_Navaid");
  /** A property for "Transition_Altitude". */
  public static final TLcdDataProperty TRANSITION_ALTITUDE =
      TLcdARINCDataTypes.Aerodrome.getProperty("Transition_Altitude");
  /** A property for "Transition_Altitude_Unit". */
  public static final TLcdDataProperty TRANSITION_ALTITUDE_UNIT =
      TLcdARINCDataTypes.Aerodrome.getProperty("Transition_Altitude_Unit");
  /** A property for "Transition_Flight_Level". */
  public static final TLcdDataProperty TRANSITION_FLIGHT_LEVEL =
      TLcdARINCDataTypes.Aerodrome.getProperty("Transition_Flight_Level");
  /** A property for "Transition_Flight_Level_Unit". */
  public static final TLcdDataProperty TRANSITION_FLIGHT_LEVEL_UNIT =
      TLcdARINCDataTypes.Aerodrome.getProperty("Transition_Flight_Level_Unit");
  /** A property for "Time_Zone". */
  public static final TLcdDataProperty TIME_ZONE =
      TLcdARINCDataTypes.Aerodrome.getProperty("Time_Zone");
  /** A property for "Daylight_Indicator". */
  public static final TLcdDataProperty DAYLIGHT_INDICATOR =
      TLcdARINCDataTypes.Aerodrome.getProperty("Daylight_Indicator");
  /** A property for "Magnetic_True_Indicator". */
  public static final TLcdDataProperty MAGNETIC_TRUE_INDICATOR =
      TLcdARINCDataTypes.Aerodrome.getProperty("Magnetic_True_Indicator");
  /** A property for "Magnetic_Variation". */
  public static final TLcdDataProperty MAGNETIC_VARIATION =
      TLcdARINCDataTypes.Aerodrome.getProperty("Magnetic_Variation");
  /** A property for "Original_Datum". */
  public static final TLcdDataProperty ORIGINAL_DATUM =
      TLcdARINCDataTypes.Aerodrome.getProperty("Original_Datum");

}
