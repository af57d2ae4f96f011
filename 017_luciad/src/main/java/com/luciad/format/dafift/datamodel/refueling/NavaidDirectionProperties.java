/*
 * Resolves three properties of DafiftDataTypes.refuelingAirspaceType by name into static constants
 * at class initialization.
 */
package com.luciad.format.dafift.datamodel.refueling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Refueling Airspace Type.
 */
public final class NavaidDirectionProperties {

  /**
   * The private constructor means the class only holds constants.
   */
  private NavaidDirectionProperties() {
  }

  public static final TLcdDataProperty identifier = DafiftDataTypes.refuelingAirspaceType.getProperty("Identifier");
  public static final TLcdDataProperty direction = DafiftDataTypes.refuelingAirspaceType.getProperty("Direction");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.refuelingAirspaceType.getProperty("Cycle_Date");
}
