/*
 * Registers the attribute names and value classes of the DAFIF navaid model in one shared
 * descriptor, created on the first call to getInstance. Most names are spaced and mixed case,
 * while the magnetic variation and threshold crossing height names are upper case with
 * underscores, as in NavaidAttributes.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Schema for the DAFIF Navaid model.
 */
public class NavaidSchema extends AttributeDescriptor {

  /**
   * Logger for this class.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(NavaidSchema.class.getName());

  /**
   * Created by the first call to getInstance and then reused for every later call.
   */
  private static NavaidSchema instance;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidSchema();
    }
    return instance;
  }

  protected NavaidSchema() {
    try {
      addAttribute("Airport Identifier", String.class);
      addAttribute("Runway Identifier", String.class);
      addAttribute("Component Type", Character.class);
      addAttribute("Collocation", String.class);
      addAttribute("Name", String.class);
      addAttribute("Location", String.class);
      addAttribute("Navaid Identifier", String.class);
      addAttribute("Navaid Type", TLcdNavaidType.class);
      addAttribute("Navaid Country Code", String.class);
      addAttribute("Navaid Key Code", String.class);
      addAttribute("MAGNETIC_VARIATION", String.class);
      addAttribute("THRESHOLD_CROSSING_HEIGHT", Integer.class);
      addAttribute("THRESHOLD_CROSSING_HEIGHT_UNIT", TLcdAltitudeUnit.class);
    } catch (IllegalArgumentException ex) {
      // When an addAttribute call throws, the attributes after it are skipped and the failure is
      // only logged at trace level. The partly filled schema is still returned.
      LOGGER.trace("An exception occurred: " + ex);
    }
  }
}
