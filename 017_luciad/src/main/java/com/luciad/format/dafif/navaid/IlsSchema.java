/*
 * Registers the attribute names and value classes of the ILS model in one shared descriptor, built
 * on the first call to getInstance. The names are spaced and mixed case like the IlsAttributes
 * constants, not the underscore keys of the data-type handles.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Schema for the DAFIF Ils model.
 */
public class IlsSchema extends AttributeDescriptor {

  /**
   * Logger for this class.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(IlsSchema.class.getName());

  /**
   * Created by the first call to getInstance and then returned by every later call.
   */
  private static IlsSchema instance;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new IlsSchema();
    }
    return instance;
  }

  protected IlsSchema() {
    try {
      addAttribute("Airport Identifier", String.class);
      addAttribute("Runway Identifier", String.class);
      addAttribute("Component Type", Character.class);
      addAttribute("Collocation", String.class);
      addAttribute("Name", String.class);
      addAttribute("Location", String.class);
      addAttribute("ILS/MLS Category", TLcdILSMLSCategoryType.class);
      addAttribute("Magnetic Variation", String.class);
      addAttribute("ILS Bearing", Float.class);
      addAttribute("ILS Bearing Type", TLcdBearingType.class);
      addAttribute("Navaid Identifier", String.class);
      addAttribute("Navaid Type", TLcdNavaidType.class);
      addAttribute("Navaid Country Code", String.class);
      addAttribute("Navaid Key Code", String.class);
    } catch (IllegalArgumentException ex) {
      // When an addAttribute call throws, the attributes after it are not registered and the
      // failure is only logged at trace level. The partly filled instance is still returned.
      LOGGER.trace("An exception occurred: " + ex);
    }
  }
}
