/*
 * Resolves the aerodrome properties of DafifDataModel.aerodromeType by name into static constants
 * once, at class initialization. Code can then read and write aerodrome fields without repeating
 * string names. The lookup names use underscores, for example "ICAO_Code" where AirportAttributes
 * uses "ICAO Code". They also cover fields such as magnetic variation and original datum that
 * AerodromeDataType does not register.
 */
package com.luciad.format.dafif.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Constants for the many aerodrome attributes. These constants specify the name of the field.
 */
public final class AerodromeProperties {

  /**
   * Private constructor keeps this a pure constant holder.
   */
  private AerodromeProperties() {
  }

  public static final TLcdDataProperty IDENTIFICATION = DafifDataModel.aerodromeType.getProperty("Identification");
  public static final TLcdDataProperty NAME = DafifDataModel.aerodromeType.getProperty("Name");
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.aerodromeType.getProperty("ICAO_Code");
  public static final TLcdDataProperty ICAO_REGION = DafifDataModel.aerodromeType.getProperty("ICAO_Region");
  public static final TLcdDataProperty OPERATIONS_TYPE = DafifDataModel.aerodromeType.getProperty("Operations_Type");
  public static final TLcdDataProperty COUNTRY_CODE = DafifDataModel.aerodromeType.getProperty("Country_Code");
  public static final TLcdDataProperty STATE_PROVINCE_CODE = DafifDataModel.aerodromeType.getProperty("State_Province_Code");
  /**
   * The lookup name spells out the full agency name, while the constant uses the short
   * FAA_IDENTIFIER.
   */
  public static final TLcdDataProperty FAA_IDENTIFIER = DafifDataModel.aerodromeType.getProperty("Federal_Aviation_Administration_Identifier");
  public static final TLcdDataProperty PRIMARY_OPERATING_AGENCY = DafifDataModel.aerodromeType.getProperty("Primary_Operating_Agency");
  public static final TLcdDataProperty ROTATING_BEACON = DafifDataModel.aerodromeType.getProperty("Rotating_Beacon");
  public static final TLcdDataProperty WORLD_AREA_CODE = DafifDataModel.aerodromeType.getProperty("World_Area_Code");
  public static final TLcdDataProperty MAGNETIC_VARIATION = DafifDataModel.aerodromeType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty AERODROME_COMMUNICATIONS = DafifDataModel.aerodromeType.getProperty("Aerodrome_Communications");
  public static final TLcdDataProperty ORIGINAL_DATUM = DafifDataModel.aerodromeType.getProperty("Original_Datum");

}
