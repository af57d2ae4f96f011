/*
 * Builds one shared attribute descriptor for a refueling track point with seven attributes: five
 * strings, a TLcdNavaidType for the navaid type, and a WaypointType for the usage code.
 * getInstance creates it on the first call and returns it afterwards.
 */
package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.format.dafif.types.WaypointType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class describes a Point.
 */
public class PointDescriptor extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(PointDescriptor.class.getName());
  private static PointDescriptor instance = null;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new PointDescriptor();
    }
    return instance;
  }

  protected PointDescriptor() {
    // An IllegalArgumentException from any call skips the remaining registrations and is only
    // logged at trace level.
    try {
      addAttribute(PointAttributes.POINT_IDENTIFIER, String.class);
      addAttribute(PointAttributes.NAVAID_IDENTIFIER, String.class);
      addAttribute(PointAttributes.NAVAID_TYPE, TLcdNavaidType.class);
      addAttribute(PointAttributes.NAVAID_COUNTRY_CODE, String.class);
      addAttribute(PointAttributes.NAVAID_KEY_CODE, String.class);
      addAttribute(PointAttributes.FIX, String.class);
      addAttribute(PointAttributes.USAGE_CODE, WaypointType.class);
    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }
}
