/*
 * Registers the attribute names and value classes of the DAFIF waypoint model in one shared
 * descriptor, created by the first call to getInstance. The constructor registers the twelve
 * attributes in a fixed order.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.ais.model.util.TLcdBearingType;

/**
 * Schema for the DAFIF Waypoint model.
 */
public class WaypointSchema extends AttributeDescriptor {

  /**
   * Logger for this class.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(WaypointSchema.class.getName());

  /**
   * Created by the first call to getInstance and then reused for every later call.
   */
  private static WaypointSchema instance;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new WaypointSchema();
    }
    return instance;
  }

  protected WaypointSchema() {
    try {
      addAttribute("Country Code", String.class);
      addAttribute("Usage Code", TLcdWaypointNavaidUsageCode.class);
      addAttribute("ICAO Code", String.class);
      addAttribute("ICAO Region", String.class);
      addAttribute("Operations Type", String.class);
      // Registered as Integer, while the other code attributes here are String or an enumeration
      // type.
      addAttribute("State/Province Code", Integer.class);
      addAttribute("Bearing", Float.class);
      addAttribute("Bearing type", TLcdBearingType.class);
      addAttribute("Distance", Float.class);
      addAttribute("Distance Unit", TLcdDistanceUnit.class);
      addAttribute("World Area Code", String.class);
      addAttribute("Magnetic Variation", String.class);
    } catch (IllegalArgumentException ex) {
      // When an addAttribute call throws, the attributes after it are not registered and the
      // failure is only logged at trace level.
      LOGGER.trace("An exception occurred: " + ex);
    }
  }
}
