/*
 * Maps ARINC VOR feature names to the Java class of their values. The constructor registers four
 * VOR-specific names. getFeatureClass resolves a name by trying the inherited lookup first, then
 * the generic VOR mapper, then the ARINC navaid mapper. One shared instance is handed out through
 * getInstance and is created on its first call.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdVORFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.format.arinc.model.navaid.type.TLcdFigureOfMerit;
import com.luciad.format.arinc.model.navaid.type.TLcdStationDeclinationType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * A feature make up, for the VOR model type.
 */
public class TLcdARINCVORFeatureClassMapper extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCVORFeatureClassMapper.class.getName());

  private static TLcdARINCVORFeatureClassMapper sVorInstance;

  /**
   * Both fallback mappers are fetched once, when this class is initialized, which happens before
   * getInstance or any lookup can run.
   */
  private static TLcdVORFeatureClassMapper sBaseVorMapper = (TLcdVORFeatureClassMapper) (Object) TLcdVORFeatureClassMapper.getInstance();
  private static TLcdARINCNavaidFeatureClassMapper sNavaidMapper = (TLcdARINCNavaidFeatureClassMapper) TLcdARINCNavaidFeatureClassMapper.getInstance();
  /**
   * Returns an (singleton) instance of <code>TLcdARINCVORFeatureClassMapper</code>.
   * @return an instance of <code>TLcdARINCVORFeatureClassMapper</code>.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (sVorInstance == null) {
      sVorInstance = new TLcdARINCVORFeatureClassMapper();
    }
    return sVorInstance;
  }

  protected TLcdARINCVORFeatureClassMapper() {
    // If one register call throws IllegalArgumentException, the names after it in this block are
    // not registered and the failure is only traced.
    try {
      register("Figure of Merit", TLcdFigureOfMerit.class);
      register("Frequency Protection", String.class);
      register("Station declination", Float.class);
      register("Station declination type", TLcdStationDeclinationType.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

  @Override
  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
    // Falls back to the generic VOR mapper, then to the ARINC navaid mapper.
    try {
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException e) {
      try {
        return sBaseVorMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException e1) {
        // This last fallback is not guarded, so if the navaid mapper also throws, its
        // IllegalArgumentException reaches the caller.
        return sNavaidMapper.getFeatureClass(aFeatureName);
      }
    }
  }

}
