/*
 * Maps ARINC DME field names to the Java classes of their values and answers lookups in three
 * tiers. The constructor registers the DME-specific fields; getFeatureClass asks this mapper
 * first, then the AIS DME mapper, then NavaidClassDefinition, and returns the first class found.
 * getInstance hands out one lazily created instance.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.TLcdDMEFeatureClassMapper;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;

/**
 * <p> This class describes the schema of the ARINC DME fields.
 * <p> Fields it does not define are looked up in {@link AisDmeSchema}
 * and then in {@link NavaidClassDefinition}.
 */
public class DmeSchema extends com.luciad.ais.model.util.TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(DmeSchema.class.getName());
  private static DmeSchema instance;
  /**
   * Both fallback mappers are fetched once, when this class is initialized, and cast to their
   * concrete types.
   */
  private static TLcdDMEFeatureClassMapper fallbackResolver = (TLcdDMEFeatureClassMapper) TLcdDMEFeatureClassMapper.getInstance();
  private static NavaidClassDefinition defaultResolver = (NavaidClassDefinition) NavaidClassDefinition.getInstance();

  public static com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new DmeSchema();
    return instance;
  }

  protected DmeSchema() {
    // If one register call throws IllegalArgumentException, the later registrations in this block
    // are skipped and the error is only logged at trace level.
    try {
      register("Frequency", Float.class);
      register("Frequency Unit", com.luciad.ais.model.util.TLcdFrequencyUnit.class);
      register("Figure of Merit", com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit.class);
      register("Frequency Protection", String.class);
      register("ILS/DME Bias", Float.class);
      register("ILS/DME Bias Unit", TLcdDistanceUnit.class);
      register("Station declination", Float.class);
      register("Station declination type", com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType.class);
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
