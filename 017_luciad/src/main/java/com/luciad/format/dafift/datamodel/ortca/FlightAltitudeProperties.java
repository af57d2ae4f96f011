/*
 * Holds five property handles of DafiftDataTypes.ortcaType. They are fetched by name at class
 * initialization, so callers share single instances instead of repeating the lookup.
 */
package com.luciad.format.dafift.datamodel.ortca;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of ORTCA Type.
 */
public final class FlightAltitudeProperties {

  private FlightAltitudeProperties() {
  }

  public static final TLcdDataProperty identification = DafiftDataTypes.ortcaType.getProperty("Identification");

  public static final TLcdDataProperty altitude = DafiftDataTypes.ortcaType.getProperty("Altitude");

  /**
   * The keys mix case, as in Altitude_unit beside Cycle_Date, and each must match the name
   * declared on ortcaType exactly.
   */
  public static final TLcdDataProperty altitudeUnit = DafiftDataTypes.ortcaType.getProperty("Altitude_unit");
  public static final TLcdDataProperty alternateIdentification = DafiftDataTypes.ortcaType.getProperty("Alternate_identification");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.ortcaType.getProperty("Cycle_Date");
}
