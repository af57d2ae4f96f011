package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisMarkerSchema;
import com.luciad.util.logging.Logger;

/**
 * <p> This class describes the schema of the ARINC Marker fields.
 * It is a sub schema of {@link AisMarkerSchema}.
 */
public class MarkerSchema extends AisMarkerSchema {

  private static Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(MarkerSchema.class.getName());
  private static MarkerSchema instance;

  /**
   * The first call creates the instance, and every later call returns that same object.
   */
  public static com.luciad.ais.model.schema.Schema getInstance() {
    if (instance == null) {
      instance = new MarkerSchema();
    }
    return instance;
  }

  /**
   * Fields not added here come from AisMarkerSchema. If any addField throws, the remaining fields
   * are skipped and the exception is only logged.
   */
  protected MarkerSchema() {
    try {
      addField("Airport Identifier", String.class);
      addField("Runway Identifier", String.class);
      addField("Identifier", String.class);
      addField("Magnetic Variation", String.class);
      addField("Minor Axis Bearing", Float.class);
      addField("ICAO Region", String.class);
      addField("Customer/Area Code", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
