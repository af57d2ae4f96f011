/*
 * Maps ARINC ILS feature names to value classes. It extends the generic ILS mapper and, in its
 * constructor, registers each of the seven ARINC ILS names with String as the value class.
 * getInstance hands out one shared instance built on its first call, and lookups use the inherited
 * getFeatureClass.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdILSFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Provides mapping between ARINC ILS property names and their Classes.
 */
public class TLcdARINCILSFeatureClassMapper extends TLcdILSFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCILSFeatureClassMapper.class.getName());
  private static TLcdARINCILSFeatureClassMapper instance;

  /**
   * Gets the instance of this class.
   *
   * @return the instance of this class.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdARINCILSFeatureClassMapper();
    }
    return instance;
  }

  protected TLcdARINCILSFeatureClassMapper() {
    // Order matters only on failure: an IllegalArgumentException from one register call skips all
    // later ones and is only logged at trace level.
    try {
      register(ILcdARINCILSFeature.AIRPORT_ID, String.class);
      register(ILcdARINCILSFeature.RUNWAY_ID, String.class);
      register(ILcdARINCILSFeature.IDENTIFIER, String.class);
      register(ILcdARINCILSFeature.SUPPORTING_FACILITY_ID, String.class);
      register(ILcdARINCILSFeature.SUPPORTING_FACILITY_ICAO_CODE, String.class);
      register(ILcdARINCILSFeature.ICAO_REGION, String.class);
      register(ILcdARINCILSFeature.CUSTOMER_AREA_CODE, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
