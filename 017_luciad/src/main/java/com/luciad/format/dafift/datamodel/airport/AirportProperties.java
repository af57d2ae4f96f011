/*
 * Gathers eleven TLcdDataProperty handles of DafiftDataTypes.aerodromeType into static constants,
 * so other code can read or set aerodrome fields without repeating the string keys. The handles
 * are fetched once, when the class first initializes. DafiftDataTypes must already have built
 * aerodromeType by then.
 */
package com.luciad.format.dafift.datamodel.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Airport.
 */
public final class AirportProperties {

  /**
   * The only constructor is private, so the class is never instantiated and serves only as a
   * holder of constants.
   */
  private AirportProperties() {
  }

  /**
   * Each constant is read from DafiftDataTypes.aerodromeType by exact, case-sensitive name when this
   * class initializes; a renamed key would not match.
   */
  public static final TLcdDataProperty identification = DafiftDataTypes.aerodromeType.getProperty("Identification");
  public static final TLcdDataProperty name = DafiftDataTypes.aerodromeType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.aerodromeType.getProperty("ICAO_Code");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.aerodromeType.getProperty("State_Province_Code");
  public static final TLcdDataProperty operatingTimes = DafiftDataTypes.aerodromeType.getProperty("Operating_Times");
  public static final TLcdDataProperty hours = DafiftDataTypes.aerodromeType.getProperty("Hours");
  /**
   * Effective altitude is spread over three separate keys: the value, its unit and its reference.
   */
  public static final TLcdDataProperty effectiveAltitude = DafiftDataTypes.aerodromeType.getProperty("Effective_Altitude");
  public static final TLcdDataProperty effectiveAltitudeUnit = DafiftDataTypes.aerodromeType.getProperty("Effective_Altitude_Unit");
  public static final TLcdDataProperty effectiveAltitudeReference = DafiftDataTypes.aerodromeType.getProperty("Effective_Altitude_Reference");
  public static final TLcdDataProperty effectiveTimes = DafiftDataTypes.aerodromeType.getProperty("Effective_Times");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.aerodromeType.getProperty("Cycle_Date");
}
