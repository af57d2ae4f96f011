/*
 * Maps AIXM Marker feature names to Java classes through one lazily created shared instance, with
 * two fallback mappers chained behind it. The constructor registers five marker-specific names.
 * getFeatureClass first asks the inherited lookup, then the general marker mapper, then the AIXM
 * navaid mapper, trying each only when the one before it throws IllegalArgumentException. Both
 * fallbacks are static fields filled when the class loads.
 */
package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdMarkerFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.format.aixm.model.navaid.type.TLcdMarkerClassification;
import com.luciad.format.aixm.model.navaid.type.TLcdPositionType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This mapper contains the features found in the AIXM<sup>&reg;</sup> Marker model, starting from the features of
 * the Navaid database type.<p>
 *
 */
public class TLcdAIXMMarkerFeatureClassMapper extends TLcdFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMMarkerFeatureClassMapper.class.getName());

  /**
   * Returns an instance of <tt>ILcdFeatureClassMapper</tt> that maps properties from the AIXM<sup>&reg;</sup> Marker data model to Java classes.
   * @return an instance of <tt>ILcdFeatureClassMapper</tt>
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The instance is built on the first call only; later calls return that same object.
    if (markerMapperInstance == null) {
      markerMapperInstance = new TLcdAIXMMarkerFeatureClassMapper();
    }
    return markerMapperInstance;
  }

  private static TLcdAIXMMarkerFeatureClassMapper markerMapperInstance;

  /**
   * Second stage of the lookup chain, taken from its shared instance and cast to its concrete
   * class.
   */
  private static TLcdMarkerFeatureClassMapper markerFallbackMapper = (TLcdMarkerFeatureClassMapper) TLcdMarkerFeatureClassMapper.getInstance();
  /**
   * Last stage of the chain; if a name is unknown here too, its IllegalArgumentException reaches
   * the caller.
   */
  private static TLcdAIXMNavaidFeatureClassMapper navaidFallbackMapper = (TLcdAIXMNavaidFeatureClassMapper) TLcdAIXMNavaidFeatureClassMapper.getInstance();

  protected TLcdAIXMMarkerFeatureClassMapper() {
    // A registration that throws is only traced, and the registrations after it in this block are
    // skipped, so those names fall through to the fallbacks.
    try {
      register("Identifier", String.class);
      register("Name", String.class);
      register("Classification", TLcdMarkerClassification.class);
      register("Position", TLcdPositionType.class);
      register("True bearing of the minor axis", Float.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

  @Override
  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
    try {
      // For example, "Position" resolves here to TLcdPositionType, while a name not registered
      // above goes on to markerFallbackMapper.
      return super.getFeatureClass(aFeatureName);
    } catch (IllegalArgumentException e1) {
      try {
        return markerFallbackMapper.getFeatureClass(aFeatureName);
      } catch (IllegalArgumentException e2) {
        return navaidFallbackMapper.getFeatureClass(aFeatureName);
      }
    }
  }
}
