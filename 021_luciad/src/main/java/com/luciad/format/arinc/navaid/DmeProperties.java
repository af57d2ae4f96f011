/*
 * Holds ready-made handles to the properties of the ARINC DME data type, so callers read and write
 * DME values through constants instead of repeating property-name strings. Each constant is looked
 * up once, by name, on ArincDataModel.dmeType when this class is first initialized, so
 * ArincDataModel must be loadable at that point.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class defines the data properties for the DME type.
 */
public final class DmeProperties {

  /**
   * Private constructor: the class serves only as a holder of static constants and is never
   * instantiated.
   */
  private DmeProperties() {
  }

  /**
   * Property names here use underscores, for example "Customer_Area_Code", while the field-name
   * constants and schemas use spaces or slashes such as "Customer/Area Code"; the two naming
   * schemes are not interchangeable.
   */
  public static final TLcdDataProperty customerAreaCode = ArincDataModel.dmeType.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty icaoRegion = ArincDataModel.dmeType.getProperty("ICAO_Region");
  public static final TLcdDataProperty identifier = ArincDataModel.dmeType.getProperty("Identifier");
  public static final TLcdDataProperty name = ArincDataModel.dmeType.getProperty("Name");
  public static final TLcdDataProperty navaidClass = ArincDataModel.dmeType.getProperty("Navaid_Class");
  public static final TLcdDataProperty dmeClass = ArincDataModel.dmeType.getProperty("DME_Class");
  public static final TLcdDataProperty aerodromeIdentifier = ArincDataModel.dmeType.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty frequency = ArincDataModel.dmeType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = ArincDataModel.dmeType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty frequencyProtection = ArincDataModel.dmeType.getProperty("Frequency_Protection");
  public static final TLcdDataProperty figureOfMerit = ArincDataModel.dmeType.getProperty("Figure_of_Merit");
  /**
   * The lower-case second words in "Station_declination" and "Station_declination_type" are part
   * of the exact spelling looked up.
   */
  public static final TLcdDataProperty stationDeclination = ArincDataModel.dmeType.getProperty("Station_declination");
  public static final TLcdDataProperty stationDeclinationType = ArincDataModel.dmeType.getProperty("Station_declination_type");
  public static final TLcdDataProperty originalDatum = ArincDataModel.dmeType.getProperty("Original_Datum");
  /**
   * The slash in "ILS/DME_Bias" is part of the property name as looked up, not a path separator.
   */
  public static final TLcdDataProperty ilsDmeBias = ArincDataModel.dmeType.getProperty("ILS/DME_Bias");
  public static final TLcdDataProperty ilsDmeBiasUnit = ArincDataModel.dmeType.getProperty("ILS/DME_Bias_Unit");
  public static final TLcdDataProperty firIdentifier = ArincDataModel.dmeType.getProperty("Fir_Identifier");
  public static final TLcdDataProperty uirIdentifier = ArincDataModel.dmeType.getProperty("Uir_Identifier");
  public static final TLcdDataProperty facilityElevation = ArincDataModel.dmeType.getProperty("Facility_Elevation");
  public static final TLcdDataProperty facilityElevationUnit = ArincDataModel.dmeType.getProperty("Facility_Elevation_Unit");
  public static final TLcdDataProperty facilityCharacteristics = ArincDataModel.dmeType.getProperty("Facility_Characteristics");
  public static final TLcdDataProperty cycleDate = ArincDataModel.dmeType.getProperty("Cycle_Date");
}
