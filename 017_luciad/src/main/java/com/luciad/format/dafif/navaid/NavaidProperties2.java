/*
 * Publishes the properties of the DAFIF NDB data type as static constants, so callers reach an
 * NDB's values without repeating name lookups. Each constant is fetched by exact property name
 * from DafifDataModel.ndbType when this class is first initialised, so that type has to be defined
 * by then.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Creating an object, representing an NDB, is done be adding properties. To make it easier to access
 * those properties, they can be accessed as static instance of {@link TLcdDataProperty}.
 * However - you can't instanciate this type!
 */
public final class NavaidProperties2 {

  /**
   * Private so the class is never instantiated; it only carries constants.
   */
  private NavaidProperties2() {
  }

  /**
   * Keys are matched by exact string, with underscores between words; a property renamed in the
   * NDB type must be renamed here too.
   */
  public static final TLcdDataProperty identifier = DafifDataModel.ndbType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafifDataModel.ndbType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafifDataModel.ndbType.getProperty("Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafifDataModel.ndbType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty icaoCode = DafifDataModel.ndbType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafifDataModel.ndbType.getProperty("ICAO_Region");
  public static final TLcdDataProperty stateProvinceCode = DafifDataModel.ndbType.getProperty("State_Province_Code");
  public static final TLcdDataProperty name = DafifDataModel.ndbType.getProperty("Name");
  public static final TLcdDataProperty worldAreaCode = DafifDataModel.ndbType.getProperty("World_Area_Code");
  public static final TLcdDataProperty usageCode = DafifDataModel.ndbType.getProperty("Usage_Code");
  public static final TLcdDataProperty radioClassCode = DafifDataModel.ndbType.getProperty("Radio_Class_Code");
  public static final TLcdDataProperty frequencyProtection = DafifDataModel.ndbType.getProperty("Frequency_Protection");
  /**
   * Power and Range are each paired with a separate unit property, so the number alone carries no
   * unit.
   */
  public static final TLcdDataProperty power = DafifDataModel.ndbType.getProperty("Power");
  public static final TLcdDataProperty powerUnit = DafifDataModel.ndbType.getProperty("Power_Unit");
  public static final TLcdDataProperty range = DafifDataModel.ndbType.getProperty("Range");
  public static final TLcdDataProperty rangeUnit = DafifDataModel.ndbType.getProperty("Range_Unit");
  public static final TLcdDataProperty slavedVariation = DafifDataModel.ndbType.getProperty("Slaved_Variation");
  /**
   * The field name differs from its key: the property looked up is "Magnetic_Variation".
   */
  public static final TLcdDataProperty magneticVariationValue = DafifDataModel.ndbType.getProperty("Magnetic_Variation");
  /**
   * Likewise this reads the "Frequency" property, whose unit sits in "Frequency_Unit" below.
   */
  public static final TLcdDataProperty frequencyValue = DafifDataModel.ndbType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyValueUnit = DafifDataModel.ndbType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty originalDatum = DafifDataModel.ndbType.getProperty("Original_Datum");
}
