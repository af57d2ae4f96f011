/*
 * Builds one shared attribute descriptor listing six activity attributes, each typed as String,
 * created on the first getInstance call and reused afterwards.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class ActivityDescriptor extends AttributeDescriptor {
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(ActivityDescriptor.class.getName());
  private static ActivityDescriptor instance;

  public static AttributeDescriptor getInstance() {
    // The descriptor is made on the first call only; later calls return that same object.
    if (instance == null) {
      instance = new ActivityDescriptor();
    }
    return instance;
  }

  protected ActivityDescriptor() {
    super();

    // If any addAttribute call throws, the attributes added before it stay registered, the later
    // ones are skipped, and the exception is only logged at trace level.
    try {
      addAttribute(ActivityAttributes.IDENTIFIER, String.class);
      addAttribute(ActivityAttributes.ORIGINATING_ACTIVITY, String.class);
      addAttribute(ActivityAttributes.SCHEDULING_ACTIVITY, String.class);
      addAttribute(ActivityAttributes.ICAO_REGION, String.class);
      addAttribute(ActivityAttributes.COUNTRY_CODE, String.class);
      addAttribute(ActivityAttributes.EFFECTIVE_TIMES, String.class);
    } catch (IllegalArgumentException e) {
    	LOG.trace("An exception occurred: " + e);
    }
  }
}
