/*
 * Registers the frequency, channel, ILS/DME bias and runway attributes of the DAFIF radio navaid
 * model in one shared descriptor, created on the first call to getInstance. Lookups of names not
 * registered here are passed on, in order, to two other shared descriptors.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Schema for the DAFIF Radio Navaid model.
 */
public class RadioNavaidSchema extends AttributeDescriptor {

  /**
   * Logger for this class.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(RadioNavaidSchema.class.getName());

  private static RadioNavaidSchema instance;

  /**
   * Resolved once during class initialization, which runs before getInstance can first be used.
   * This is the second source that getAttributeClass consults.
   */
  private static final AttributeDescriptor frequencySchema = (AttributeDescriptor) AttributeDescriptor.getInstance();
  private static final NavaidDescriptor unitSchema = (NavaidDescriptor) NavaidDescriptor.getInstance();

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new RadioNavaidSchema();
    }
    return instance;
  }

  /**
   * When an addAttribute call throws, the later attributes are skipped and the failure is only
   * logged at trace level, as at the catch below.
   */
  protected RadioNavaidSchema() {
    try {
      addAttribute("Frequency", Float.class);
      addAttribute("Frequency Unit", TLcdFrequencyUnit.class);
      addAttribute("Channel", String.class);
      addAttribute("ILS/DME Bias", Float.class);
      addAttribute("ILS/DME Bias Unit", TLcdDistanceUnit.class);
      addAttribute("Airport Identifier", String.class);
      addAttribute("Runway Identifier", String.class);
      addAttribute("Component Type", Character.class);
      addAttribute("Collocation", String.class);
    } catch (IllegalArgumentException ex) {
      LOGGER.trace("An exception occurred: " + ex);
    }
  }

  /**
   * Checks this schema's own attributes first, then frequencySchema, then unitSchema. For example,
   * "Channel" returns String.class at once, while a name unknown to the first two gets whatever
   * unitSchema returns or throws.
   */
  @Override
  public Class getAttributeClass(String aAttributeName) throws IllegalArgumentException {
    try {
      return super.getAttributeClass(aAttributeName);
    } catch (IllegalArgumentException ex) {
      try {
        return frequencySchema.getAttributeClass(aAttributeName);//fall back to the next schema
      } catch (IllegalArgumentException ex2) {
        return unitSchema.getAttributeClass(aAttributeName);//fall back to the next schema
      }
    }
  }
}
