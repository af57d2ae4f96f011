/*
 * Provides the properties of DafifDataModel.tacanType as static constants, each looked up by its
 * underscored name once during class initialization. It has the same twenty names as
 * NavaidDescriptorProperties, which reads them from vorType, plus a Channel property.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * TLcdDataProperty constants for the <code>Navaid</code> type.
 */
public final class NavaidProperties {

  /**
   * Private, so no instances exist and callers use only the static fields.
   */
  private NavaidProperties() {
  }

  //<editor-fold desc="Navaid properties">
  public static final TLcdDataProperty identifier = DafifDataModel.tacanType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafifDataModel.tacanType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafifDataModel.tacanType.getProperty("Country_Code");
  /**
   * Multi-word names use underscores where NavaidDescriptor uses spaces, so its "Navaid Key Code"
   * attribute corresponds to this Navaid_Key_Code property.
   */
  public static final TLcdDataProperty navaidKeyCode = DafifDataModel.tacanType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty icaoCode = DafifDataModel.tacanType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafifDataModel.tacanType.getProperty("ICAO_Region");
  public static final TLcdDataProperty stateProvinceCode = DafifDataModel.tacanType.getProperty("State_Province_Code");
  public static final TLcdDataProperty name = DafifDataModel.tacanType.getProperty("Name");
  public static final TLcdDataProperty worldAreaCode = DafifDataModel.tacanType.getProperty("World_Area_Code");
  public static final TLcdDataProperty usageCode = DafifDataModel.tacanType.getProperty("Usage_Code");
  public static final TLcdDataProperty radioClassCode = DafifDataModel.tacanType.getProperty("Radio_Class_Code");
  public static final TLcdDataProperty frequencyProtection = DafifDataModel.tacanType.getProperty("Frequency_Protection");
  /**
   * Power, Range and Frequency each have a separate unit property listed right after them.
   */
  public static final TLcdDataProperty power = DafifDataModel.tacanType.getProperty("Power");
  public static final TLcdDataProperty powerUnit = DafifDataModel.tacanType.getProperty("Power_Unit");
  public static final TLcdDataProperty range = DafifDataModel.tacanType.getProperty("Range");
  public static final TLcdDataProperty rangeUnit = DafifDataModel.tacanType.getProperty("Range_Unit");
  public static final TLcdDataProperty slavedVariation = DafifDataModel.tacanType.getProperty("Slaved_Variation");
  public static final TLcdDataProperty magneticVariation = DafifDataModel.tacanType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty frequency = DafifDataModel.tacanType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafifDataModel.tacanType.getProperty("Frequency_Unit");
  /**
   * Only this class, not NavaidDescriptorProperties, has a Channel constant; it corresponds to the
   * Channel attribute that NavaidFrequencyDescriptor registers as a String.
   */
  public static final TLcdDataProperty channel = DafifDataModel.tacanType.getProperty("Channel");
  //</editor-fold>

}
