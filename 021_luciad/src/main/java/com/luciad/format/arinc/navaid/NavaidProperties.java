package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Utility class grouping the definitions of the data properties supported by the
 * ARINC 424 {@link TacanNavaid (Tactical air navigation) navaid}
 */
public final class NavaidProperties {

  /**
   * Private so the class is never instantiated. Every constant is resolved by name from tacanType
   * when the class is initialized, so each name here must match a property declared on that type.
   * The names use underscores ("Frequency_Protection"), unlike the spaced attribute names in
   * NavaidNames ("Frequency Protection"). Renaming a property on tacanType needs the same change
   * here.
   */
  private NavaidProperties() {
  }

  /**
   * The property to get and set the <i>Customer or Area Code</i> of the navaids.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.tacanType.getProperty(
      "Customer_Area_Code" );

  /**
   * The property to get and set the <i>ICAO Region Code</i> of the navaids.
   */
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.tacanType
      .getProperty( "ICAO_Region" );

  /**
   * The property to get and set the <i>Navaid Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty IDENTIFIER = ArincDataModel.tacanType
      .getProperty( "Identifier" );

  /**
   * The property to get and set the <i>Name</i> of the navaids.
   */
  public static final TLcdDataProperty NAME = ArincDataModel.tacanType
      .getProperty( "Name" );

  /**
   * The property to get and set the <i>Navaid Class</i> of the navaids.
   */
  public static final TLcdDataProperty NAVAID_CLASS = ArincDataModel.tacanType
      .getProperty( "Navaid_Class" );

  /**
   * The property to get and set the <i>TACAN Class</i> of the navaids.
   */
  public static final TLcdDataProperty TACAN_CLASS = ArincDataModel.tacanType
      .getProperty( "TACAN_Class" );

  /**
   * The property to get and set the <i>Airport Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty AERODROME_IDENTIFIER = ArincDataModel.tacanType
      .getProperty( "Aerodrome_Identifier" );

  /**
   * The property to get and set the <i>Frequency</i> of the navaids.
   */
  public static final TLcdDataProperty FREQUENCY = ArincDataModel.tacanType
      .getProperty( "Frequency" );

  /**
   * The property to get and set the <i>Frequency Unit</i> of the navaids.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = ArincDataModel.tacanType
      .getProperty( "Frequency_Unit" );

  /**
   * The property to get and set the <i>Frequency Protection</i> of the navaids.
   */
  public static final TLcdDataProperty FREQUENCY_PROTECTION = ArincDataModel.tacanType
      .getProperty( "Frequency_Protection" );

  /**
   * The property to get and set the <i>Figure of Merit</i> of the navaids.
   */
  public static final TLcdDataProperty FIGURE_OF_MERIT = ArincDataModel.tacanType
      .getProperty( "Figure_of_Merit" );

  /**
   * The property to get and set the <i>Station declination</i> of the navaids.
   */
  public static final TLcdDataProperty STATION_DECLINATION = ArincDataModel.tacanType
      .getProperty( "Station_declination" );

  /**
   * The property to get and set the <i>Station declination type</i> of the navaids.
   */
  public static final TLcdDataProperty STATION_DECLINATION_TYPE = ArincDataModel.tacanType
      .getProperty( "Station_declination_type" );

  /**
   * The property to get and set the <i>Original Datum</i> of the navaids.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = ArincDataModel.tacanType
      .getProperty( "Original_Datum" );

  /**
   * The property to get and set the <i>FIR Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty FIR_IDENTIFIER = ArincDataModel.tacanType
      .getProperty( "Fir_Identifier" );

  /**
   * The property to get and set the <i>UIR Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty UIR_IDENTIFIER = ArincDataModel.tacanType
      .getProperty( "Uir_Identifier" );

  /**
   * The property to get and set the <i>Facility Elevation</i> property of the navaids.
   */
  public static final TLcdDataProperty FACILITY_ELEVATION = ArincDataModel.tacanType
      .getProperty( "Facility_Elevation" );

  /**
   * The property to get and set the <i>Facility Elevation Unit</i> property of the navaids.
   */
  public static final TLcdDataProperty FACILITY_ELEVATION_UNIT = ArincDataModel.tacanType
      .getProperty( "Facility_Elevation_Unit" );

  /**
   * The property to get and set the <i>Facility Characteristics</i> property of the navaids.
   */
  public static final TLcdDataProperty FACILITY_CHARACTERISTICS = ArincDataModel.tacanType
      .getProperty( "Facility_Characteristics" );

  /**
   * The property to get and set the <i>Cycle Date</i> of the navaids.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.tacanType
      .getProperty( "Cycle_Date" );
}
