/*
 * Resolves five properties of DafiftDataTypes.holdingType by name into static constants when the
 * class initializes, so callers share one handle per property.
 */
package com.luciad.format.dafift.datamodel.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Holding Type.
 */
public final class WaypointProperties {

  /**
   * The private constructor means no instances are ever made.
   */
  private WaypointProperties() {
  }

  public static final TLcdDataProperty waypointIdentifier = DafiftDataTypes.holdingType.getProperty("Waypoint_Identifier");
  public static final TLcdDataProperty waypointCountryCode = DafiftDataTypes.holdingType.getProperty("Waypoint_Country_Code");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.holdingType.getProperty("ICAO_Code");
  /**
   * Duplicate_Identifier is its own property beside Waypoint_Identifier; its value comes from the
   * record, not from anything computed here.
   */
  public static final TLcdDataProperty duplicateIdentifier = DafiftDataTypes.holdingType.getProperty("Duplicate_Identifier");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.holdingType.getProperty("Cycle_Date");
}
