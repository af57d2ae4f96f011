package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Ils type.
 */
public final class IlsProperties {

  /**
   * Private so the class is never instantiated.
   */
  private IlsProperties() {
  }

  /**
   * Every constant is looked up on ilsType once, when this class is initialized. If any lookup
   * throws, class initialization fails and the whole class becomes unusable.
   */
  public static final TLcdDataProperty airportIdentifier = DafiftDataTypes.ilsType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = DafiftDataTypes.ilsType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty componentType = DafiftDataTypes.ilsType.getProperty("Component_Type");
  public static final TLcdDataProperty collocation = DafiftDataTypes.ilsType.getProperty("Collocation");
  public static final TLcdDataProperty name = DafiftDataTypes.ilsType.getProperty("Name");
  public static final TLcdDataProperty frequency = DafiftDataTypes.ilsType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.ilsType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty location = DafiftDataTypes.ilsType.getProperty("Location");
  /**
   * Keep "ILS_MLS_Category" spelled exactly as declared, since the lookup matches by name.
   */
  public static final TLcdDataProperty ilsMlsCategory = DafiftDataTypes.ilsType.getProperty("ILS_MLS_Category");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.ilsType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty ilsBearing = DafiftDataTypes.ilsType.getProperty("ILS_Bearing");
  /**
   * The bearing and its bearing type are separate properties. Read both to interpret the bearing.
   */
  public static final TLcdDataProperty ilsBearingType = DafiftDataTypes.ilsType.getProperty("ILS_Bearing_Type");
  public static final TLcdDataProperty width = DafiftDataTypes.ilsType.getProperty("Width");
  public static final TLcdDataProperty navaidIdentifier = DafiftDataTypes.ilsType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty navaidType = DafiftDataTypes.ilsType.getProperty("Navaid_Type");
  public static final TLcdDataProperty navaidCountryCode = DafiftDataTypes.ilsType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.ilsType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.ilsType.getProperty("Cycle_Date");
}
