/*
 * Exposes the properties of the ARINC restrictive airspace data type as static constants. Each one
 * is looked up by name from TLcdARINCDataTypes.RestrictiveAirspace once, when this class is first
 * initialized. Code that reads or writes restrictive airspace objects can use these handles
 * instead of repeating the name strings. The lookup names use underscores and must match the data
 * type's property names exactly, case included.
 */
package com.luciad.format.arinc.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Contains the data properties of the restrictive airspace type.
 */
public final class TLcdARINCRestrictiveAirspaceDataProperties {

  /**
   * Private and empty, so the class serves only as a holder of static constants and cannot be
   * instantiated.
   */
  private TLcdARINCRestrictiveAirspaceDataProperties() {
  }

  /**
   * Java initializes these fields in declaration order, and each one needs TLcdARINCDataTypes to
   * be initialized first. The first access to any constant here therefore runs all twenty lookups.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Customer_Area_Code");

  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("ICAO_Region");

  public static final TLcdDataProperty RESTRICTIVE_AIRSPACE_DESIGNATOR = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Restrictive_Airspace_Designator");

  public static final TLcdDataProperty NAME = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Name");

  public static final TLcdDataProperty TYPE  = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Type");

  public static final TLcdDataProperty LEVEL = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Level");

  /**
   * Each vertical limit is split into three properties: value, unit and reference. They are
   * declared side by side, first for the upper limit and then for the lower limit.
   */
  public static final TLcdDataProperty UPPER_LIMIT = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Upper_Limit");

  public static final TLcdDataProperty UPPER_LIMIT_UNIT = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Upper_Limit_Unit");

  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Upper_Limit_Reference");

  public static final TLcdDataProperty LOWER_LIMIT = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Lower_Limit");

  public static final TLcdDataProperty LOWER_LIMIT_UNIT = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Lower_Limit_Unit");

  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Lower_Limit_Reference");

  public static final TLcdDataProperty CONTROLLING_AGENCY = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Controlling_Agency");

  public static final TLcdDataProperty MULTIPLE_CODE = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Multiple_Code");

  public static final TLcdDataProperty TIME_CODE = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Time_Code");

  public static final TLcdDataProperty NOTAM = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("NOTAM");

  /**
   * The four properties starting with Time_of_Operations are separate properties, and each is
   * looked up by its full name.
   */
  public static final TLcdDataProperty TIME_OF_OPERATIONS = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Time_of_Operations");

  public static final TLcdDataProperty TIME_OF_OPERATIONS_CODE = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Time_of_Operations_Code");

  public static final TLcdDataProperty TIME_OF_OPERATIONS_INDICATOR = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Time_of_Operations_Indicator");

  public static final TLcdDataProperty TIME_OF_OPERATIONS_NOTAM = TLcdARINCDataTypes.RestrictiveAirspace.getProperty("Time_of_Operations_NOTAM");
}
