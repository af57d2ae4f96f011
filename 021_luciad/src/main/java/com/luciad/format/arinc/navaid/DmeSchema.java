package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.AisDmeSchema;
import com.luciad.util.DistanceUnit;
import com.luciad.util.logging.Logger;

/**
 * <p> This class describes the schema of the ARINC DME fields.
 * <p> Fields it does not define are looked up in {@link AisDmeSchema}
 * and then in {@link NavaidClassDefinition}.
 */
public class DmeSchema extends com.luciad.ais.model.schema.BasicSchema {

  private static Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(DmeSchema.class.getName());
  private static DmeSchema instance;
  /**
   * These resolvers are static, so they are set when the class loads, before any instance exists.
   */
  private static AisDmeSchema fallbackResolver = (AisDmeSchema) AisDmeSchema.getInstance();
  private static NavaidClassDefinition defaultResolver = (NavaidClassDefinition) NavaidClassDefinition.getInstance();

  /**
   * The first call creates the instance, and every later call returns that same object.
   */
  public static com.luciad.ais.model.schema.Schema getInstance() {
    if (instance == null)
      instance = new DmeSchema();
    return instance;
  }

  /**
   * If any addField call throws, the fields after it in this block are not added. The exception is
   * only logged at trace level.
   */
  protected DmeSchema() {
    try {
      addField("Frequency", Float.class);
      addField("Frequency Unit", com.luciad.ais.model.schema.FrequencyUnit.class);
      addField("Figure of Merit", com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit.class);
      addField("Frequency Protection", String.class);
      addField("ILS/DME Bias", Float.class);
      addField("ILS/DME Bias Unit", DistanceUnit.class);
      addField("Station declination", Float.class);
      addField("Station declination type", com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

  /**
   * Lookup order is this schema's own fields, then AisDmeSchema, then NavaidClassDefinition. If
   * the last lookup also throws, its IllegalArgumentException reaches the caller.
   */
  @Override
  public Class getFieldClass(String fieldName) throws IllegalArgumentException {
    try {
      return super.getFieldClass(fieldName);
    } catch (IllegalArgumentException e) {
      try {
        return fallbackResolver.getFieldClass(fieldName);
      } catch (IllegalArgumentException e1) {
        return defaultResolver.getFieldClass(fieldName);
      }
    }
  }

}
