/*
 * Looks up properties of DafiftDataTypes.ilsDmeType by key string and keeps each one in a static
 * final TLcdDataProperty, filled once at class initialization. The fields cover runway-related
 * keys first and navaid keys last, all from the same type object. Callers share one property
 * object per key.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Dme type.
 */
public final class DmeProperties {

  /**
   * Private constructor: the class is final and has only static fields.
   */
  private DmeProperties() {
  }

  /**
   * Reading ilsDmeType makes DafiftDataTypes initialize before this field is set; the rest are
   * then assigned in declaration order.
   */
  public static final TLcdDataProperty airportIdentifier = DafiftDataTypes.ilsDmeType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = DafiftDataTypes.ilsDmeType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty componentType = DafiftDataTypes.ilsDmeType.getProperty("Component_Type");
  public static final TLcdDataProperty collocation = DafiftDataTypes.ilsDmeType.getProperty("Collocation");
  public static final TLcdDataProperty name = DafiftDataTypes.ilsDmeType.getProperty("Name");
  public static final TLcdDataProperty frequency = DafiftDataTypes.ilsDmeType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.ilsDmeType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty channel = DafiftDataTypes.ilsDmeType.getProperty("Channel");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.ilsDmeType.getProperty("Magnetic_Variation");
  /**
   * ILS_DME_Bias is the one key here that none of the other classes in this package look up.
   */
  public static final TLcdDataProperty ilsDmeBias = DafiftDataTypes.ilsDmeType.getProperty("ILS_DME_Bias");
  /**
   * Identifier, Type, Country_Code and Navaid_Key_Code are the same keys that NavaidProperties,
   * NdbProperties, TacanProperties and VorProperties fetch first, but here they come from
   * ilsDmeType.
   */
  public static final TLcdDataProperty identifier = DafiftDataTypes.ilsDmeType.getProperty("Identifier");
  public static final TLcdDataProperty type = DafiftDataTypes.ilsDmeType.getProperty("Type");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.ilsDmeType.getProperty("Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.ilsDmeType.getProperty("Navaid_Key_Code");
}
