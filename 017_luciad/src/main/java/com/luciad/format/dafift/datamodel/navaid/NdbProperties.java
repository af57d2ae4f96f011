/*
 * Fetches properties of DafiftDataTypes.ndbType by key string into static final TLcdDataProperty
 * fields, each looked up once when the class is initialized. The keys are the same, in the same
 * order, as in NavaidProperties, TacanProperties and VorProperties, except that there is no
 * Channel key. Every lookup here is on ndbType, so these fields are separate objects from the
 * same-named fields in those classes.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Ndb type.
 */
public final class NdbProperties {

  /**
   * Private constructor; the class is final and offers only static constants.
   */
  private NdbProperties() {
  }

  /**
   * The first access to ndbType makes DafiftDataTypes initialize before this field is set; later
   * fields are assigned in declaration order, and each key must match the property name exactly.
   */
  public static final TLcdDataProperty identifier = DafiftDataTypes.ndbType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafiftDataTypes.ndbType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.ndbType.getProperty("Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.ndbType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.ndbType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.ndbType.getProperty("ICAO_Region");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.ndbType.getProperty("State_Province_Code");
  public static final TLcdDataProperty name = DafiftDataTypes.ndbType.getProperty("Name");
  public static final TLcdDataProperty worldAreaCode = DafiftDataTypes.ndbType.getProperty("World_Area_Code");
  public static final TLcdDataProperty usageCode = DafiftDataTypes.ndbType.getProperty("Usage_Code");
  public static final TLcdDataProperty radioClassCode = DafiftDataTypes.ndbType.getProperty("Radio_Class_Code");
  /**
   * Frequency_Protection, Radio_Class_Code and Usage_Code are looked up here as in the other three
   * navaid classes with this key list.
   */
  public static final TLcdDataProperty frequencyProtection = DafiftDataTypes.ndbType.getProperty("Frequency_Protection");
  public static final TLcdDataProperty power = DafiftDataTypes.ndbType.getProperty("Power");
  public static final TLcdDataProperty powerUnit = DafiftDataTypes.ndbType.getProperty("Power_Unit");
  public static final TLcdDataProperty range = DafiftDataTypes.ndbType.getProperty("Range");
  public static final TLcdDataProperty rangeUnit = DafiftDataTypes.ndbType.getProperty("Range_Unit");
  public static final TLcdDataProperty slavedVariation = DafiftDataTypes.ndbType.getProperty("Slaved_Variation");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.ndbType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty frequency = DafiftDataTypes.ndbType.getProperty("Frequency");
  /**
   * Frequency_Unit comes directly before Cycle_Date here because no Channel key is fetched in this
   * class.
   */
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.ndbType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.ndbType.getProperty("Cycle_Date");
}
