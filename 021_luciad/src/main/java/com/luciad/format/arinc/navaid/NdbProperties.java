/*
 * Gives constant handles to the properties of the ARINC NDB data type, each resolved once by name
 * on ArincDataModel.ndbType when this class is first initialized, so callers use these fields
 * instead of name strings.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class defines the data properties for the NDB type.
 */
public final class NdbProperties {

  /**
   * Private constructor; the class is only a holder of static constants.
   */
  private NdbProperties() {
  }

  public static final TLcdDataProperty customerAreaCode = ArincDataModel.ndbType.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty icaoRegion = ArincDataModel.ndbType.getProperty("ICAO_Region");
  public static final TLcdDataProperty identifier = ArincDataModel.ndbType.getProperty("Identifier");
  public static final TLcdDataProperty name = ArincDataModel.ndbType.getProperty("Name");
  /**
   * Navaid_Class and NDB_Class are distinct properties; NdbSchema registers "NDB Class" itself as
   * a String.
   */
  public static final TLcdDataProperty navaidClass = ArincDataModel.ndbType.getProperty("Navaid_Class");
  public static final TLcdDataProperty ndbClass = ArincDataModel.ndbType.getProperty("NDB_Class");
  public static final TLcdDataProperty aerodromeIdentifier = ArincDataModel.ndbType.getProperty("Aerodrome_Identifier");

  public static final TLcdDataProperty frequency = ArincDataModel.ndbType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = ArincDataModel.ndbType.getProperty("Frequency_Unit");
  /**
   * The matching schema field "Magnetic Variation" is registered in NdbSchema as String.
   */
  public static final TLcdDataProperty magneticVariation = ArincDataModel.ndbType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty originalDatum = ArincDataModel.ndbType.getProperty("Original_Datum");

  /**
   * The FIR, UIR and facility properties below correspond to the common navaid field names in
   * NavaidFieldNames, written with underscores.
   */
  public static final TLcdDataProperty firIdentifier = ArincDataModel.ndbType.getProperty("Fir_Identifier");
  public static final TLcdDataProperty uirIdentifier = ArincDataModel.ndbType.getProperty("Uir_Identifier");
  public static final TLcdDataProperty facilityElevation = ArincDataModel.ndbType.getProperty("Facility_Elevation");
  public static final TLcdDataProperty facilityElevationUnit = ArincDataModel.ndbType.getProperty("Facility_Elevation_Unit");
  public static final TLcdDataProperty facilityCharacteristics = ArincDataModel.ndbType.getProperty("Facility_Characteristics");
  public static final TLcdDataProperty cycleDate = ArincDataModel.ndbType.getProperty("Cycle_Date");
}
