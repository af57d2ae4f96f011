/*
 * Holds DafifDataModel.heliportType properties as static constants, fetched by name once when the
 * class initializes. The set mirrors AerodromeProperties field for field, apart from the primary
 * operating agency. Code that handles aerodromes and heliports can therefore use matching constant
 * names against the two types.
 */
package com.luciad.format.dafif.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Constants for the many helipad attributes. These constants specify the name of the field.
 */
public final class HelipadProperties {

  /**
   * Private to stop instantiation; only the constants are meant to be used.
   */
  private HelipadProperties() {
  }

  /**
   * Lookups run in declaration order during class initialization, after DafifDataModel itself is
   * initialized.
   */
  public static final TLcdDataProperty IDENTIFICATION = DafifDataModel.heliportType.getProperty("Identification");
  public static final TLcdDataProperty NAME = DafifDataModel.heliportType.getProperty("Name");
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.heliportType.getProperty("ICAO_Code");
  public static final TLcdDataProperty ICAO_REGION = DafifDataModel.heliportType.getProperty("ICAO_Region");
  public static final TLcdDataProperty OPERATIONS_TYPE = DafifDataModel.heliportType.getProperty("Operations_Type");
  public static final TLcdDataProperty COUNTRY_CODE = DafifDataModel.heliportType.getProperty("Country_Code");
  public static final TLcdDataProperty STATE_PROVINCE_CODE = DafifDataModel.heliportType.getProperty("State_Province_Code");
  public static final TLcdDataProperty FAA_IDENTIFIER = DafifDataModel.heliportType.getProperty("Federal_Aviation_Administration_Identifier");
  public static final TLcdDataProperty ROTATING_BEACON = DafifDataModel.heliportType.getProperty("Rotating_Beacon");
  public static final TLcdDataProperty WORLD_AREA_CODE = DafifDataModel.heliportType.getProperty("World_Area_Code");
  public static final TLcdDataProperty MAGNETIC_VARIATION = DafifDataModel.heliportType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty AERODROME_COMMUNICATIONS = DafifDataModel.heliportType.getProperty("Aerodrome_Communications");
  public static final TLcdDataProperty ORIGINAL_DATUM = DafifDataModel.heliportType.getProperty("Original_Datum");

}
