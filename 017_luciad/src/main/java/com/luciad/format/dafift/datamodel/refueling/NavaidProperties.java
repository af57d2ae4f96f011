/*
 * Holds seven property handles of DafiftDataTypes.refuelingTrackPointType, fetched by name once
 * when the class initializes, so every caller shares the same instances.
 */
package com.luciad.format.dafift.datamodel.refueling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Refueling Track Point Type.
 */
public final class NavaidProperties {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private NavaidProperties() {
  }

  public static final TLcdDataProperty pointIdentifier = DafiftDataTypes.refuelingTrackPointType.getProperty("Point_Identifier");
  /**
   * The navaid is described by four separate keys: identifier, type, country code and key code.
   */
  public static final TLcdDataProperty navaidIdentifier = DafiftDataTypes.refuelingTrackPointType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty navaidType = DafiftDataTypes.refuelingTrackPointType.getProperty("Navaid_Type");
  public static final TLcdDataProperty navaidCountryCode = DafiftDataTypes.refuelingTrackPointType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.refuelingTrackPointType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty fix = DafiftDataTypes.refuelingTrackPointType.getProperty("Fix");
  public static final TLcdDataProperty usageCode = DafiftDataTypes.refuelingTrackPointType.getProperty("Usage_Code");
}
