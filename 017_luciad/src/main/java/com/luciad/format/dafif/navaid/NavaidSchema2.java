package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Schema holding the ILS component attributes of a DAFIF source, together with the navaid reference attributes.
 */
public class NavaidSchema2 extends AttributeDescriptor {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(NavaidSchema2.class.getName());

  private static NavaidSchema2 instance = null;

  /**
   * Returns the unique instance of this schema.
   *
   * @return the one and only instance of this schema.
   */
  public static com.luciad.ais.model.common.AttributeDescriptor getInstance() {
    // The instance is created on the first call, and every later call returns that same object.
    if (instance == null) {
      instance = new NavaidSchema2();
    }
    return instance;
  }

  protected NavaidSchema2() {
    // These labels are spelled with spaces, while the TLcdDataProperty holders look names up with
    // underscores.
    try {
      addAttribute("Airport Identifier", String.class);
      addAttribute("Runway Identifier", String.class);
      addAttribute("Component Type", Character.class);
      addAttribute("Collocation", String.class);
      addAttribute("Name", String.class);
      addAttribute("Location", Float.class);
      // navaid reference properties
      addAttribute("Navaid Identifier", String.class);
      addAttribute("Navaid Type", com.luciad.ais.model.navaid.type.TLcdNavaidType.class);
      addAttribute("Navaid Country Code", String.class);
      addAttribute("Navaid Key Code", String.class);
      addAttribute("Magnetic Variation", String.class);
    } catch (IllegalArgumentException e) {
      log.trace("An exception occurred: " + e);
    }
  }
}
