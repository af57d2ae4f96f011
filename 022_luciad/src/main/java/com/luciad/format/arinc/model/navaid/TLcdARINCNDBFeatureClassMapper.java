package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdNDBFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper that contains the following ARINC name/type pairs:
 * - Magnetic Variation  		=	String
 * - NDB Class					=	String
 * <p/>
 * Feature names it does not contain are looked up in the
 * <code>TLcdNDBFeatureClassMapper</code> and then in the
 * <code>TLcdARINCNavaidFeatureClassMapper</code>.
 *
 * The data model of the NDB is described by the ARINC 424 specification.
 *
 */
public class TLcdARINCNDBFeatureClassMapper extends TLcdFeatureClassMapper {

  /**
   * Trace level only, so registration failures in the constructor are normally invisible in the
   * logs.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCNDBFeatureClassMapper.class.getName());
  private static TLcdARINCNDBFeatureClassMapper ndbMapperInstance;

  /**
   * These static fields are initialized when the class loads, so the base mappers' singletons are
   * created before any instance of this mapper.
   */
  private static TLcdNDBFeatureClassMapper ndbBaseMapper =
      (TLcdNDBFeatureClassMapper) TLcdNDBFeatureClassMapper.getInstance();
  private static TLcdARINCNavaidFeatureClassMapper navaidMapper =
      (TLcdARINCNavaidFeatureClassMapper) TLcdARINCNavaidFeatureClassMapper.getInstance();

  /**
   * Lazily created singleton without synchronization.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (ndbMapperInstance == null) {
      ndbMapperInstance = new TLcdARINCNDBFeatureClassMapper();
    }
    return ndbMapperInstance;
  }

  /**
   * Extends the generic TLcdFeatureClassMapper rather than the NDB mapper, so it registers only
   * the two ARINC-specific names; all other names are resolved through the fallback chain below.
   */
  protected TLcdARINCNDBFeatureClassMapper() {
    super();
    try {
      register("Magnetic Variation", String.class);
      register("NDB Class", String.class);
    } catch (IllegalArgumentException afe) {
      sLogger.trace("An exception occurred: " + afe);
    }
  }

  @Override
  public Class getFeatureClass( String aFeatureName ) throws IllegalArgumentException {
    try {
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException ufe1) {
      try {
        return ndbBaseMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException ufe2) {
        return navaidMapper.getFeatureClass(aFeatureName);
      }
    }
  }

}
