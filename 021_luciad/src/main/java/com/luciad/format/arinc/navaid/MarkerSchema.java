/*
 * Adds the ARINC marker fields to the AIS marker feature-class mapper; the constructor of the
 * single lazily created instance that getInstance returns binds each field name to its value
 * class.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.TLcdMarkerFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;

/**
 * <p> This class describes the schema of the ARINC Marker fields.
 * It is a sub schema of {@link AisMarkerSchema}.
 */
public class MarkerSchema extends TLcdMarkerFeatureClassMapper {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(MarkerSchema.class.getName());
  private static MarkerSchema instance;

  public static com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new MarkerSchema();
    }
    return instance;
  }

  protected MarkerSchema() {
    // All fields are Strings except "Minor Axis Bearing", a Float; an IllegalArgumentException
    // from any register call skips the remaining ones and is only trace-logged.
    try {
      register("Airport Identifier", String.class);
      register("Runway Identifier", String.class);
      register("Identifier", String.class);
      register("Magnetic Variation", String.class);
      register("Minor Axis Bearing", Float.class);
      register("ICAO Region", String.class);
      register("Customer/Area Code", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
