/*
 * Provides the properties of DafifDataModel.vorType as static constants, each found by its
 * underscored name when the class initializes. The set covers the attributes of NavaidDescriptor
 * plus Identifier, Name, Frequency and Frequency_Unit; the last two correspond to attributes of
 * NavaidFrequencyDescriptor.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * TLcdDataProperty constants for the <code>NavaidType</code> type.
 */
public final class NavaidDescriptorProperties {

  /**
   * Private, so the class serves only as a holder of constants.
   */
  private NavaidDescriptorProperties() {
  }

  //<editor-fold desc="Navaid properties">
  public static final TLcdDataProperty identifier = DafifDataModel.vorType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafifDataModel.vorType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafifDataModel.vorType.getProperty("Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafifDataModel.vorType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty icaoCode = DafifDataModel.vorType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafifDataModel.vorType.getProperty("ICAO_Region");
  /**
   * A slash becomes an underscore too: the descriptor attribute "State/Province Code" corresponds
   * to the property "State_Province_Code".
   */
  public static final TLcdDataProperty stateProvinceCode = DafifDataModel.vorType.getProperty("State_Province_Code");
  public static final TLcdDataProperty name = DafifDataModel.vorType.getProperty("Name");
  public static final TLcdDataProperty worldAreaCode = DafifDataModel.vorType.getProperty("World_Area_Code");
  public static final TLcdDataProperty usageCode = DafifDataModel.vorType.getProperty("Usage_Code");
  public static final TLcdDataProperty radioClassCode = DafifDataModel.vorType.getProperty("Radio_Class_Code");
  public static final TLcdDataProperty frequencyProtection = DafifDataModel.vorType.getProperty("Frequency_Protection");
  public static final TLcdDataProperty power = DafifDataModel.vorType.getProperty("Power");
  /**
   * Each quantity is paired with its unit as a separate property: Power with Power_Unit, Range
   * with Range_Unit, and Frequency with Frequency_Unit.
   */
  public static final TLcdDataProperty powerUnit = DafifDataModel.vorType.getProperty("Power_Unit");
  public static final TLcdDataProperty range = DafifDataModel.vorType.getProperty("Range");
  public static final TLcdDataProperty rangeUnit = DafifDataModel.vorType.getProperty("Range_Unit");
  public static final TLcdDataProperty slavedVariation = DafifDataModel.vorType.getProperty("Slaved_Variation");
  public static final TLcdDataProperty magneticVariation = DafifDataModel.vorType.getProperty("Magnetic_Variation");
  /**
   * Unlike NavaidProperties, which reads the same names from tacanType, this set has no Channel
   * property.
   */
  public static final TLcdDataProperty frequency = DafifDataModel.vorType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafifDataModel.vorType.getProperty("Frequency_Unit");
  //</editor-fold>

}
