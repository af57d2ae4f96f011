package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdLocalizerFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.navaid.type.TLcdEmissionType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This mapper contains the features found in the AIXM<sup>&reg;</sup> LocalizerModel, starting from the features of
 * the Navaid database type.<p>
 *
 */
public class TLcdAIXMLocalizerFeatureClassMapper extends TLcdLocalizerFeatureClassMapper {

  /**
   * Only records registration failures at trace level.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMLocalizerFeatureClassMapper.class.getName());

  /**
   * Returns an instance of <tt>ILcdFeatureClassMapper</tt> that maps properties from the AIXM<sup>&reg;</sup> Localizer data model to Java classes.
   * @return an instance of <tt>ILcdFeatureClassMapper</tt>
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Lazily creates one shared mapper. Later calls return the same object.
    if (localizerMapperInstance == null) {
      localizerMapperInstance = new TLcdAIXMLocalizerFeatureClassMapper();
    }
    return localizerMapperInstance;
  }

  private static TLcdAIXMLocalizerFeatureClassMapper localizerMapperInstance;

  protected TLcdAIXMLocalizerFeatureClassMapper() {
    // All registrations share one try block. A failure on one name skips every later name, and
    // construction still succeeds. Names not registered here are resolved by the superclass.
    try {
      register("Identifier", String.class);
      register("Emission", TLcdEmissionType.class);
      register("Magnetic Bearing", Float.class);
      register("True Bearing", Float.class);
      register("Usability in the back course sector", String.class);
      register("Geographical accuracy", Float.class);
      register("Geographical accuracy unit", TLcdDistanceUnit.class);
      register("Magnetic Variation", String.class);
      register("Magnetic variation date", String.class);
      register("Elevation", Float.class);
      register("Elevation accuracy", Float.class);
      register("Geoid undulation", Float.class);
      register("Vertical distance unit", TLcdAltitudeUnit.class);
      register("Vertical datum", String.class);
      register("Remark", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
