/*
 * Looks up ten properties of DafiftDataTypes.helipadType by name once, when the class is first
 * initialized, so callers can use constants rather than name strings.
 */
package com.luciad.format.dafift.model.property;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Provides simple access to {@link com.luciad.datamodel.TLcdDataProperty}
 * instances corresponding to properties defined in <code>DafiftDataTypes.helipadType</code>.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes
 */
public final class HeliportProperties {

  /**
   * This class cannot be instantiated.
   */
  private HeliportProperties() {
  }

  /**
   * The type read is helipadType, not the heliportType that AirportSummaryProperties reads; the
   * names here mix cases, as in Heliport_id and Cycle_Date, and are passed as written.
   */
  public static final TLcdDataProperty heliportId = DafiftDataTypes.helipadType.getProperty("Heliport_id");
  public static final TLcdDataProperty sequenceNumber = DafiftDataTypes.helipadType.getProperty("Sequence_number");
  public static final TLcdDataProperty surface = DafiftDataTypes.helipadType.getProperty("Surface");
  public static final TLcdDataProperty landingAreaAircraftType = DafiftDataTypes.helipadType.getProperty("Landing_area_aircraft_type");
  public static final TLcdDataProperty closed = DafiftDataTypes.helipadType.getProperty("Closed");
  public static final TLcdDataProperty padIdentifier = DafiftDataTypes.helipadType.getProperty("Pad_identifier");
  /**
   * LGT_SYS1 to LGT_SYS3 are three separate properties, each with its own constant.
   */
  public static final TLcdDataProperty lgtSys1 = DafiftDataTypes.helipadType.getProperty("LGT_SYS1");
  public static final TLcdDataProperty lgtSys2 = DafiftDataTypes.helipadType.getProperty("LGT_SYS2");
  public static final TLcdDataProperty lgtSys3 = DafiftDataTypes.helipadType.getProperty("LGT_SYS3");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.helipadType.getProperty("Cycle_Date");

}
