package com.luciad.format.dafift.datamodel.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Airport.
 */
public final class AirportProperties {

  /**
   * The constructor is private, so the class is never instantiated and only holds constants.
   */
  private AirportProperties() {
  }

  /**
   * Each constant is read from DafiftDataTypes.airportType by exact, case-sensitive name when this
   * class initializes; a renamed key would not match.
   */
  public static final TLcdDataProperty identification = DafiftDataTypes.airportType.getProperty("Identification");
  public static final TLcdDataProperty name = DafiftDataTypes.airportType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.airportType.getProperty("ICAO_Code");
  public static final TLcdDataProperty stateProvinceCode = DafiftDataTypes.airportType.getProperty("State_Province_Code");
  public static final TLcdDataProperty operatingTimes = DafiftDataTypes.airportType.getProperty("Operating_Times");
  public static final TLcdDataProperty hours = DafiftDataTypes.airportType.getProperty("Hours");
  public static final TLcdDataProperty effectiveAltitude = DafiftDataTypes.airportType.getProperty("Effective_Altitude");
  /**
   * The unit and reference are separate keys, looked up independently of Effective_Altitude.
   */
  public static final TLcdDataProperty effectiveAltitudeUnit = DafiftDataTypes.airportType.getProperty("Effective_Altitude_Unit");
  public static final TLcdDataProperty effectiveAltitudeReference = DafiftDataTypes.airportType.getProperty("Effective_Altitude_Reference");
  public static final TLcdDataProperty effectiveTimes = DafiftDataTypes.airportType.getProperty("Effective_Times");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.airportType.getProperty("Cycle_Date");
}
