/*
 * Exposes three properties of DafiftDataTypes.precisionApproachPathType as static constants,
 * looked up by exact name when the class initializes.
 */
package com.luciad.format.dafift.datamodel.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Precision Approach Path Type.
 */
public class AirportTerminalProperties {

  /**
   * The class is not declared final, but its only constructor is private, so it can be neither
   * instantiated nor subclassed.
   */
  private AirportTerminalProperties() {
  }

  public static final TLcdDataProperty airportIdentification = DafiftDataTypes.precisionApproachPathType.getProperty("Airport_Identification");
  public static final TLcdDataProperty terminalIdentifier = DafiftDataTypes.precisionApproachPathType.getProperty("Terminal_Identifier");
  public static final TLcdDataProperty hostCountryIdentifier = DafiftDataTypes.precisionApproachPathType.getProperty("Host_Country_Identifier");
}
