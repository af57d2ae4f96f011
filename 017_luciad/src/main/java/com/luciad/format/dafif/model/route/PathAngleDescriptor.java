/*
 * Supplies one shared descriptor, created on the first getInstance call, that holds the two
 * PathAngleAttributes keys as Float values.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class PathAngleDescriptor extends AttributeDescriptor {
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(PathAngleDescriptor.class.getName());
  private static PathAngleDescriptor instance;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new PathAngleDescriptor();
    }
    return instance;
  }

  protected PathAngleDescriptor() {
    super();
    // If the first addAttribute throws, the second is skipped; either failure is traced and the
    // constructor still returns.
    try {
      addAttribute(PathAngleAttributes.PATH_ANGLE_BISECTION_1, Float.class);
      addAttribute(PathAngleAttributes.PATH_ANGLE_BISECTION_2, Float.class);
    } catch (IllegalArgumentException e) {
    	LOG.trace("An exception occurred: " + e);
    }
  }
}
