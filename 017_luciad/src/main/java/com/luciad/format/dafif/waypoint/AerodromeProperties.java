package com.luciad.format.dafif.waypoint;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * A class with constants for all attributes of the procedures in the DAFIF model. The constants in this class define indices
 * that can be used to retrieve the attributes (properties) of a procedure from a {@link TLcdDataObject data object}.
 */
@SuppressWarnings("JavaDoc")
public final class AerodromeProperties {

  private AerodromeProperties() {
  }

  /**
   * Resolved from DafifDataModel.procedureType. DESIGNATOR has no matching name in
   * AerodromeAttributes, and ICAO Code has no property constant here.
   */
  public static final TLcdDataProperty AERODROME_IDENTIFIER = DafifDataModel.procedureType.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty TYPE = DafifDataModel.procedureType.getProperty("Type");
  public static final TLcdDataProperty DESIGNATOR = DafifDataModel.procedureType.getProperty("Designator");
}
