package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Contains the following tree elements that make up the data model of a single instance
 * of a TLcdNDB object. These tree elements are the field names:
 * <p/>
 * Customer/Area Code (String)
 * ICAO Region (String)
 * Identifier (String)
 * Name (String)
 * Navaid Class (TLcdNavaidType)
 * NDB Class (String)
 * Aerodrome Identifier (String)
 * Frequency (Float)
 * Frequency Unit
 * Magnetic Variation (String)
 * Original Datum (String)
 * <p/>
 * <b>The data model of the NDB is described by the ARINC 424 specification.</b>
 *
 */
public final class TLcdARINCNDBDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdARINCNDBDataProperties() {
  }

  /**
   * The names must match the NDB type's property names exactly; a name the type lacks gives this
   * constant whatever getProperty returns for an unknown name.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.NDB.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.NDB.getProperty("ICAO_Region");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.NDB.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.NDB.getProperty("Name");
  /**
   * The blank line separates the general navaid properties from the NDB-specific ones below.
   */
  public static final TLcdDataProperty NAVAID_CLASS = TLcdARINCDataTypes.NDB.getProperty("Navaid_Class");

  public static final TLcdDataProperty NDB_CLASS = TLcdARINCDataTypes.NDB.getProperty("NDB_Class");
  public static final TLcdDataProperty AERODROME_IDENTIFIER = TLcdARINCDataTypes.NDB.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty FREQUENCY = TLcdARINCDataTypes.NDB.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.NDB.getProperty("Frequency_Unit");
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdARINCDataTypes.NDB.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty ORIGINAL_DATUM = TLcdARINCDataTypes.NDB.getProperty("Original_Datum");

}
