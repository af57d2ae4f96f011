/*
 * Looks up properties of DafiftDataTypes.tacanType by key string and stores each one in a static
 * final TLcdDataProperty, assigned once at class initialization. The key list matches
 * NavaidProperties exactly, including Channel, and matches NdbProperties and VorProperties apart
 * from Channel. Each lookup goes to tacanType, so these fields describe that type's properties
 * only.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Tacan type.
 */
public final class TacanProperties {

  /**
   * Private constructor: the class is final and has only static fields.
   */
  private TacanProperties() {
  }

  /**
   * Reading tacanType makes DafiftDataTypes initialize before this field is assigned; the rest
   * follow in declaration order.
   */
  public static final TLcdDataProperty identifier = DafiftDataTypes.tacanType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafiftDataTypes.tacanType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.tacanType.getProperty("Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.tacanType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.tacanType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.tacanType.getProperty("ICAO_Region");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.tacanType.getProperty("State_Province_Code");
  public static final TLcdDataProperty name = DafiftDataTypes.tacanType.getProperty("Name");
  public static final TLcdDataProperty worldAreaCode = DafiftDataTypes.tacanType.getProperty("World_Area_Code");
  public static final TLcdDataProperty usageCode = DafiftDataTypes.tacanType.getProperty("Usage_Code");
  public static final TLcdDataProperty radioClassCode = DafiftDataTypes.tacanType.getProperty("Radio_Class_Code");
  public static final TLcdDataProperty frequencyProtection = DafiftDataTypes.tacanType.getProperty("Frequency_Protection");
  public static final TLcdDataProperty power = DafiftDataTypes.tacanType.getProperty("Power");
  public static final TLcdDataProperty powerUnit = DafiftDataTypes.tacanType.getProperty("Power_Unit");
  /**
   * Range and Range_Unit are looked up as two keys, as are Power and Power_Unit above.
   */
  public static final TLcdDataProperty range = DafiftDataTypes.tacanType.getProperty("Range");
  public static final TLcdDataProperty rangeUnit = DafiftDataTypes.tacanType.getProperty("Range_Unit");
  public static final TLcdDataProperty slavedVariation = DafiftDataTypes.tacanType.getProperty("Slaved_Variation");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.tacanType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty frequency = DafiftDataTypes.tacanType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.tacanType.getProperty("Frequency_Unit");
  /**
   * Channel is fetched here and in NavaidProperties but not in NdbProperties or VorProperties.
   */
  public static final TLcdDataProperty channel = DafiftDataTypes.tacanType.getProperty("Channel");
  /**
   * Cycle_Date is the last key, as in the other navaid classes with this key list.
   */
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.tacanType.getProperty("Cycle_Date");
}
