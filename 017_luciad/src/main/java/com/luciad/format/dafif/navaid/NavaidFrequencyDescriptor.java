package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AbstractAisDescriptor;
import com.luciad.ais.model.common.AisDescriptor;
import com.luciad.ais.model.common.FrequencyUnit;
import com.luciad.ais.model.datatype.BaseTacanDescriptor;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * AisDescriptor implementation for frequencies of DAFIF navaids.
 */
public class NavaidFrequencyDescriptor extends AbstractAisDescriptor {

  /** Logger */
  private static final Logger logger = LoggerFactory.getLogger(NavaidFrequencyDescriptor.class.getName());

  private static NavaidFrequencyDescriptor instance;
  /**
   * Both fallbacks are fetched and cast during class initialisation. If getInstance returned
   * another runtime type, a ClassCastException would surface right there.
   */
  private static final BaseTacanDescriptor libraryDescriptor = (BaseTacanDescriptor) BaseTacanDescriptor.getInstance();
  private static final NavaidDescriptor navaidDescriptor = (NavaidDescriptor) NavaidDescriptor.getInstance();

  public static AisDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidFrequencyDescriptor();
    }
    return instance;
  }

  /**
   * Uses the same single try as NavaidDescriptor: a rejected attribute skips the rest and is only
   * traced.
   */
  protected NavaidFrequencyDescriptor() {
    try {

      addAttribute("Frequency", Float.class);
      addAttribute("Frequency Unit", FrequencyUnit.class);
      addAttribute("Channel", String.class);

    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }

  // Falls back to the base descriptor, then to the navaid descriptor, for unknown attributes.
  @Override
  public Class getAttributeClass(String aString) throws IllegalArgumentException {
    try {
      // Own attributes win, so a name registered here shadows the same name in either fallback.
      return super.getAttributeClass(aString);
    } catch (IllegalArgumentException nsromodelexception) {
      try {
        return libraryDescriptor.getAttributeClass(aString);
      } catch (IllegalArgumentException nsromodelexception1) {
        // If the navaid descriptor also rejects the name, its IllegalArgumentException reaches the
        // caller; the two earlier ones are discarded.
        return navaidDescriptor.getAttributeClass(aString);
      }
    }
  }

}
