/*
 * Holds, as static constants, the properties of the ARINC airspace data type, each looked up by
 * name from TLcdARINCDataTypes.Airspace during class initialisation. The private constructor
 * leaves the constants as the class's only use.
 */
package com.luciad.format.arinc.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Convenience class containing {@link TLcdDataProperty}
 * objects for the ARINC 424 airspace data type.
 */
public final class TLcdARINCAirspaceDataProperties {

  private TLcdARINCAirspaceDataProperties() {
  }

  /**
   * Property names use underscores where the feature keys in ILcdARINCAirspaceFeature use spaces
   * or slashes: Customer_Area_Code here versus "Customer/Area Code" there.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.Airspace.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.Airspace.getProperty("ICAO_Region");
  public static final TLcdDataProperty AIRSPACE_CENTER = TLcdARINCDataTypes.Airspace.getProperty("Airspace_Center");
  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.Airspace.getProperty("Name");
  public static final TLcdDataProperty TYPE = TLcdARINCDataTypes.Airspace.getProperty("Type");
  public static final TLcdDataProperty CLASS = TLcdARINCDataTypes.Airspace.getProperty("Class");

  /**
   * In the feature mapper the Level key is typed TLcdAirspaceStructureType.
   */
  public static final TLcdDataProperty LEVEL = TLcdARINCDataTypes.Airspace.getProperty("Level");

  /**
   * Each limit is split into value, unit and reference properties, upper limit first, then lower.
   */
  public static final TLcdDataProperty UPPER_LIMIT = TLcdARINCDataTypes.Airspace.getProperty("Upper_Limit");
  public static final TLcdDataProperty UPPER_LIMIT_UNIT = TLcdARINCDataTypes.Airspace.getProperty("Upper_Limit_Unit");
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = TLcdARINCDataTypes.Airspace.getProperty("Upper_Limit_Reference");
  public static final TLcdDataProperty LOWER_LIMIT = TLcdARINCDataTypes.Airspace.getProperty("Lower_Limit");
  public static final TLcdDataProperty LOWER_LIMIT_UNIT = TLcdARINCDataTypes.Airspace.getProperty("Lower_Limit_Unit");
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = TLcdARINCDataTypes.Airspace.getProperty("Lower_Limit_Reference");
  /**
   * Spelled out in full here, where the feature interface constant is named RNP.
   */
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = TLcdARINCDataTypes.Airspace.getProperty("Required_Navigation_Performance");
  public static final TLcdDataProperty CONTROLLING_AGENCY = TLcdARINCDataTypes.Airspace.getProperty("Controlling_Agency");
  /**
   * The matching feature key is registered as Character in the airspace mapper.
   */
  public static final TLcdDataProperty MULTIPLE_CODE = TLcdARINCDataTypes.Airspace.getProperty("Multiple_Code");
}
