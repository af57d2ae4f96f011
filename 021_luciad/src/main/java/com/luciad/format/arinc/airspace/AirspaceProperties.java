/*
 * Exposes the properties of ArincDataModel.airspaceType, the data type ControlledAirspace uses
 * when it is built from a name alone, as static constants for reading and writing airspace
 * attributes. Each constant is looked up by name once, when this class is first initialized, so
 * ArincDataModel.airspaceType must be set up by then. The property names are the
 * AirspaceAttributes texts with underscores instead of spaces and slashes.
 */
package com.luciad.format.arinc.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * <p/>
 * Property construct class for accessing the different properties of an airspace object.
 */
public final class AirspaceProperties {

  //uninstantiable
  private AirspaceProperties() {
  }

  // attributes
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.airspaceType.getProperty( "Customer_Area_Code" );
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.airspaceType.getProperty( "ICAO_Region" );
  public static final TLcdDataProperty AIRSPACE_CENTER = ArincDataModel.airspaceType.getProperty( "Airspace_Center" );
  public static final TLcdDataProperty NAME = ArincDataModel.airspaceType.getProperty( "Name" );
  public static final TLcdDataProperty TYPE = ArincDataModel.airspaceType.getProperty( "Type" );
  public static final TLcdDataProperty CLASS = ArincDataModel.airspaceType.getProperty( "Class" );
  public static final TLcdDataProperty LEVEL = ArincDataModel.airspaceType.getProperty( "Level" );
  /**
   * Each vertical limit is split into value, unit and reference properties, so one limit is
   * described by three constants.
   */
  public static final TLcdDataProperty UPPER_LIMIT = ArincDataModel.airspaceType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty UPPER_LIMIT_UNIT = ArincDataModel.airspaceType.getProperty( "Upper_Limit_Unit" );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = ArincDataModel.airspaceType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty LOWER_LIMIT = ArincDataModel.airspaceType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty LOWER_LIMIT_UNIT = ArincDataModel.airspaceType.getProperty( "Lower_Limit_Unit" );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = ArincDataModel.airspaceType.getProperty( "Lower_Limit_Reference" );
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = ArincDataModel.airspaceType.getProperty( "Required_Navigation_Performance" );
  public static final TLcdDataProperty CONTROLLING_AGENCY = ArincDataModel.airspaceType.getProperty( "Controlling_Agency" );
  public static final TLcdDataProperty MULTIPLE_CODE = ArincDataModel.airspaceType.getProperty( "Multiple_Code" );
  /**
   * Cycle_Date is fetched by name like the others. ControlledAirspace.getCycleDate returns the
   * date held in its CycleInfo delegate.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.airspaceType.getProperty("Cycle_Date");
}
