package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdGlidePathFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.navaid.type.TLcdEmissionType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This mapper contains the features found in the AIXM<sup>&reg;</sup> GlidePath model, starting from the features of
 * the Navaid database type.<p>
 *
 */
public class TLcdAIXMGlidePathFeatureClassMapper extends TLcdGlidePathFeatureClassMapper {

  /**
   * Shared by all instances. It only records registration failures at trace level, so those
   * failures stay silent at normal log levels.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMGlidePathFeatureClassMapper.class.getName());

  /**
   * Returns an instance of <tt>ILcdFeatureClassMapper</tt> that maps properties from the AIXM<sup>&reg;</sup> GlidePath data model to Java classes.
   * @return an instance of <tt>ILcdFeatureClassMapper</tt>
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Lazily creates one shared mapper on the first call. Later calls return that same object.
    if (glidePathMapperInstance == null) {
      glidePathMapperInstance = new TLcdAIXMGlidePathFeatureClassMapper();
    }
    return glidePathMapperInstance;
  }

  private static TLcdAIXMGlidePathFeatureClassMapper glidePathMapperInstance;

  protected TLcdAIXMGlidePathFeatureClassMapper() {

    try {
      // All registrations share one try block. If one register call throws
      // IllegalArgumentException, the names after it are never registered. Keep the order in mind
      // when inserting entries.
      register("Emission", TLcdEmissionType.class);
      register("Reference Datum Height", Float.class);
      register("Reference Datum Height Unit", TLcdAltitudeUnit.class);
      register("Geographical accuracy", Float.class);
      register("Geographical accuracy unit", TLcdDistanceUnit.class);
      register("Elevation", Float.class);
      register("Elevation accuracy", Float.class);
      register("Geoid undulation", Float.class);
      register("Vertical distance unit", TLcdAltitudeUnit.class);
      register("Vertical datum", String.class);
      register("Remark", String.class);
    } catch (IllegalArgumentException e) {
      // The exception is swallowed, so construction still succeeds with whatever was registered
      // before the failure.
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
