/*
 * Describes the attributes of an ATS route feature: the constructor pairs five names from
 * RouteAreaAttributes with String and passes each pair to the inherited addAttribute, and
 * getInstance shares one instance built on first use.
 */
package com.luciad.format.aixm.route;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.route.TLcdATSRouteFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>Defines the attributes and their Java types of an ATS route feature.
 * The shared instance is created lazily by {@link #getInstance()}.</p>
 *
 */
public class AreaTypeDefinition extends TLcdATSRouteFeatureClassMapper {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(AreaTypeDefinition.class.getName());

  private static AreaTypeDefinition instance;

  /**
   * Builds the instance on the first call and returns that same object on every later call.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new AreaTypeDefinition();
    }
    return instance;
  }

  protected AreaTypeDefinition() {
    try {
      beginningDate:
      {
        addAttribute(RouteAreaAttributes.beginningDate, String.class);
      }
      endDate:
      {
        addAttribute(RouteAreaAttributes.endDate, String.class);
      }
      midpoint:
      {
        addAttribute(RouteAreaAttributes.midpoint, String.class);
      }
      areaDesignator:
      {
        addAttribute(RouteAreaAttributes.areaDesignator, String.class);
      }
      remark:
      {
        addAttribute(RouteAreaAttributes.remark, String.class);
      }
    } catch (IllegalArgumentException exception) {
      // One try wraps every call, so a throwing addAttribute skips the attributes after it; the
      // exception is only traced and the constructor still completes.
      logger.trace("An exception occurred: " + exception);
    }
  }
}
