/*
 * Extends the AIS glide path feature-class mapper with the ARINC glide path fields, registering
 * each field name with its value class in the constructor. getInstance returns one lazily built
 * instance, and getFeatureClass is not overridden, so lookups go through the inherited mapper.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.TLcdGlidePathFeatureClassMapper;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;

/**
 * <p> This class describes the schema of the ARINC GlidePath fields.
 * It is a sub schema of {@link AisGlidePathSchema}.
 */
public class GlidePathSchema extends TLcdGlidePathFeatureClassMapper {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(GlidePathSchema.class.getName());
  private static GlidePathSchema instance;

  public static com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new GlidePathSchema();
    return instance;
  }

  /**
   * Threshold crossing height is an Integer paired with a TLcdAltitudeUnit; an
   * IllegalArgumentException from any register call stops the remaining ones and is only logged at
   * trace level.
   */
  protected GlidePathSchema() {
    try {
      register("Airport Identifier", String.class);
      register("Runway Identifier", String.class);
      register("Identifier", String.class);
      register("Position", String.class);
      register("THRESHOLD_CROSSING_HEIGHT", Integer.class);
      register("THRESHOLD_CROSSING_HEIGHT_UNIT", TLcdAltitudeUnit.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
