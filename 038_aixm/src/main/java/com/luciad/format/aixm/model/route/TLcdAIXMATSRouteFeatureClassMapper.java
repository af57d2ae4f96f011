/*
 * Supplies one shared mapper that records the Java value class for each AIXM-specific ATS route
 * key of ILcdAIXMATSRouteFeature. The five keys added here are all typed as String, on top of what
 * the parent constructor registers before this one runs.
 */
package com.luciad.format.aixm.model.route;

import com.luciad.ais.model.route.TLcdATSRouteFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * AIXM specific feature class mapper for the standard {@link com.luciad.ais.model.route.ILcdATSRouteFeature}.
 */
public class TLcdAIXMATSRouteFeatureClassMapper extends TLcdATSRouteFeatureClassMapper {

  /*
  Class structure:
    Singleton pattern
    Extends TLcdATSRouteFeatureClassMapper
  */

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMATSRouteFeatureClassMapper.class.getName());

  private static TLcdAIXMATSRouteFeatureClassMapper instance = null;

  /**
   * Creates the instance on the first call and returns that same object afterwards, typed only as
   * ILcdFeatureClassMapper.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdAIXMATSRouteFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Default constructor.
   */
  protected TLcdAIXMATSRouteFeatureClassMapper() {
    // If a register call throws IllegalArgumentException, the keys after it stay unregistered and
    // the exception is only logged at trace level, so construction still succeeds.
    try {
      register(ILcdAIXMATSRouteFeature.DATE_FROM, String.class);
      register(ILcdAIXMATSRouteFeature.DATE_TILL, String.class);
      register(ILcdAIXMATSRouteFeature.MID, String.class);
      register(ILcdAIXMATSRouteFeature.AREA_DESIGNATOR, String.class);
      register(ILcdAIXMATSRouteFeature.REMARK, String.class);
    } catch (IllegalArgumentException ie) {
      sLogger.trace("An exception occurred: " + ie);
    }
  }

}
