package com.luciad.format.dafif.waypoint;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * A class with constants for all attributes of a DAFIF waypoint. The constants in this class define indices that can be used
 * to retrieve the attributes (properties) of a waypoint from a {@link TLcdDataObject data object}.
 */
@SuppressWarnings("JavaDoc")
public final class WaypointProperties {

  private WaypointProperties() {
  }

  /**
   * Resolved from DafifDataModel.holdingType when this class is first initialized. There is no
   * constant for ICAO Region, although WaypointDescriptor registers that attribute.
   */
  public static final TLcdDataProperty WAYPOINT_IDENTIFIER = DafifDataModel.holdingType.getProperty("Waypoint_Identifier");
  public static final TLcdDataProperty WAYPOINT_COUNTRY_CODE = DafifDataModel.holdingType.getProperty("Waypoint_Country_Code");
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.holdingType.getProperty("ICAO_Code");
  public static final TLcdDataProperty DUPLICATE_IDENTIFIER = DafifDataModel.holdingType.getProperty("Duplicate_Identifier");
}
