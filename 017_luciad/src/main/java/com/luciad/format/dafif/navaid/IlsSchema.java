package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeSchema;
import com.luciad.ais.model.common.CourseType;
import com.luciad.ais.model.navigation.AisIlsSchema;
import com.luciad.ais.model.navigation.types.IlsMlsCategory;
import com.luciad.ais.model.navigation.types.NavaidType;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Schema for the DAFIF Ils model.
 */
public class IlsSchema extends AisIlsSchema {

  /**
   * Logger for this class.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(IlsSchema.class.getName());

  private static IlsSchema instance;

  /**
   * Creates one shared schema on the first call. Later calls return that same object.
   */
  public static AttributeSchema getInstance() {
    if (instance == null) {
      instance = new IlsSchema();
    }
    return instance;
  }

  protected IlsSchema() {
    // An IllegalArgumentException from any addAttribute skips the remaining additions and is only
    // logged at trace level. Construction still succeeds with the attributes added so far.
    try {
      addAttribute("Airport Identifier", String.class);
      addAttribute("Runway Identifier", String.class);
      addAttribute("Component Type", Character.class);
      addAttribute("Collocation", String.class);
      addAttribute("Name", String.class);
      addAttribute("Location", String.class);
      addAttribute("ILS/MLS Category", IlsMlsCategory.class);
      addAttribute("Magnetic Variation", String.class);
      addAttribute("ILS Bearing", Float.class);
      addAttribute("ILS Bearing Type", CourseType.class);
      addAttribute("Navaid Identifier", String.class);
      addAttribute("Navaid Type", NavaidType.class);
      addAttribute("Navaid Country Code", String.class);
      addAttribute("Navaid Key Code", String.class);
    } catch (IllegalArgumentException ex) {
      LOGGER.trace("An exception occurred: " + ex);
    }
  }
}
