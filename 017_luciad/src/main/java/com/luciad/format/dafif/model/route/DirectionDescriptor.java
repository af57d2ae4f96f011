/*
 * Provides one lazily created, shared attribute descriptor holding a single Character attribute
 * named "Direction", the same text as NavigationAttributes.DIRECTION.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class DirectionDescriptor extends AttributeDescriptor {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(DirectionDescriptor.class.getName());
  private static DirectionDescriptor instance;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new DirectionDescriptor();
    }
    return instance;
  }

  protected DirectionDescriptor() {
    super();
    // A thrown IllegalArgumentException is only logged at trace level, and the constructor still
    // completes.
    try {
      addAttribute("Direction", Character.class);
    } catch (IllegalArgumentException e) {
      LOG.trace("An exception occurred: " + e);
    }
  }

}
