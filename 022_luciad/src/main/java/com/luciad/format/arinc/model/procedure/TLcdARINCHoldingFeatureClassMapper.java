/*
 * Registers six ARINC holding attribute names with their value classes, extending the inherited
 * holding mapper, and hands out one shared instance through getInstance. The keys are the
 * ILcdARINCHoldingFeature constants, so changing a constant there changes the name registered
 * here.
 */
package com.luciad.format.arinc.model.procedure;

import com.luciad.ais.model.procedure.TLcdHoldingFeatureClassMapper;
import com.luciad.ais.model.procedure.type.TLcdHoldingType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * A feature make up, for the Holding model type.
 */
public class TLcdARINCHoldingFeatureClassMapper extends TLcdHoldingFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCHoldingFeatureClassMapper.class.getName());

  private static TLcdARINCHoldingFeatureClassMapper sHoldingInstance;

  /**
   * Returns a (singleton) instance of <code>TLcdARINCHoldingFeatureClassMapper</code>.
   * @return a instance of <code>TLcdARINCHoldingFeatureClassMapper</code>.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Created lazily on the first call and reused afterwards.
    if (sHoldingInstance == null) {
      sHoldingInstance = new TLcdARINCHoldingFeatureClassMapper();
    }
    return sHoldingInstance;
  }

  protected TLcdARINCHoldingFeatureClassMapper() {
    // Registration runs in order. If one call throws IllegalArgumentException, the later names,
    // down to NOTES, are left unregistered, and the error appears only in trace logging.
    try {
      register(ILcdARINCHoldingFeature.FIX_IDENTIFIER, String.class);
      register(ILcdARINCHoldingFeature.TYPE, TLcdHoldingType.class);
      register(ILcdARINCHoldingFeature.ICAO_REGION, String.class);
      register(ILcdARINCHoldingFeature.DUPLICATE_IDENTIFIER, String.class);
      register(ILcdARINCHoldingFeature.RNP, Float.class);
      register(ILcdARINCHoldingFeature.NOTES, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
