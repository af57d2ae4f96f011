/*
 * Looks up properties of DafiftDataTypes.dmeType by key string and stores each one in a static
 * final TLcdDataProperty, fetched once at class initialization. Its keys appear in the same order
 * in NdbProperties, TacanProperties and VorProperties. Each of those classes resolves the keys on
 * its own type object, so same-named fields across them are separate lookups. Only this class and
 * TacanProperties include Channel.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Navaid type.
 */
public final class NavaidProperties {

  /**
   * Private constructor: the class is final and has only static fields.
   */
  private NavaidProperties() {
  }

  /**
   * Reading dmeType makes DafiftDataTypes initialize before this field is set, and the rest follow
   * in declaration order. Identifier, Type, Country_Code and Navaid_Key_Code are also the last
   * keys in DmeProperties, where they come from ilsDmeType.
   */
  public static final TLcdDataProperty identifier = DafiftDataTypes.dmeType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafiftDataTypes.dmeType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.dmeType.getProperty("Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.dmeType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.dmeType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.dmeType.getProperty("ICAO_Region");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.dmeType.getProperty("State_Province_Code");
  public static final TLcdDataProperty name = DafiftDataTypes.dmeType.getProperty("Name");
  public static final TLcdDataProperty worldAreaCode = DafiftDataTypes.dmeType.getProperty("World_Area_Code");
  public static final TLcdDataProperty usageCode = DafiftDataTypes.dmeType.getProperty("Usage_Code");
  public static final TLcdDataProperty radioClassCode = DafiftDataTypes.dmeType.getProperty("Radio_Class_Code");
  public static final TLcdDataProperty frequencyProtection = DafiftDataTypes.dmeType.getProperty("Frequency_Protection");
  public static final TLcdDataProperty power = DafiftDataTypes.dmeType.getProperty("Power");
  public static final TLcdDataProperty powerUnit = DafiftDataTypes.dmeType.getProperty("Power_Unit");
  /**
   * Range and Range_Unit, like Power and Power_Unit above, are separate keys, so each value and
   * its unit are separate properties.
   */
  public static final TLcdDataProperty range = DafiftDataTypes.dmeType.getProperty("Range");
  public static final TLcdDataProperty rangeUnit = DafiftDataTypes.dmeType.getProperty("Range_Unit");
  public static final TLcdDataProperty slavedVariation = DafiftDataTypes.dmeType.getProperty("Slaved_Variation");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.dmeType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty frequency = DafiftDataTypes.dmeType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.dmeType.getProperty("Frequency_Unit");
  /**
   * Channel is fetched here and in TacanProperties; NdbProperties and VorProperties have no such
   * field.
   */
  public static final TLcdDataProperty channel = DafiftDataTypes.dmeType.getProperty("Channel");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.dmeType.getProperty("Cycle_Date");
}
