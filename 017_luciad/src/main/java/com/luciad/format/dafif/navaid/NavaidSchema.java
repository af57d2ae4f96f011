package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeSchema;
import com.luciad.ais.model.navigation.AisNavaidSchema;
import com.luciad.ais.model.navigation.types.NavaidType;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Schema for the DAFIF Navaid model.
 */
public class NavaidSchema extends AisNavaidSchema {

  /**
   * Logger for this class.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(NavaidSchema.class.getName());

  private static NavaidSchema instance;

  /**
   * Creates one shared schema on the first call. Later calls return that same object.
   */
  public static AttributeSchema getInstance() {
    if (instance == null) {
      instance = new NavaidSchema();
    }
    return instance;
  }

  protected NavaidSchema() {
    // An IllegalArgumentException from any addAttribute skips the rest and is only logged at trace
    // level. Construction still succeeds.
    try {
      addAttribute("Airport Identifier", String.class);
      addAttribute("Runway Identifier", String.class);
      addAttribute("Component Type", Character.class);
      addAttribute("Collocation", String.class);
      addAttribute("Name", String.class);
      addAttribute("Location", String.class);
      addAttribute("Navaid Identifier", String.class);
      addAttribute("Navaid Type", NavaidType.class);
      addAttribute("Navaid Country Code", String.class);
      addAttribute("Navaid Key Code", String.class);
      // Upper-case "MAGNETIC_VARIATION", as in NavaidAttributes. IlsSchema and WaypointSchema use
      // "Magnetic Variation".
      addAttribute("MAGNETIC_VARIATION", String.class);
      addAttribute("THRESHOLD_CROSSING_HEIGHT", Integer.class);
      addAttribute("THRESHOLD_CROSSING_HEIGHT_UNIT", AltitudeUnit.class);
    } catch (IllegalArgumentException ex) {
      LOGGER.trace("An exception occurred: " + ex);
    }
  }
}
