/*
 * Publishes five property handles of DafiftDataTypes.procedureType as static constants, resolved
 * once by name when the class is first used.
 */
package com.luciad.format.dafift.datamodel.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Procedure Type.
 */
public final class AerodromeProperties {

  /**
   * The private constructor keeps this a pure constant holder with no instances.
   */
  private AerodromeProperties() {
  }

  public static final TLcdDataProperty aerodromeIdentifier = DafiftDataTypes.procedureType.getProperty("Aerodrome_Identifier");
  /**
   * Type and Designator are separate keys of the same procedure data type.
   */
  public static final TLcdDataProperty type = DafiftDataTypes.procedureType.getProperty("Type");
  public static final TLcdDataProperty designator = DafiftDataTypes.procedureType.getProperty("Designator");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.procedureType.getProperty("ICAO_Code");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.procedureType.getProperty("Cycle_Date");
}
