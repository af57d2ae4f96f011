/*
 * Builds one shared attribute descriptor for a waypoint with five string attributes. getInstance
 * creates it on the first call and returns the same object afterwards.
 */
package com.luciad.format.dafif.waypoint;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class describes a waypoint.
 */
public class WaypointDescriptor extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(WaypointDescriptor.class.getName());
  private static WaypointDescriptor instance = null;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new WaypointDescriptor();
    }
    return instance;
  }

  protected WaypointDescriptor() {
    // Attributes are added in the order written, so ICAO_CODE comes before ICAO_REGION here. An
    // IllegalArgumentException from any call skips the rest and is only logged at trace level.
    try {
      addAttribute(WaypointAttributes.WAYPOINT_IDENTIFIER, String.class);
      addAttribute(WaypointAttributes.WAYPOINT_COUNTRY_CODE, String.class);
      addAttribute(WaypointAttributes.ICAO_CODE, String.class);
      addAttribute(WaypointAttributes.ICAO_REGION, String.class);
      addAttribute(WaypointAttributes.DUPLICATE_IDENTIFIER, String.class);
    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }
}
