package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Utility class grouping the definitions of the data properties supported by the
 * ARINC 424 {@link VorNavaid vor navaid}
 */
public final class VorProperties {

  /**
   * Private so the class is never instantiated. Every constant is resolved by name from vorType
   * when the class is initialized, so the names must match properties declared on that type. The
   * set mirrors NavaidProperties but has VOR_CLASS where that one has TACAN_CLASS.
   */
  private VorProperties() {
  }

  /**
   * The property to get and set the <i>Customer or Area Code</i> of the navaids.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.vorType.getProperty(
      "Customer_Area_Code" );

  /**
   * The property to get and set the <i>ICAO Region Code</i> of the navaids.
   */
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.vorType
      .getProperty( "ICAO_Region" );

  /**
   * The property to get and set the <i>Navaid Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty IDENTIFIER = ArincDataModel.vorType
      .getProperty( "Identifier" );

  /**
   * The property to get and set the <i>Name</i> of the navaids.
   */
  public static final TLcdDataProperty NAME = ArincDataModel.vorType
      .getProperty( "Name" );

  /**
   * The property to get and set the <i>Navaid Class</i> of the navaids.
   */
  public static final TLcdDataProperty NAVAID_CLASS = ArincDataModel.vorType
      .getProperty( "Navaid_Class" );

  /**
   * The property to get and set the <i>VOR Class</i> of the navaids.
   */
  public static final TLcdDataProperty VOR_CLASS = ArincDataModel.vorType
      .getProperty( "VOR_Class" );

  /**
   * The property to get and set the <i>Airport Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty AERODROME_IDENTIFIER = ArincDataModel.vorType
      .getProperty( "Aerodrome_Identifier" );

  /**
   * The property to get and set the <i>Frequency</i> of the navaids.
   */
  public static final TLcdDataProperty FREQUENCY = ArincDataModel.vorType
      .getProperty( "Frequency" );

  /**
   * The property to get and set the <i>Frequency Unit</i> of the navaids.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = ArincDataModel.vorType
      .getProperty( "Frequency_Unit" );

  /**
   * The property to get and set the <i>Frequency Protection</i> of the navaids.
   */
  public static final TLcdDataProperty FREQUENCY_PROTECTION = ArincDataModel.vorType
      .getProperty( "Frequency_Protection" );

  /**
   * The property to get and set the <i>Figure of Merit</i> of the navaids.
   */
  public static final TLcdDataProperty FIGURE_OF_MERIT = ArincDataModel.vorType
      .getProperty( "Figure_of_Merit" );

  /**
   * The property to get and set the <i>Station declination</i> of the navaids.
   */
  public static final TLcdDataProperty STATION_DECLINATION = ArincDataModel.vorType
      .getProperty( "Station_declination" );

  /**
   * The property to get and set the <i>Station declination type</i> of the navaids.
   */
  public static final TLcdDataProperty STATION_DECLINATION_TYPE = ArincDataModel.vorType
      .getProperty( "Station_declination_type" );

  /**
   * The property to get and set the <i>Original Datum</i> of the navaids.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = ArincDataModel.vorType
      .getProperty( "Original_Datum" );

  /**
   * The property to get and set the <i>FIR Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty FIR_IDENTIFIER = ArincDataModel.vorType
      .getProperty( "Fir_Identifier" );

  /**
   * The property to get and set the <i>UIR Identifier</i> of the navaids.
   */
  public static final TLcdDataProperty UIR_IDENTIFIER = ArincDataModel.vorType
      .getProperty( "Uir_Identifier" );

  /**
   * The property to get and set the <i>Facility Elevation</i> property of the navaids.
   */
  public static final TLcdDataProperty FACILITY_ELEVATION = ArincDataModel.vorType
      .getProperty( "Facility_Elevation" );

  /**
   * The property to get and set the <i>Facility Elevation Unit</i> property of the navaids.
   */
  public static final TLcdDataProperty FACILITY_ELEVATION_UNIT = ArincDataModel.vorType
      .getProperty( "Facility_Elevation_Unit" );

  /**
   * The property to get and set the <i>Facility Characteristics</i> property of the navaids.
   */
  public static final TLcdDataProperty FACILITY_CHARACTERISTICS = ArincDataModel.vorType
      .getProperty( "Facility_Characteristics" );

  /**
   * The property to get and set the <i>Cycle Date</i> of the navaids.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.vorType
      .getProperty( "Cycle_Date" );
}
