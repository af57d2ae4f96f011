/*
 * Declares the string keys under which airspace attributes are named, as constants on an interface
 * that also extends ILcdAirspaceFeature. AirspaceDescriptor registers a value class under each key
 * it uses from this set. ControlledAirspace and RestrictiveAirspace compare attribute names
 * against the two time-of-operations texts, so these texts must stay identical to the literals
 * written there. The data model properties in the *Properties classes use the same words with
 * underscores in place of spaces and slashes, so "FIR/UIR Identifier" becomes
 * "FIR_UIR_Identifier".
 */
package com.luciad.format.arinc.airspace;

import com.luciad.ais.model.airspace.ILcdAirspaceFeature;

/**
 * Interface defining the names of the different attributes of an airspace object.
 */
public interface AirspaceAttributes extends ILcdAirspaceFeature {

  public static final String CUSTOMER_AREA_CODE = "Customer/Area Code";
  public static final String ICAO_REGION = "ICAO Region";
  public static final String CONTROLLING_AGENCY = "Controlling Agency";
  public static final String LEVEL = "Level";
  public static final String MULTIPLE_CODE = "Multiple Code";
  public static final String FIR_UIR_IDENTIFIER = "FIR/UIR Identifier";
  public static final String FIR_UIR_ADDRESS = "FIR/UIR Address";
  public static final String UPPER_LIMIT = "Upper Limit";
  public static final String UPPER_LIMIT_UNIT = "Upper Limit Unit";
  public static final String UPPER_LIMIT_REFERENCE = "Upper Limit Reference";
  public static final String LOWER_LIMIT = "Lower Limit";
  public static final String LOWER_LIMIT_UNIT = "Lower Limit Unit";
  public static final String LOWER_LIMIT_REFERENCE = "Lower Limit Reference";
  public static final String COMBINED_FIR_UPPER_LIMIT = "Combined FIR Upper Limit";
  public static final String COMBINED_FIR_UPPER_LIMIT_UNIT = "Combined FIR Upper Limit Unit";
  public static final String COMBINED_FIR_UPPER_LIMIT_REFERENCE = "Combined FIR Upper Limit Reference";
  public static final String SPEED_UNIT = "Speed Unit";
  public static final String ENTRY_REPORT = "Entry Report";
  /**
   * Keep the lowercase l, which every use of this name in these files repeats, including the
   * Cruise_level property.
   */
  public static final String CRUISE_LEVEL = "Cruise level";

  public static final String RESTRICTIVE_AIRSPACE_DESIGNATOR = "Restrictive Airspace Designator";
  public static final String AIRSPACE_CENTER = "Airspace Center";
  public static final String REQUIRED_NAVIGATION_PERFORMANCE = "Required Navigation Performance";

  // time encoding
  public static final String TIME_CODE = "Time Code";
  public static final String NOTAM = "NOTAM";
  /**
   * AirspaceDescriptor registers this as a Collection, and ControlledAirspace and
   * RestrictiveAirspace report TimeCode as its element class.
   */
  public static final String TIME_OF_OPERATIONS_CODE = "Time of Operations Code";
  public static final String TIME_OF_OPERATIONS_NOTAM = "Time of Operations NOTAM";
  public static final String TIME_OF_OPERATIONS_INDICATOR = "Time of Operations Indicator";
  /**
   * Registered as a Collection whose elements getAttributeClass reports as String.
   */
  public static final String TIME_OF_OPERATIONS = "Time of Operations";

  public static final String PART_IDENTIFIER = "Part Identifier";
  public static final String START_DATE = "Start Date";
  public static final String END_DATE = "End Date";
  public static final String CYCLE_DATE = "Cycle Date";
}
