package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisIlsSchema;
import com.luciad.util.logging.Logger;

/**
 * <p> This class describes the schema of the ARINC ILS fields.
 * It is a sub schema of {@link AisIlsSchema}.
 */
public class IlsSchema extends AisIlsSchema {

  private static Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(IlsSchema.class.getName());
  private static IlsSchema instance;

  /**
   * The first call creates the instance, and every later call returns that same object.
   */
  public static com.luciad.ais.model.schema.Schema getInstance() {
    if (instance == null) {
      instance = new IlsSchema();
    }
    return instance;
  }

  /**
   * Fields not added here come from AisIlsSchema. If any addField throws, the remaining fields are
   * skipped and the exception is only logged.
   */
  protected IlsSchema() {
    try {
      addField("Airport Identifier", String.class);
      addField("Runway Identifier", String.class);
      addField("Identifier", String.class);
      addField("Supporting Facility Identifier", String.class);
      addField("Supporting Facility ICAO Code", String.class);
      addField("ICAO Region", String.class);
      addField("Customer/Area Code", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
