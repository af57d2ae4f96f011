package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisLocalizerSchema;
import com.luciad.util.logging.Logger;

/**
 * <p> This class describes the schema of the ARINC Localizer fields.
 * It is a sub schema of {@link AisLocalizerSchema}.
 */
public class LocalizerSchema extends AisLocalizerSchema {

  private static Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(LocalizerSchema.class.getName());
  private static LocalizerSchema instance;

  /**
   * The first call creates the instance, and every later call returns that same object.
   */
  public static com.luciad.ais.model.schema.Schema getInstance() {
    if (instance == null)
      instance = new LocalizerSchema();
    return instance;
  }

  /**
   * Fields not added here come from AisLocalizerSchema. If any addField throws, the remaining
   * fields are skipped and the exception is only logged.
   */
  protected LocalizerSchema() {
    try {
      addField("Airport Identifier", String.class);
      addField("Runway Identifier", String.class);
      addField("Identifier", String.class);
      addField("Position", String.class);
      // Position Reference holds exactly one character.
      addField("Position Reference", Character.class);
      addField("ILS/MLS Category", com.luciad.ais.model.navaid.types.IlsMlsCategory.class);
      addField("ILS Bearing", Float.class);
      addField("ILS Bearing Type", com.luciad.ais.model.schema.BearingType.class);
      addField("Station declination", Float.class);
      addField("Station declination type", com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType.class);
    } catch (IllegalArgumentException e1) {
      sLogger.trace("An exception occurred: " + e1);
    }
  }

}
