/*
 * Registers the frequency-related navaid attributes Frequency, Frequency Unit and Channel, and
 * widens attribute lookup with a chain of fallbacks. A name not registered here is looked up first
 * in the base AttributeDescriptor instance and then in NavaidDescriptor.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * AisDescriptor implementation for frequencies of DAFIF navaids.
 */
public class NavaidFrequencyDescriptor extends AttributeDescriptor {

  /** Logger */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(NavaidFrequencyDescriptor.class.getName());

  private static NavaidFrequencyDescriptor instance;
  /**
   * Qualified with AttributeDescriptor because this class declares its own getInstance, and an
   * unqualified call would return the frequency descriptor itself.
   */
  private static final AttributeDescriptor libraryDescriptor = (AttributeDescriptor) AttributeDescriptor.getInstance();
  private static final NavaidDescriptor navaidDescriptor = (NavaidDescriptor) NavaidDescriptor.getInstance();

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidFrequencyDescriptor();
    }
    return instance;
  }

  protected NavaidFrequencyDescriptor() {
    try {

      // Frequency is held as a Float, unlike the Integer Power and Range values in
      // NavaidDescriptor.
      addAttribute("Frequency", Float.class);
      addAttribute("Frequency Unit", TLcdFrequencyUnit.class);
      addAttribute("Channel", String.class);

    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }

  // Falls back to the base descriptor, then to the navaid descriptor, for unknown attributes.
  @Override
  public Class getAttributeClass(String aString) throws IllegalArgumentException {
    try {
      return super.getAttributeClass(aString);
    } catch (IllegalArgumentException nsromodelexception) {
      try {
        return libraryDescriptor.getAttributeClass(aString);
      } catch (IllegalArgumentException nsromodelexception1) {
        // This is the last fallback: if NavaidDescriptor also rejects the name, its
        // IllegalArgumentException reaches the caller.
        return navaidDescriptor.getAttributeClass(aString);
      }
    }
  }

}
