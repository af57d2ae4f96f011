package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Contains the following tree elements that make up the data model of a single instance
 * of a TLcdTACAN object. These tree elements are the field names:
 * <p/>
 * Customer/Area Code (String)
 * ICAO Region (String)
 * Identifier (String)
 * Name (String)
 * Navaid Class (TLcdNavaidType)
 * Aerodrome Identifier (String)
 * Frequency (Float)
 * Frequency Unit (TLcdFrequencyUnit)
 * Frequency Protection (String)
 * Figure of Merit (TLcdFigureOfMerit)
 * Station declination (Float)
 * Station declination type (TLcdStationDeclinationType)
 * Original Datum (String)
 * <p/>
 * <b>The data model of the TACAN is described by the ARINC 424 specification.</b>
 *
 */
public final class TLcdARINCTACANDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdARINCTACANDataProperties() {
  }

  /**
   * The names must match the TACAN type's property names exactly, underscores and case included.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.TACAN.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.TACAN.getProperty("ICAO_Region");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.TACAN.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.TACAN.getProperty("Name");
  /**
   * The blank line separates the general navaid properties from the frequency and declination
   * properties below.
   */
  public static final TLcdDataProperty NAVAID_CLASS = TLcdARINCDataTypes.TACAN.getProperty("Navaid_Class");

  public static final TLcdDataProperty AERODROME_IDENTIFIER = TLcdARINCDataTypes.TACAN.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty FREQUENCY = TLcdARINCDataTypes.TACAN.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.TACAN.getProperty("Frequency_Unit");
  public static final TLcdDataProperty FREQUENCY_PROTECTION = TLcdARINCDataTypes.TACAN.getProperty("Frequency_Protection");
  public static final TLcdDataProperty FIGURE_OF_MERIT = TLcdARINCDataTypes.TACAN.getProperty("Figure_of_Merit");
  /**
   * Lower-case "declination" and "type" are part of the property names, so they must keep this
   * exact spelling.
   */
  public static final TLcdDataProperty STATION_DECLINATION = TLcdARINCDataTypes.TACAN.getProperty("Station_declination");
  public static final TLcdDataProperty STATION_DECLINATION_TYPE = TLcdARINCDataTypes.TACAN.getProperty("Station_declination_type");
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdARINCDataTypes.TACAN.getProperty("Original_Datum");

}
