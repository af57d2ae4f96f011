/*
 * Looks up properties of DafiftDataTypes.localizerType by key string and stores each one in a
 * static final TLcdDataProperty, assigned once at class initialization. All constants here belong
 * to localizerType, even where their keys match those in GlidePathProperties and
 * MarkerBeaconProperties. Callers use these shared property objects instead of repeating string
 * keys.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Ils type.
 */
public final class IlsProperties {

  /**
   * Private constructor: the class is final and has only static fields.
   */
  private IlsProperties() {
  }

  /**
   * Reading localizerType here makes DafiftDataTypes initialize first; the fields are then set in
   * declaration order.
   */
  public static final TLcdDataProperty airportIdentifier = DafiftDataTypes.localizerType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = DafiftDataTypes.localizerType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty componentType = DafiftDataTypes.localizerType.getProperty("Component_Type");
  public static final TLcdDataProperty collocation = DafiftDataTypes.localizerType.getProperty("Collocation");
  public static final TLcdDataProperty name = DafiftDataTypes.localizerType.getProperty("Name");
  public static final TLcdDataProperty frequency = DafiftDataTypes.localizerType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.localizerType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty location = DafiftDataTypes.localizerType.getProperty("Location");
  /**
   * ILS_MLS_Category is looked up only in this class.
   */
  public static final TLcdDataProperty ilsMlsCategory = DafiftDataTypes.localizerType.getProperty("ILS_MLS_Category");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.localizerType.getProperty("Magnetic_Variation");
  /**
   * ILS_Bearing, ILS_Bearing_Type and Width are also fetched only here.
   */
  public static final TLcdDataProperty ilsBearing = DafiftDataTypes.localizerType.getProperty("ILS_Bearing");
  public static final TLcdDataProperty ilsBearingType = DafiftDataTypes.localizerType.getProperty("ILS_Bearing_Type");
  public static final TLcdDataProperty width = DafiftDataTypes.localizerType.getProperty("Width");
  /**
   * The four Navaid_ keys repeat those in GlidePathProperties and MarkerBeaconProperties but are
   * resolved on localizerType.
   */
  public static final TLcdDataProperty navaidIdentifier = DafiftDataTypes.localizerType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty navaidType = DafiftDataTypes.localizerType.getProperty("Navaid_Type");
  public static final TLcdDataProperty navaidCountryCode = DafiftDataTypes.localizerType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.localizerType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.localizerType.getProperty("Cycle_Date");
}
