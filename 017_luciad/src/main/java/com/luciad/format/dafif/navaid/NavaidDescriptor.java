/*
 * Registers the value class of each general DAFIF navaid attribute, such as type, codes, power,
 * range and variation, in a single lazily created descriptor. NavaidFrequencyDescriptor and
 * NavaidFallbackDescriptor hold this instance and fall back to it for attribute names they do not
 * resolve themselves.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.common.PowerUnit;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.format.dafif.navaid.codes.NavaidServiceClass;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <code>AisDescriptor</code> implementation for all DAFIF navaids.
 */
public class NavaidDescriptor extends AttributeDescriptor {

  /** Logger */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(NavaidDescriptor.class.getName());

  private static NavaidDescriptor instance;

  /**
   * Builds the descriptor on the first call and returns that same object on each later call.
   */
  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidDescriptor();
    }
    return instance;
  }

  protected NavaidDescriptor() {
    try {

      addAttribute("Type", TLcdNavaidType.class);
      addAttribute("Country Code", String.class);
      addAttribute("Navaid Key Code", String.class);
      addAttribute("State/Province Code", String.class);
      addAttribute("ICAO Code", String.class);
      addAttribute("ICAO Region", String.class);
      addAttribute("World Area Code", String.class);
      addAttribute("Usage Code", TLcdWaypointNavaidUsageCode.class);
      addAttribute("Radio Class Code", NavaidServiceClass.class);
      addAttribute("Frequency Protection", String.class);
      // Numeric quantities are split into an Integer value and a separate unit attribute, as with
      // Power and Power Unit, or Range and Range Unit.
      addAttribute("Power", Integer.class);
      addAttribute("Power Unit", PowerUnit.class);
      addAttribute("Range", Integer.class);
      addAttribute("Range Unit", TLcdDistanceUnit.class);
      addAttribute("Slaved Variation", String.class);
      addAttribute("Magnetic Variation", String.class);

    } catch (IllegalArgumentException e) {
      // Every addAttribute call above sits in one try block, so a failure stops all later
      // registrations and is only logged at trace level.
      logger.trace("An exception occurred: " + e);
    }
  }

}
