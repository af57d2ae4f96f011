package com.luciad.format.dafif.identification;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This schema holds the attributes for DAFIF objects that are identifiable
 * and have an altitude.
 *
 * @see com.luciad.ais.model.ortca.OrtcaSchema
 */
public class IdentificationSchema extends AttributeDescriptor {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(IdentificationSchema.class.getName());

  private static IdentificationSchema instance = null;

  /**
   * Returns the unique instance of this schema.
   *
   * @return the one and only instance of this schema.
   */
  public static AttributeDescriptor getInstance() {
    // The instance is created on the first call, and every later call returns that same object.
    if (instance == null) {
      instance = new IdentificationSchema();
    }
    return instance;
  }

  protected IdentificationSchema() {
    try {
      addAttribute(IdentificationAttributes.identificationLabel, String.class);
      // Unlike its neighbours, this label and "Altitude unit" are literals here rather than
      // IdentificationAttributes constants.
      addAttribute("Altitude", Integer.class);
      addAttribute("Altitude unit", TLcdAltitudeUnit.class);
      addAttribute(IdentificationAttributes.alternateIdentificationLabel, String.class);
    } catch (IllegalArgumentException e) {
      log.trace("An exception occurred: " + e);
    }
  }
}
