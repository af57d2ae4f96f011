/*
 * Extends the AIS localizer feature-class mapper with the ARINC localizer fields, binding each
 * field name to the class of its value in the constructor of the single lazily built instance that
 * getInstance returns.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.TLcdLocalizerFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;

/**
 * <p> This class describes the schema of the ARINC Localizer fields.
 * It is a sub schema of {@link AisLocalizerSchema}.
 */
public class LocalizerSchema extends TLcdLocalizerFeatureClassMapper {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(LocalizerSchema.class.getName());
  private static LocalizerSchema instance;

  public static com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new LocalizerSchema();
    return instance;
  }

  protected LocalizerSchema() {
    // Mixed value classes are registered here, for example "Position Reference" as Character and
    // "ILS Bearing" as Float; an IllegalArgumentException from any call skips the rest and is only
    // trace-logged.
    try {
      register("Airport Identifier", String.class);
      register("Runway Identifier", String.class);
      register("Identifier", String.class);
      register("Position", String.class);
      register("Position Reference", Character.class);
      register("ILS/MLS Category", com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType.class);
      register("ILS Bearing", Float.class);
      register("ILS Bearing Type", com.luciad.ais.model.util.TLcdBearingType.class);
      register("Station declination", Float.class);
      register("Station declination type", com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType.class);
    } catch (IllegalArgumentException e1) {
      sLogger.trace("An exception occurred: " + e1);
    }
  }

}
