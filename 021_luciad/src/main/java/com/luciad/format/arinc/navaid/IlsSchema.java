/*
 * Adds the ARINC ILS fields to the AIS ILS feature-class mapper, registering seven field names,
 * all as String, when getInstance builds its single lazily created instance.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.TLcdILSFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;

/**
 * <p> This class describes the schema of the ARINC ILS fields.
 * It is a sub schema of {@link AisIlsSchema}.
 */
public class IlsSchema extends TLcdILSFeatureClassMapper {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(IlsSchema.class.getName());
  private static IlsSchema instance;

  public static com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new IlsSchema();
    }
    return instance;
  }

  protected IlsSchema() {
    // An IllegalArgumentException from any register call skips the rest of the block and is only
    // logged at trace level, so the later fields stay unregistered.
    try {
      register("Airport Identifier", String.class);
      register("Runway Identifier", String.class);
      register("Identifier", String.class);
      register("Supporting Facility Identifier", String.class);
      register("Supporting Facility ICAO Code", String.class);
      register("ICAO Region", String.class);
      register("Customer/Area Code", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
