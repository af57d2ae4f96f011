/*
 * Maps ARINC NDB field names to the Java classes of their values with a three-tier lookup: names
 * registered here, then the AIS NDB mapper, then NavaidClassDefinition. Only "Magnetic Variation"
 * and "NDB Class" are registered here, both as String; getInstance returns one lazily created
 * instance.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.TLcdNDBFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;

/**
 * <p> This class describes the schema of the ARINC NDB fields.
 * <p> Fields it does not define are looked up in {@link AisNdbSchema}
 * and then in {@link NavaidClassDefinition}.
 */
public class NdbSchema extends com.luciad.ais.model.util.TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(NdbSchema.class.getName());
  private static NdbSchema instance;
  /**
   * Both fallback mappers are fetched and cast once when this class is initialized.
   */
  private static TLcdNDBFeatureClassMapper fallbackResolver = (TLcdNDBFeatureClassMapper) TLcdNDBFeatureClassMapper.getInstance();
  private static NavaidClassDefinition defaultResolver = (NavaidClassDefinition) NavaidClassDefinition.getInstance();

  public static com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new NdbSchema();
    return instance;
  }

  protected NdbSchema() {
    try {
      register("Magnetic Variation", String.class);
      register("NDB Class", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

  @Override
  public Class getFeatureClass(String fieldName) throws IllegalArgumentException {
    try {
      return super.getFeatureClass(fieldName);
    } catch (IllegalArgumentException e) {
      try {
        return fallbackResolver.getFeatureClass(fieldName);
      } catch (IllegalArgumentException e1) {
        return defaultResolver.getFeatureClass(fieldName);
      }
    }
  }

}
