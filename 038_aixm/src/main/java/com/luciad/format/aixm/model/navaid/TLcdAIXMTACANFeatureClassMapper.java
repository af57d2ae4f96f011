package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdTACANFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Mapper from TACAN feature names to their aixm specific implementation.
 */
public class TLcdAIXMTACANFeatureClassMapper extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMTACANFeatureClassMapper.class.getName());

  private static TLcdAIXMTACANFeatureClassMapper instance;

  /**
   * Generic TACAN mapper, checked after this mapper's own registrations and before the shared
   * navaid mapper.
   */
  private static TLcdTACANFeatureClassMapper tacanMapper = (TLcdTACANFeatureClassMapper) TLcdTACANFeatureClassMapper.getInstance();

  private static TLcdAIXMNavaidFeatureClassMapper navaidMapper = (TLcdAIXMNavaidFeatureClassMapper) TLcdAIXMNavaidFeatureClassMapper.getInstance();

  /**
   * Returns a mapper of TLcdAIXMTACAN feature names into their aixm specific implementation. Repeated calls
   * to this method return the same instance.
   *
   * @return A mapper of TLcdAIXMTACAN feature names into their aixm specific implementation.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The check and assignment are not synchronized, so concurrent first calls may each create an
    // instance.
    if (instance == null) {
      instance = new TLcdAIXMTACANFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Provide a default implementation in case the mapper is extended.
   * By default it registers the feature classes.
   */
  protected TLcdAIXMTACANFeatureClassMapper() {
    // Only names that differ from the generic TACAN and navaid mappers are registered here. All
    // other names resolve through the fallbacks in getFeatureClass.
    try {
      // Add feature name - feature class pairs
      register("Magnetic Variation", String.class);
      register("Magnetic variation date", String.class);
      register("Station Declination", String.class);
    } catch (IllegalArgumentException iae) {
      // A rejected name is only traced, and the registrations after it are skipped.
      sLogger.trace("An exception occurred: " + iae);
    }
  }

  @Override
  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
   // The first mapper that knows the name wins. If none does, the IllegalArgumentException comes
   // from the navaid mapper.
   try {
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException iae) {
      try {
        return tacanMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException iae2) {
        return navaidMapper.getFeatureClass(aFeatureName);
      }
    }
  }
}
