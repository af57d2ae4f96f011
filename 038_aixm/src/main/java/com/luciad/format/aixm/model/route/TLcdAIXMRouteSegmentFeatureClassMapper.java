/*
 * Supplies one shared mapper that records the Java value class for each AIXM route segment key.
 * The constructor registers all 37 keys declared in ILcdAIXMRouteSegmentFeature, each once, in the
 * interface order, adding them to what the parent constructor has already registered.
 */
package com.luciad.format.aixm.model.route;

import com.luciad.ais.model.route.TLcdATSRouteSegmentFeatureClassMapper;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.format.aixm.model.route.type.TLcdATCReport;
import com.luciad.format.aixm.model.route.type.TLcdAircraftClass;
import com.luciad.format.aixm.model.route.type.TLcdFlightRules;
import com.luciad.format.aixm.model.route.type.TLcdRVSMRole;
import com.luciad.format.aixm.model.route.type.TLcdRouteClassification;
import com.luciad.format.aixm.model.route.type.TLcdRouteOperationsType;
import com.luciad.format.aixm.model.route.type.TLcdRouteSegmentPathType;
import com.luciad.format.aixm.model.route.type.TLcdRouteSegmentType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper for an AIXM RouteSegment.
 */
public class TLcdAIXMRouteSegmentFeatureClassMapper extends TLcdATSRouteSegmentFeatureClassMapper {

  /*
  Class structure:
    Singleton pattern
    Extends TLcdATSRouteSegmentFeatureClassMapper
  */

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMRouteSegmentFeatureClassMapper.class.getName());

  /**
   * Stays null until getInstance is called for the first time.
   */
  private static TLcdAIXMRouteSegmentFeatureClassMapper instance = null;

  /**
   * Builds the mapper on the first call; every later call returns that same object, exposed only
   * as ILcdFeatureClassMapper.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdAIXMRouteSegmentFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Default constructor.
   */
  protected TLcdAIXMRouteSegmentFeatureClassMapper() {
    // If any register call throws IllegalArgumentException, the keys below it stay unregistered,
    // the exception is only logged at trace level, and the constructor still returns normally.
    try {
      register(ILcdAIXMRouteSegmentFeature.DATE_FROM, String.class);
      register(ILcdAIXMRouteSegmentFeature.DATE_TILL, String.class);
      register(ILcdAIXMRouteSegmentFeature.MID, String.class);
      // Enumerated attributes map to dedicated AIXM type classes, while LEVEL reuses the generic
      // TLcdATSRouteSegmentLevel from the ais route package.
      register(ILcdAIXMRouteSegmentFeature.TYPE, TLcdRouteSegmentType.class);
      // Every numeric value, RNP here and the limits, width, tracks and distances below, is
      // registered as boxed Float.
      register(ILcdAIXMRouteSegmentFeature.REQUIRED_NAVIGATION_PERFORMANCE, Float.class);
      register(ILcdAIXMRouteSegmentFeature.LEVEL, TLcdATSRouteSegmentLevel.class);
      register(ILcdAIXMRouteSegmentFeature.AIRCRAFT_CLASS, TLcdAircraftClass.class);
      register(ILcdAIXMRouteSegmentFeature.ROUTE_CLASSIFICATION, TLcdRouteClassification.class);
      register(ILcdAIXMRouteSegmentFeature.FLIGHT_RULES_OBSERVATION, TLcdFlightRules.class);
      register(ILcdAIXMRouteSegmentFeature.OPERATIONS_TYPE, TLcdRouteOperationsType.class);
      // Each limit is spread over three keys. For example, an upper limit of 245 would be stored
      // as Float 245, with its TLcdAltitudeUnit and TLcdAltitudeReference under the two
      // neighbouring keys.
      register(ILcdAIXMRouteSegmentFeature.UPPER_LIMIT, Float.class);
      register(ILcdAIXMRouteSegmentFeature.UPPER_LIMIT_REFERENCE, TLcdAltitudeReference.class);
      register(ILcdAIXMRouteSegmentFeature.UPPER_LIMIT_UNIT, TLcdAltitudeUnit.class);
      register(ILcdAIXMRouteSegmentFeature.LOWER_LIMIT, Float.class);
      register(ILcdAIXMRouteSegmentFeature.LOWER_LIMIT_REFERENCE, TLcdAltitudeReference.class);
      register(ILcdAIXMRouteSegmentFeature.LOWER_LIMIT_UNIT, TLcdAltitudeUnit.class);
      register(ILcdAIXMRouteSegmentFeature.MINIMUM_LIMIT, Float.class);
      register(ILcdAIXMRouteSegmentFeature.MINIMUM_LIMIT_REFERENCE, TLcdAltitudeReference.class);
      register(ILcdAIXMRouteSegmentFeature.MINIMUM_LIMIT_UNIT, TLcdAltitudeUnit.class);
      register(ILcdAIXMRouteSegmentFeature.LOWER_OVERRIDE_LIMIT, Float.class);
      register(ILcdAIXMRouteSegmentFeature.LOWER_OVERRIDE_LIMIT_REFERENCE, TLcdAltitudeReference.class);
      register(ILcdAIXMRouteSegmentFeature.LOWER_OVERRIDE_LIMIT_UNIT, TLcdAltitudeUnit.class);
      register(ILcdAIXMRouteSegmentFeature.WIDTH, Float.class);
      register(ILcdAIXMRouteSegmentFeature.WIDTH_UNIT, TLcdDistanceUnit.class);
      // Each start and end pair shares one value class, so a value read under one key of the pair
      // also fits the registered class of the other.
      register(ILcdAIXMRouteSegmentFeature.START_ATC_REPORT, TLcdATCReport.class);
      register(ILcdAIXMRouteSegmentFeature.END_ATC_REPORT, TLcdATCReport.class);
      register(ILcdAIXMRouteSegmentFeature.START_RVSM_ROLE, TLcdRVSMRole.class);
      register(ILcdAIXMRouteSegmentFeature.END_RVSM_ROLE, TLcdRVSMRole.class);
      register(ILcdAIXMRouteSegmentFeature.PATH_TYPE, TLcdRouteSegmentPathType.class);
      register(ILcdAIXMRouteSegmentFeature.INITIAL_TRUE_TRACK, Float.class);
      register(ILcdAIXMRouteSegmentFeature.INITIAL_MAGNETIC_TRACK, Float.class);
      register(ILcdAIXMRouteSegmentFeature.REVERSE_INITIAL_TRUE_TRACK, Float.class);
      register(ILcdAIXMRouteSegmentFeature.REVERSE_INITIAL_MAGNETIC_TRACK, Float.class);
      register(ILcdAIXMRouteSegmentFeature.LENGTH, Float.class);
      register(ILcdAIXMRouteSegmentFeature.COP_DISTANCE, Float.class);
      // HORIZONTAL_DISTANCE_UNIT uses TLcdDistanceUnit, the same class as WIDTH_UNIT, whereas the
      // vertical limit units use TLcdAltitudeUnit.
      register(ILcdAIXMRouteSegmentFeature.HORIZONTAL_DISTANCE_UNIT, TLcdDistanceUnit.class);
      register(ILcdAIXMRouteSegmentFeature.REMARK, String.class);
    } catch (IllegalArgumentException ie) {
      sLogger.trace("An exception occurred: " + ie);
    }
  }

}
