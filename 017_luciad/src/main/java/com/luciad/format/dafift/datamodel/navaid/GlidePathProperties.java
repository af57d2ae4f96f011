/*
 * Fetches properties of DafiftDataTypes.glidePathType by key string into static final
 * TLcdDataProperty fields, each looked up once when the class is initialized. The keys overlap
 * with those in IlsProperties and MarkerBeaconProperties: airport, runway, component, collocation,
 * name, frequency and the Navaid_ keys. Here they are all resolved against glidePathType, so they
 * are separate objects from the same-named fields there.
 */
package com.luciad.format.dafift.datamodel.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Glide Path type.
 */
public final class GlidePathProperties {

  /**
   * Private constructor; the class is final and only offers static constants.
   */
  private GlidePathProperties() {
  }

  /**
   * The first access to glidePathType makes DafiftDataTypes initialize before this field and each
   * later one are assigned in declaration order.
   */
  public static final TLcdDataProperty airportIdentifier = DafiftDataTypes.glidePathType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = DafiftDataTypes.glidePathType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty componentType = DafiftDataTypes.glidePathType.getProperty("Component_Type");
  public static final TLcdDataProperty collocation = DafiftDataTypes.glidePathType.getProperty("Collocation");
  public static final TLcdDataProperty name = DafiftDataTypes.glidePathType.getProperty("Name");
  public static final TLcdDataProperty frequency = DafiftDataTypes.glidePathType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = DafiftDataTypes.glidePathType.getProperty("Frequency_Unit");
  /**
   * The key is spelled "Glide_path_Angle" and is passed to getProperty exactly as written.
   */
  public static final TLcdDataProperty glidePathAngle = DafiftDataTypes.glidePathType.getProperty("Glide_path_Angle");
  /**
   * This key is written in upper case, unlike the mixed-case Magnetic_Variation keys in the other
   * classes. The string must match the property name as written, so it cannot be copied from a
   * neighbouring class.
   */
  public static final TLcdDataProperty magneticVariation = DafiftDataTypes.glidePathType.getProperty("MAGNETIC_VARIATION");
  public static final TLcdDataProperty location = DafiftDataTypes.glidePathType.getProperty("Location");
  public static final TLcdDataProperty navaidIdentifier = DafiftDataTypes.glidePathType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty navaidType = DafiftDataTypes.glidePathType.getProperty("Navaid_Type");
  public static final TLcdDataProperty navaidCountryCode = DafiftDataTypes.glidePathType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.glidePathType.getProperty("Navaid_Key_Code");
  /**
   * The two threshold crossing keys are also upper case and are fetched only in this class.
   */
  public static final TLcdDataProperty thresholdCrossingHeight = DafiftDataTypes.glidePathType.getProperty("THRESHOLD_CROSSING_HEIGHT");
  public static final TLcdDataProperty thresholdCrossingHeightUnit = DafiftDataTypes.glidePathType.getProperty("THRESHOLD_CROSSING_HEIGHT_UNIT");
  /**
   * Cycle_Date is in mixed case here, unlike the upper-case keys just above.
   */
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.glidePathType.getProperty("Cycle_Date");
}
