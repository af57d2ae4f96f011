/*
 * Fetches properties of DafiftDataTypes.markerType by key string into static final
 * TLcdDataProperty fields, each looked up once when the class is initialized. Apart from
 * Marker_Type, the keys repeat ones found in GlidePathProperties and IlsProperties. Here they are
 * all resolved against markerType.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Marker Beacon type.
 */
public final class MarkerBeaconProperties {

  /**
   * Private constructor; the class is final and holds only static constants.
   */
  private MarkerBeaconProperties() {
  }

  /**
   * The first access to markerType makes DafiftDataTypes initialize before this field and each
   * later one are assigned in order.
   */
  public static final TLcdDataProperty airportIdentifier = DafiftDataTypes.markerType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = DafiftDataTypes.markerType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty componentType = DafiftDataTypes.markerType.getProperty("Component_Type");
  /**
   * This class declares its own static field named markerType. Inside the class, the simple name
   * markerType therefore means this field and not the type object, so every initializer uses the
   * qualified DafiftDataTypes.markerType to reach the type.
   */
  public static final TLcdDataProperty markerType = DafiftDataTypes.markerType.getProperty("Marker_Type");
  public static final TLcdDataProperty collocation = DafiftDataTypes.markerType.getProperty("Collocation");
  public static final TLcdDataProperty name = DafiftDataTypes.markerType.getProperty("Name");
  public static final TLcdDataProperty frequency = DafiftDataTypes.markerType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.markerType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty location = DafiftDataTypes.markerType.getProperty("Location");
  /**
   * The Navaid_ keys match those in GlidePathProperties and IlsProperties.
   */
  public static final TLcdDataProperty navaidIdentifier = DafiftDataTypes.markerType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty navaidType = DafiftDataTypes.markerType.getProperty("Navaid_Type");
  public static final TLcdDataProperty navaidCountryCode = DafiftDataTypes.markerType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.markerType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.markerType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.markerType.getProperty("Cycle_Date");
}
