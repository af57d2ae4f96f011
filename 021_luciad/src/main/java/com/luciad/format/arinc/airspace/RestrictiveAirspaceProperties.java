/*
 * Exposes the properties of ArincDataModel.restrictiveAirspaceType, the data type
 * RestrictiveAirspace uses when it is built from a name alone, as static constants. Each property
 * is fetched by name once, during class initialization, so the data type must be initialized
 * first. It keeps the identification and vertical-limit properties that AirspaceProperties also
 * has. It adds the restrictive airspace designator, the time-code group and the start and end
 * dates.
 */
package com.luciad.format.arinc.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * <p/>
 * Property construct class for accessing the different properties of an airspace object.
 */
public final class RestrictiveAirspaceProperties {

  //No inheritance
  // no instance
  private RestrictiveAirspaceProperties() {
  }

  // attributes
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.restrictiveAirspaceType.getProperty( "Customer_Area_Code" );
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.restrictiveAirspaceType.getProperty( "ICAO_Region" );
  public static final TLcdDataProperty RESTRICTIVE_AIRSPACE_DESIGNATOR = ArincDataModel.restrictiveAirspaceType.getProperty( "Restrictive_Airspace_Designator" );
  public static final TLcdDataProperty NAME = ArincDataModel.restrictiveAirspaceType.getProperty( "Name" );
  public static final TLcdDataProperty TYPE = ArincDataModel.restrictiveAirspaceType.getProperty( "Type" );
  public static final TLcdDataProperty LEVEL = ArincDataModel.restrictiveAirspaceType.getProperty( "Level" );
  public static final TLcdDataProperty UPPER_LIMIT = ArincDataModel.restrictiveAirspaceType.getProperty( "Upper_Limit" );
  public static final TLcdDataProperty UPPER_LIMIT_UNIT = ArincDataModel.restrictiveAirspaceType.getProperty( "Upper_Limit_Unit" );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = ArincDataModel.restrictiveAirspaceType.getProperty( "Upper_Limit_Reference" );
  public static final TLcdDataProperty LOWER_LIMIT = ArincDataModel.restrictiveAirspaceType.getProperty( "Lower_Limit" );
  public static final TLcdDataProperty LOWER_LIMIT_UNIT = ArincDataModel.restrictiveAirspaceType.getProperty( "Lower_Limit_Unit" );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = ArincDataModel.restrictiveAirspaceType.getProperty( "Lower_Limit_Reference" );
  public static final TLcdDataProperty CONTROLLING_AGENCY = ArincDataModel.restrictiveAirspaceType.getProperty( "Controlling_Agency" );
  public static final TLcdDataProperty MULTIPLE_CODE = ArincDataModel.restrictiveAirspaceType.getProperty( "Multiple_Code" );
  
  // time code and related attributes
  public static final TLcdDataProperty TIME_CODE = ArincDataModel.restrictiveAirspaceType.getProperty( "Time_Code" );
  /**
   * AirspaceDescriptor registers NOTAM as a NOTAMCode, the same class it uses for
   * Time_of_Operations_NOTAM.
   */
  public static final TLcdDataProperty NOTAM = ArincDataModel.restrictiveAirspaceType.getProperty( "NOTAM" );
  /**
   * Holds a Collection, and RestrictiveAirspace.getAttributeClass reports String as its element
   * class.
   */
  public static final TLcdDataProperty TIME_OF_OPERATIONS = ArincDataModel.restrictiveAirspaceType.getProperty( "Time_of_Operations" );
  /**
   * Also a Collection, but RestrictiveAirspace.getAttributeClass reports its elements as TimeCode
   * rather than String.
   */
  public static final TLcdDataProperty TIME_OF_OPERATIONS_CODE = ArincDataModel.restrictiveAirspaceType.getProperty( "Time_of_Operations_Code" );
  /**
   * Registered in AirspaceDescriptor as a single TimeIndicator, not a collection.
   */
  public static final TLcdDataProperty TIME_OF_OPERATIONS_INDICATOR = ArincDataModel.restrictiveAirspaceType.getProperty( "Time_of_Operations_Indicator" );
  public static final TLcdDataProperty TIME_OF_OPERATIONS_NOTAM = ArincDataModel.restrictiveAirspaceType.getProperty( "Time_of_Operations_NOTAM" );

  /**
   * AirspaceDescriptor registers Start_Date and End_Date with java.util.Date as their value class.
   */
  public static final TLcdDataProperty START_DATE = ArincDataModel.restrictiveAirspaceType.getProperty( "Start_Date" );
  public static final TLcdDataProperty END_DATE = ArincDataModel.restrictiveAirspaceType.getProperty( "End_Date" );

  /**
   * Cycle_Date is fetched like the others, while RestrictiveAirspace.getCycleDate returns the date
   * kept in its CycleInfo delegate.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.restrictiveAirspaceType.getProperty("Cycle_Date");
}
