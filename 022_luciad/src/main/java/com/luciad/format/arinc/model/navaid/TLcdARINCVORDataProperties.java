package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 *
 * The ARINC 424 data model for this class is:
 *
 * Customer/Area Code (String)
 * ICAO Region (String)
 * Identifier (String)
 * Name (String)
 * Navaid Class (TLcdNavaidType)
 * Aerodrome Identifier (String)
 * Frequency (Float)
 * Frequency Unit
 * Frequency Protection (String)
 * Figure of Merit (TLcdFigureOfMerit)
 * Station declination (Float)
 * Station declination type (TLcdStationDeclinationType)
 * Original Datum (String)
 */
public final class TLcdARINCVORDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdARINCVORDataProperties() {
  }

  /**
   * The names must match the VOR type's property names exactly; this list is the same as the TACAN
   * one but is read from the VOR type.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.VOR.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.VOR.getProperty("ICAO_Region");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.VOR.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.VOR.getProperty("Name");
  /**
   * The blank line separates the general navaid properties from the frequency and declination
   * properties below.
   */
  public static final TLcdDataProperty NAVAID_CLASS = TLcdARINCDataTypes.VOR.getProperty("Navaid_Class");

  public static final TLcdDataProperty AERODROME_IDENTIFIER = TLcdARINCDataTypes.VOR.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty FREQUENCY = TLcdARINCDataTypes.VOR.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.VOR.getProperty("Frequency_Unit");
  public static final TLcdDataProperty FREQUENCY_PROTECTION = TLcdARINCDataTypes.VOR.getProperty("Frequency_Protection");
  public static final TLcdDataProperty FIGURE_OF_MERIT = TLcdARINCDataTypes.VOR.getProperty("Figure_of_Merit");
  /**
   * Lower-case "declination" and "type" are part of the property names, so they must keep this
   * exact spelling.
   */
  public static final TLcdDataProperty STATION_DECLINATION = TLcdARINCDataTypes.VOR.getProperty("Station_declination");
  public static final TLcdDataProperty STATION_DECLINATION_TYPE = TLcdARINCDataTypes.VOR.getProperty("Station_declination_type");
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdARINCDataTypes.VOR.getProperty("Original_Datum");

}
