/*
 * Maps ARINC DME feature names to the classes of their values. The constructor registers the eight
 * DME-specific names. getFeatureClass then tries three sources in order: this mapper, the generic
 * DME mapper, then the ARINC navaid mapper. getInstance lazily creates one shared instance.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdDMEFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.arinc.model.navaid.type.TLcdFigureOfMerit;
import com.luciad.format.arinc.model.navaid.type.TLcdStationDeclinationType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Provides mapping between ARINC DME property names and their Classes.
 */
public class TLcdARINCDMEFeatureClassMapper extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCDMEFeatureClassMapper.class.getName());
  private static TLcdARINCDMEFeatureClassMapper instance;
  /**
   * Both fallback mappers are obtained when this class is initialized, before any lookup can fall
   * through to them. The casts throw ClassCastException if their getInstance methods return
   * another class.
   */
  private static TLcdDMEFeatureClassMapper dmeMapper = (TLcdDMEFeatureClassMapper) TLcdDMEFeatureClassMapper.getInstance();
  private static TLcdARINCNavaidFeatureClassMapper navaidMapper = (TLcdARINCNavaidFeatureClassMapper) TLcdARINCNavaidFeatureClassMapper.getInstance();

  /**
   * Gets the instance of this class.
   *
   * @return the instance of this class.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Created on the first call and reused by every later call.
    if (instance == null) {
      instance = new TLcdARINCDMEFeatureClassMapper();
    }
    return instance;
  }

  protected TLcdARINCDMEFeatureClassMapper() {
    // If any register call throws IllegalArgumentException, the registrations after it are skipped
    // and the failure is only logged at trace level.
    try {
      register(ILcdARINCDMEFeature.FREQUENCY, Float.class);
      register(ILcdARINCDMEFeature.FREQUENCY_UNIT, TLcdFrequencyUnit.class);
      register(ILcdARINCDMEFeature.FIGURE_OF_MERIT, TLcdFigureOfMerit.class);
      register(ILcdARINCDMEFeature.FREQUENCY_PROTECTION, String.class);
      register(ILcdARINCDMEFeature.ILS_DME_BIAS, Float.class);
      register(ILcdARINCDMEFeature.ILS_DME_BIAS_UNIT, TLcdDistanceUnit.class);
      register(ILcdARINCDMEFeature.STATION_DECLINATION, Float.class);
      register(ILcdARINCDMEFeature.STATION_DECLINATION_TYPE, TLcdStationDeclinationType.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

  @Override
  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
    try {
      // Example: "Frequency" is found here as Float. A name this mapper rejects is tried on the
      // DME mapper, then the navaid mapper. If all three reject it, the navaid mapper's
      // IllegalArgumentException reaches the caller.
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException exception1) {
      try {
        return dmeMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException exception2) {
        return navaidMapper.getFeatureClass(aFeatureName);
      }
    }
  }

}
