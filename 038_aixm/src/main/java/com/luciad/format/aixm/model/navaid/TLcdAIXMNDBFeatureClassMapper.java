package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdNDBFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.format.aixm.model.navaid.type.TLcdNDBType;
import com.luciad.format.aixm.model.navaid.type.TLcdPositionType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Mapper from NDB feature names to their aixm specific implementation.
 */
public class TLcdAIXMNDBFeatureClassMapper extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMNDBFeatureClassMapper.class.getName());

  private static TLcdAIXMNDBFeatureClassMapper instance;

  /**
   * Resolved during class initialization, before any instance exists, so lookups can fall back on
   * it without further setup.
   */
  private static TLcdNDBFeatureClassMapper ndbMapper = (TLcdNDBFeatureClassMapper) TLcdNDBFeatureClassMapper.getInstance();

  /**
   * Shared navaid mapper used as the last fallback, so NDB lookups also resolve the common navaid
   * feature names.
   */
  private static TLcdAIXMNavaidFeatureClassMapper navaidMapper = (TLcdAIXMNavaidFeatureClassMapper) TLcdAIXMNavaidFeatureClassMapper.getInstance();

  /**
   * Returns a mapper of TLcdAIXMNDB feature names into their aixm specific implementation. Repeated calls
   * to this method return the same instance.
   *
   * @return A mapper of TLcdAIXMNDB feature names into their aixm specific implementation.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The check and assignment are not synchronized, so two threads calling this at the same time
    // may each build an instance.
    if (instance == null) {
      instance = new TLcdAIXMNDBFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Provide a default implementation in case the mapper is extended.
   * By default it registers the feature classes.
   */
  protected TLcdAIXMNDBFeatureClassMapper() {
    try {
      // Add feature name - feature class pairs
      register("Classification", TLcdNDBType.class);
      register("Position", TLcdPositionType.class);
      register("Magnetic Variation", String.class);
      register("Magnetic variation date", String.class);
    } catch (IllegalArgumentException iae) {
      // A failed registration is only traced, so any names registered before the failing one stay
      // registered and the rest are skipped.
      sLogger.trace("An exception occurred: " + iae);
    }
  }

  @Override
  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
   // Lookup order is this mapper, then the generic NDB mapper, then the AIXM navaid mapper. A name
   // registered here wins over the same name in the others, and an unknown name ends in the navaid
   // mapper's IllegalArgumentException.
   try {
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException iae) {
      try {
        return ndbMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException iae2) {
        return navaidMapper.getFeatureClass(aFeatureName);
      }
    }
  }
}
