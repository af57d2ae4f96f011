package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AisDescriptor;
import com.luciad.ais.model.common.PowerUnit;
import com.luciad.ais.model.datatype.BaseNavaidDescriptor;
import com.luciad.ais.model.datatype.codes.NavaidType;
import com.luciad.ais.model.datatype.codes.UsageCode;
import com.luciad.format.dafif.navaid.codes.NavaidServiceClass;
import com.luciad.util.DistanceUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * <code>AisDescriptor</code> implementation for all DAFIF navaids.
 */
public class NavaidDescriptor extends BaseNavaidDescriptor {

  /** Logger */
  private static final Logger logger = LoggerFactory.getLogger(NavaidDescriptor.class.getName());

  private static NavaidDescriptor instance;

  /**
   * Lazily creates one shared instance, as the other DAFIF descriptors do.
   */
  public static AisDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidDescriptor();
    }
    return instance;
  }

  /**
   * Protected so subclasses can extend the attribute set.
   */
  protected NavaidDescriptor() {
    // One try covers every addAttribute call. A rejected attribute stops registration of the ones
    // after it, and the failure is only traced.
    try {

      addAttribute("Type", NavaidType.class);
      addAttribute("Country Code", String.class);
      addAttribute("Navaid Key Code", String.class);
      addAttribute("State/Province Code", String.class);
      addAttribute("ICAO Code", String.class);
      addAttribute("ICAO Region", String.class);
      addAttribute("World Area Code", String.class);
      addAttribute("Usage Code", UsageCode.class);
      addAttribute("Radio Class Code", NavaidServiceClass.class);
      addAttribute("Frequency Protection", String.class);
      // Power and Range are plain Integers. Their units are kept in the separate Power Unit and
      // Range Unit attributes.
      addAttribute("Power", Integer.class);
      addAttribute("Power Unit", PowerUnit.class);
      addAttribute("Range", Integer.class);
      addAttribute("Range Unit", DistanceUnit.class);
      addAttribute("Slaved Variation", String.class);
      addAttribute("Magnetic Variation", String.class);

    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }

}
