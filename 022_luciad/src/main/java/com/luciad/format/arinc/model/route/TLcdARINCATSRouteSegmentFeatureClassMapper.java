/*
 * Tells the generic ATS route segment mapper which value class belongs to each ARINC feature key,
 * for example Float for the magnetic courses and TLcdAltitudeUnit for the altitude units. Callers
 * get one shared instance through getInstance. Registration happens once, in the constructor.
 */
package com.luciad.format.arinc.model.route;

import com.luciad.ais.model.route.TLcdATSRouteSegmentFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.format.arinc.model.route.type.TLcdRouteDirectionRestriction;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * ILcdFeatureClassMapper for ARINC ATS route segment features.
 */
public class TLcdARINCATSRouteSegmentFeatureClassMapper extends TLcdATSRouteSegmentFeatureClassMapper {
  /**
   * Used only to record a failed registration, and only at trace level.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCATSRouteSegmentFeatureClassMapper.class.getName());

  /**
   * Created on the first call to getInstance. After that, every call returns the same object.
   */
  private static TLcdARINCATSRouteSegmentFeatureClassMapper instance;

  /**
   * The null check and the assignment are not synchronized with each other.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdARINCATSRouteSegmentFeatureClassMapper();
    }
    return instance;
  }


  /**
   * All registrations share one try block. If any register call throws IllegalArgumentException,
   * the calls after it are skipped. The mapper is then left with only the keys registered before
   * the failure, and the error is only logged.
   */
  protected TLcdARINCATSRouteSegmentFeatureClassMapper() {
    try {
      register(ILcdARINCATSRouteSegmentFeature.ICAO_REGION, String.class);
      register(ILcdARINCATSRouteSegmentFeature.OUTBOUND_MAGNETIC_COURSE, Float.class);
      register(ILcdARINCATSRouteSegmentFeature.OUTBOUND_MAGNETIC_COURSE_TYPE, TLcdBearingType.class);
      register(ILcdARINCATSRouteSegmentFeature.INBOUND_MAGNETIC_COURSE, Float.class);
      register(ILcdARINCATSRouteSegmentFeature.INBOUND_MAGNETIC_COURSE_TYPE, TLcdBearingType.class);
      register(ILcdARINCATSRouteSegmentFeature.MINIMUM_ALTITUDE_1, Integer.class);
      register(ILcdARINCATSRouteSegmentFeature.MINIMUM_ALTITUDE_1_UNIT, TLcdAltitudeUnit.class);
      register(ILcdARINCATSRouteSegmentFeature.MINIMUM_ALTITUDE_2, Integer.class);
      register(ILcdARINCATSRouteSegmentFeature.MINIMUM_ALTITUDE_2_UNIT, TLcdAltitudeUnit.class);
      register(ILcdARINCATSRouteSegmentFeature.MAXIMUM_ALTITUDE, Integer.class);
      register(ILcdARINCATSRouteSegmentFeature.MAXIMUM_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      register(ILcdARINCATSRouteSegmentFeature.DIRECTION_RESTRICTION, TLcdRouteDirectionRestriction.class);
      register(ILcdARINCATSRouteSegmentFeature.CRUISE_LEVEL, String.class);
      register(ILcdARINCATSRouteSegmentFeature.FIXED_RADIUS_TRANSITION_INDICATOR, Float.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
