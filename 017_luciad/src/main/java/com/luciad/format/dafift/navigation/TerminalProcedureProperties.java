/*
 * Holds the properties of DafiftDataTypes.minimumSectorAltitudeType as named constants; the
 * lookups run once, in declaration order, when the class initializes, and touching that type first
 * initializes DafiftDataTypes.
 */
package com.luciad.format.dafift.navigation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * This class enumerates all properties of the data type
 * {@link DafiftDataTypes#minimumSectorAltitudeType}.
 */
public final class TerminalProcedureProperties {

  /**
   * The private constructor keeps this a constants-only holder: no instances can be made, and
   * since the class is final, no subclass either.
   */
  private TerminalProcedureProperties() {
  }

  /**
   * Keys such as Airport_Identification and WayPoint_Identifier are passed to getProperty
   * unchanged, in their mixed case, so each string must be kept exactly as the type declares it.
   */
  public static final TLcdDataProperty airportIdentification = DafiftDataTypes.minimumSectorAltitudeType.getProperty("Airport_Identification");
  public static final TLcdDataProperty procedure = DafiftDataTypes.minimumSectorAltitudeType.getProperty("Procedure");
  public static final TLcdDataProperty terminalIdentifier = DafiftDataTypes.minimumSectorAltitudeType.getProperty("Terminal_Identifier");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.minimumSectorAltitudeType.getProperty("ICAO_Code");
  public static final TLcdDataProperty navaidIdentifier = DafiftDataTypes.minimumSectorAltitudeType.getProperty("Navaid_Identifier");
  public static final TLcdDataProperty navaidType = DafiftDataTypes.minimumSectorAltitudeType.getProperty("Navaid_Type");
  public static final TLcdDataProperty navaidCountryCode = DafiftDataTypes.minimumSectorAltitudeType.getProperty("Navaid_Country_Code");
  public static final TLcdDataProperty navaidKeyCode = DafiftDataTypes.minimumSectorAltitudeType.getProperty("Navaid_Key_Code");
  public static final TLcdDataProperty waypointIdentifier = DafiftDataTypes.minimumSectorAltitudeType.getProperty("WayPoint_Identifier");
  public static final TLcdDataProperty waypointCountryCode = DafiftDataTypes.minimumSectorAltitudeType.getProperty("WayPoint_Country_Code");

}
