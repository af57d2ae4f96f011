/*
 * Exposes the properties of ArincDataModel.firUirType, the data type FirUir uses when it is built
 * from a name alone, as static constants. Each is fetched by its underscore name once, during
 * class initialization, so that data type must already be set up when this class loads. Compared
 * with AirspaceProperties, this set adds the FIR/UIR identifier and address, the combined FIR
 * upper limit, speed unit, entry report, cruise level and part identifier. It has no ICAO region,
 * level or controlling agency.
 */
package com.luciad.format.arinc.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * <p/>
 * Property construct class for accessing the different properties of an arinc FIR/UIR object.
 */
public final class FirUirProperties {

  //No inheritance
  //No instance
  private FirUirProperties() {
  }

  //attributes
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.firUirType.getProperty( "Customer_Area_Code" );
  /**
   * The slash in the AirspaceAttributes name "FIR/UIR Identifier" becomes an underscore in this
   * property name.
   */
  public static final TLcdDataProperty FIR_UIR_IDENTIFIER = ArincDataModel.firUirType.getProperty( "FIR_UIR_Identifier" );
  public static final TLcdDataProperty NAME = ArincDataModel.firUirType.getProperty( "Name" );
  public static final TLcdDataProperty FIR_UIR_ADDRESS = ArincDataModel.firUirType.getProperty( "FIR_UIR_Address" );
  public static final TLcdDataProperty TYPE = ArincDataModel.firUirType.getProperty( "Type" );
  public static final TLcdDataProperty UPPER_LIMIT = ArincDataModel.firUirType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty UPPER_LIMIT_UNIT = ArincDataModel.firUirType.getProperty( "Upper_Limit_Unit" );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = ArincDataModel.firUirType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty LOWER_LIMIT = ArincDataModel.firUirType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty LOWER_LIMIT_UNIT = ArincDataModel.firUirType.getProperty( "Lower_Limit_Unit" );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = ArincDataModel.firUirType.getProperty( "Lower_Limit_Reference" );
  /**
   * The combined FIR upper limit is a value, unit and reference triple like the upper and lower
   * limits. AirspaceDescriptor registers its three parts as Float, TLcdAltitudeUnit and
   * TLcdAltitudeReference.
   */
  public static final TLcdDataProperty COMBINED_FIR_UPPER_LIMIT = ArincDataModel.firUirType.getProperty( "Combined_FIR_Upper_Limit" );
  public static final TLcdDataProperty COMBINED_FIR_UPPER_LIMIT_UNIT = ArincDataModel.firUirType.getProperty( "Combined_FIR_Upper_Limit_Unit" );
  public static final TLcdDataProperty COMBINED_FIR_UPPER_LIMIT_REFERENCE = ArincDataModel.firUirType.getProperty( "Combined_FIR_Upper_Limit_Reference" );
  public static final TLcdDataProperty SPEED_UNIT = ArincDataModel.firUirType.getProperty( "Speed_Unit" );
  public static final TLcdDataProperty ENTRY_REPORT = ArincDataModel.firUirType.getProperty( "Entry_Report" );
  public static final TLcdDataProperty CRUISE_LEVEL = ArincDataModel.firUirType.getProperty( "Cruise_level" );
  public static final TLcdDataProperty PART_IDENTIFIER = ArincDataModel.firUirType.getProperty( "Part_Identifier" );
  /**
   * RestrictiveAirspace.getCycleDate reads the cycle date from its CycleInfo delegate, and
   * FirUir.getCycleDate does the same.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.firUirType.getProperty("Cycle_Date");
}
