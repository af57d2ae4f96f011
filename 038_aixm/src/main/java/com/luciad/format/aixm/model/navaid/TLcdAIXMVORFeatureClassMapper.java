package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdVORFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.format.aixm.model.navaid.type.TLcdVORType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Mapper from VOR feature names to their aixm specific implementation.
 */
public class TLcdAIXMVORFeatureClassMapper extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMVORFeatureClassMapper.class.getName());

  private static TLcdAIXMVORFeatureClassMapper instance;

  /**
   * Generic VOR mapper, consulted after this mapper's own names and before the shared navaid
   * mapper.
   */
  private static TLcdVORFeatureClassMapper vorMapper = (TLcdVORFeatureClassMapper) TLcdVORFeatureClassMapper.getInstance();

  private static TLcdAIXMNavaidFeatureClassMapper navaidMapper = (TLcdAIXMNavaidFeatureClassMapper) TLcdAIXMNavaidFeatureClassMapper.getInstance();

  /**
   * Returns a mapper of TLcdAIXMVOR feature names into their aixm specific implementation. Repeated calls
   * to this method return the same instance.
   *
   * @return A mapper of TLcdAIXMVOR feature names into their aixm specific implementation.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The check and assignment are not synchronized, so concurrent first calls may create separate
    // instances.
    if (instance == null) {
      instance = new TLcdAIXMVORFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Provide a default implementation in case the mapper is extended.
   * By default it registers the feature classes.
   */
  protected TLcdAIXMVORFeatureClassMapper() {
    // The registered names use spaces, for example "North reference". These names override any
    // same-named entry in the fallback mappers.
    try {
      // Add feature name - feature class pairs
      register("Type", TLcdVORType.class);
      register("North reference", String.class);
      register("Magnetic Variation", String.class);
      register("Magnetic variation date", String.class);
      register("Station Declination", String.class);
    } catch (IllegalArgumentException iae) {
      // Only traced; names registered before the failing one stay in effect.
      sLogger.trace("An exception occurred: " + iae);
    }
  }

  @Override
  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
   // Fallback chain: own names, then the generic VOR mapper, then the AIXM navaid mapper, whose
   // exception reaches the caller for unknown names.
   try {
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException iae) {
      try {
        return vorMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException iae2) {
        return navaidMapper.getFeatureClass(aFeatureName);
      }
    }
  }
}
