package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navigation.AisWaypointSchema;
import com.luciad.ais.model.navigation.types.UsageCode;
import com.luciad.util.DistanceUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;
import com.luciad.ais.model.common.AttributeSchema;
import com.luciad.ais.model.common.CourseType;

/**
 * Schema for the DAFIF Waypoint model.
 */
public class WaypointSchema extends AisWaypointSchema {

  /**
   * Logger for this class.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(WaypointSchema.class.getName());

  private static WaypointSchema instance;

  /**
   * Creates one shared schema on the first call. Later calls return that same object.
   */
  public static AttributeSchema getInstance() {
    if (instance == null) {
      instance = new WaypointSchema();
    }
    return instance;
  }

  protected WaypointSchema() {
    // An IllegalArgumentException from any addAttribute skips the remaining additions and is only
    // logged at trace level. Construction still succeeds with the attributes added up to that
    // point.
    try {
      addAttribute("Country Code", String.class);
      addAttribute("Usage Code", UsageCode.class);
      addAttribute("ICAO Code", String.class);
      addAttribute("ICAO Region", String.class);
      addAttribute("Operations Type", String.class);
      addAttribute("State/Province Code", Integer.class);
      addAttribute("Bearing", Float.class);
      addAttribute("Bearing type", CourseType.class);
      addAttribute("Distance", Float.class);
      addAttribute("Distance Unit", DistanceUnit.class);
      addAttribute("World Area Code", String.class);
      addAttribute("Magnetic Variation", String.class);
    } catch (IllegalArgumentException ex) {
      LOGGER.trace("An exception occurred: " + ex);
    }
  }
}
