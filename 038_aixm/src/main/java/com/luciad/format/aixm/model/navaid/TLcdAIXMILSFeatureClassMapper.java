/*
 * Maps AIXM ILS feature names to Java classes through one lazily created shared instance. Each
 * getFeatureClass call registers ten names, all as String, on this mapper and then asks the
 * inherited lookup. If either step throws IllegalArgumentException, the name is looked up in the
 * general ILS mapper held in ilsFallbackMapper instead.
 */
package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdILSFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This mapper contains the features found in the NavaidFeatureClassMapper, for the
 * AIXM<sup>&reg;</sup> ILS.</p>
 *
 */
public class TLcdAIXMILSFeatureClassMapper extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMILSFeatureClassMapper.class.getName());

  /**
   * Returns an instance of <tt>ILcdFeatureClassMapper</tt> that maps properties from the AIXM<sup>&reg;</sup> ILS data model to Java classes.
   * @return an instance of <tt>ILcdFeatureClassMapper</tt>
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The instance is built on the first call only; later calls return that same object.
    if (ilsMapperInstance == null) {
      ilsMapperInstance = new TLcdAIXMILSFeatureClassMapper();
    }
    return ilsMapperInstance;
  }

  private static TLcdAIXMILSFeatureClassMapper ilsMapperInstance;
  /**
   * Fetched once when the class loads and cast to its concrete type; it answers the names this
   * mapper cannot.
   */
  private static TLcdILSFeatureClassMapper ilsFallbackMapper = (TLcdILSFeatureClassMapper) TLcdILSFeatureClassMapper.getInstance();

  protected TLcdAIXMILSFeatureClassMapper() {
  }

  @Override
  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
    // Registration happens here, on every lookup, rather than in the empty constructor, so the
    // names are in place before the inherited lookup runs.
    try {
      register("Airport Identifier", String.class);
      register("Fato Designator", String.class);
      register("Fato Direction Designator", String.class);
      register("Runway Designator", String.class);
      register("Runway Direction Identifier", String.class);
      register("Category", String.class);
      register("Beginning Date", String.class);
      register("End Date", String.class);
      register("mid", String.class);
      register("Remark", String.class);
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException e1) {
      // Reached when registration or the inherited lookup throws; an exception from the fallback
      // itself goes on to the caller.
      return ilsFallbackMapper.getFeatureClass(aFeatureName);
    }
  }

}
