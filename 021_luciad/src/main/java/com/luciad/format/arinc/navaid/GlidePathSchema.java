package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisGlidePathSchema;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;

/**
 * <p> This class describes the schema of the ARINC GlidePath fields.
 * It is a sub schema of {@link AisGlidePathSchema}.
 */
public class GlidePathSchema extends AisGlidePathSchema {

  private static Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(GlidePathSchema.class.getName());
  private static GlidePathSchema instance;

  /**
   * The first call creates the instance, and every later call returns that same object.
   */
  public static com.luciad.ais.model.schema.Schema getInstance() {
    if (instance == null)
      instance = new GlidePathSchema();
    return instance;
  }

  /**
   * Fields not added here come from AisGlidePathSchema. If any addField throws, the remaining
   * fields are skipped and the exception is only logged.
   */
  protected GlidePathSchema() {
    try {
      addField("Airport Identifier", String.class);
      addField("Runway Identifier", String.class);
      addField("Identifier", String.class);
      addField("Position", String.class);
      // The height is an Integer, and its unit is given separately as an AltitudeUnit.
      addField("THRESHOLD_CROSSING_HEIGHT", Integer.class);
      addField("THRESHOLD_CROSSING_HEIGHT_UNIT", AltitudeUnit.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
