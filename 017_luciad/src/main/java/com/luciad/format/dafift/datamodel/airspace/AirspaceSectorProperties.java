/*
 * Fetches properties of DafiftDataTypes.specialUseAirspaceType by their key strings and stores
 * each one in a static final TLcdDataProperty, filled once when the class is initialized. Many
 * keys match those in AirspaceProperties, but every lookup here goes to specialUseAirspaceType. A
 * field here and the same-named field there are therefore separate lookups on different type
 * objects. Callers reading a value use the field from the class whose type matches the data
 * object.
 */
package com.luciad.format.dafift.datamodel.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Airspace Sector type.
 */
public final class AirspaceSectorProperties {

  /**
   * Private constructor: the class is final and holds only static constants, so no instance is
   * ever created.
   */
  private AirspaceSectorProperties() {
  }

  /**
   * The first use of specialUseAirspaceType causes DafiftDataTypes to be initialized before this
   * field is assigned; each later field is set in declaration order, and every key must match the
   * property name exactly as spelled.
   */
  public static final TLcdDataProperty type = DafiftDataTypes.specialUseAirspaceType.getProperty("Type");
  public static final TLcdDataProperty boundaryIdentification = DafiftDataTypes.specialUseAirspaceType.getProperty("Boundary_Identification");
  public static final TLcdDataProperty name = DafiftDataTypes.specialUseAirspaceType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.specialUseAirspaceType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.specialUseAirspaceType.getProperty("ICAO_Region");
  /**
   * Sector is looked up here and has no field in AirspaceProperties; Class and
   * Class_Exception_Remarks from that class have no field here.
   */
  public static final TLcdDataProperty sector = DafiftDataTypes.specialUseAirspaceType.getProperty("Sector");
  public static final TLcdDataProperty controllingAgency = DafiftDataTypes.specialUseAirspaceType.getProperty("Controlling_Agency");
  /**
   * Weather, like Sector, is fetched only in this airspace class.
   */
  public static final TLcdDataProperty weather = DafiftDataTypes.specialUseAirspaceType.getProperty("Weather");
  public static final TLcdDataProperty communicationsName = DafiftDataTypes.specialUseAirspaceType.getProperty("Communications_Name");
  public static final TLcdDataProperty communicationsFrequency1 = DafiftDataTypes.specialUseAirspaceType.getProperty("Communications_Frequency_1");
  public static final TLcdDataProperty communicationsFrequency2 = DafiftDataTypes.specialUseAirspaceType.getProperty("Communications_Frequency_2");
  public static final TLcdDataProperty level = DafiftDataTypes.specialUseAirspaceType.getProperty("Level");
  public static final TLcdDataProperty upperLimit = DafiftDataTypes.specialUseAirspaceType.getProperty("Upper_Limit");
  public static final TLcdDataProperty upperLimitUnit = DafiftDataTypes.specialUseAirspaceType.getProperty("Upper_Limit_Unit");
  public static final TLcdDataProperty upperLimitReference = DafiftDataTypes.specialUseAirspaceType.getProperty("Upper_Limit_Reference");
  public static final TLcdDataProperty lowerLimit = DafiftDataTypes.specialUseAirspaceType.getProperty("Lower_Limit");
  public static final TLcdDataProperty lowerLimitUnit = DafiftDataTypes.specialUseAirspaceType.getProperty("Lower_Limit_Unit");
  public static final TLcdDataProperty lowerLimitReference = DafiftDataTypes.specialUseAirspaceType.getProperty("Lower_Limit_Reference");
  /**
   * Effective_Times and Effective_Date are two further keys that only this airspace class looks
   * up; cycleDate below is fetched in both.
   */
  public static final TLcdDataProperty effectiveTimes = DafiftDataTypes.specialUseAirspaceType.getProperty("Effective_Times");
  public static final TLcdDataProperty effectiveDate = DafiftDataTypes.specialUseAirspaceType.getProperty("Effective_Date");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.specialUseAirspaceType.getProperty("Cycle_Date");
}
