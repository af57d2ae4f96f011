/*
 * Fetches properties of DafiftDataTypes.vorType by key string into static final TLcdDataProperty
 * fields, each looked up once when the class is initialized. The keys are those of
 * NavaidProperties in the same order, without Channel, and are identical to the list in
 * NdbProperties. All lookups are on vorType, so the fields here are separate from the same-named
 * fields in those classes.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Vor type.
 */
public final class VorProperties {

  /**
   * Private constructor; the class is final and exposes only static constants.
   */
  private VorProperties() {
  }

  /**
   * The first access to vorType makes DafiftDataTypes initialize before this field is set; later
   * fields are assigned in declaration order, and every key string is passed to getProperty
   * unchanged.
   */
  public static final TLcdDataProperty identifier = DafiftDataTypes.vorType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafiftDataTypes.vorType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.vorType.getProperty("Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.vorType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.vorType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.vorType.getProperty("ICAO_Region");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.vorType.getProperty("State_Province_Code");
  public static final TLcdDataProperty name = DafiftDataTypes.vorType.getProperty("Name");
  public static final TLcdDataProperty worldAreaCode = DafiftDataTypes.vorType.getProperty("World_Area_Code");
  public static final TLcdDataProperty usageCode = DafiftDataTypes.vorType.getProperty("Usage_Code");
  public static final TLcdDataProperty radioClassCode = DafiftDataTypes.vorType.getProperty("Radio_Class_Code");
  public static final TLcdDataProperty frequencyProtection = DafiftDataTypes.vorType.getProperty("Frequency_Protection");
  public static final TLcdDataProperty power = DafiftDataTypes.vorType.getProperty("Power");
  public static final TLcdDataProperty powerUnit = DafiftDataTypes.vorType.getProperty("Power_Unit");
  public static final TLcdDataProperty range = DafiftDataTypes.vorType.getProperty("Range");
  public static final TLcdDataProperty rangeUnit = DafiftDataTypes.vorType.getProperty("Range_Unit");
  /**
   * Slaved_Variation and Magnetic_Variation are two separate keys, each with its own field.
   */
  public static final TLcdDataProperty slavedVariation = DafiftDataTypes.vorType.getProperty("Slaved_Variation");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.vorType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty frequency = DafiftDataTypes.vorType.getProperty("Frequency");
  /**
   * No Channel key follows Frequency_Unit here, unlike NavaidProperties and TacanProperties.
   */
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.vorType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.vorType.getProperty("Cycle_Date");
}
