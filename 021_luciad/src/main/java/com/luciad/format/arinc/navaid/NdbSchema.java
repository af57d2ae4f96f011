package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisNdbSchema;
import com.luciad.util.logging.Logger;

/**
 * <p> This class describes the schema of the ARINC NDB fields.
 * <p> Fields it does not define are looked up in {@link AisNdbSchema}
 * and then in {@link NavaidClassDefinition}.
 */
public class NdbSchema extends com.luciad.ais.model.schema.BasicSchema {

  private static Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(NdbSchema.class.getName());
  private static NdbSchema instance;
  private static AisNdbSchema fallbackResolver = (AisNdbSchema) AisNdbSchema.getInstance();
  private static NavaidClassDefinition defaultResolver = (NavaidClassDefinition) NavaidClassDefinition.getInstance();

  /**
   * The first call creates the instance, and every later call returns that same object.
   */
  public static com.luciad.ais.model.schema.Schema getInstance() {
    if (instance == null)
      instance = new NdbSchema();
    return instance;
  }

  /**
   * Only two fields are defined here, and all others resolve through getFieldClass. A throwing
   * addField skips the rest and is only logged.
   */
  protected NdbSchema() {
    try {
      addField("Magnetic Variation", String.class);
      addField("NDB Class", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

  /**
   * Lookup order is own fields, then AisNdbSchema, then NavaidClassDefinition, and the last
   * lookup's exception reaches the caller.
   */
  @Override
  public Class getFieldClass(String fieldName) throws IllegalArgumentException {
    try {
      return super.getFieldClass(fieldName);
    } catch (IllegalArgumentException e) {
      try {
        return fallbackResolver.getFieldClass(fieldName);
      } catch (IllegalArgumentException e1) {
        return defaultResolver.getFieldClass(fieldName);
      }
    }
  }

}
