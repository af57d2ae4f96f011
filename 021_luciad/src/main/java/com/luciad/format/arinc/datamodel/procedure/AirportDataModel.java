package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.common.AISDataModel;
import com.luciad.ais.model.procedure.AISHoldingPatternDataModel;
import com.luciad.ais.model.procedure.types.HoldingPatternType;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Data model for the holding data.
 *
 */
public class AirportDataModel extends AISHoldingPatternDataModel {

  private static Logger sLogger = LoggerFactory.getLogger(AirportDataModel.class.getName());

  private static AirportDataModel instance;

  /**
   * Lazily creates one shared instance on the first call; later calls return that same object.
   */
  public static AISDataModel getInstance() {
    if (instance == null) {
      instance = new AirportDataModel();
    }
    return instance;
  }

  protected AirportDataModel() {
    // An IllegalArgumentException from any addField is only logged at trace level, and the fields
    // after the failing one are not added.
    try {
      addField(AirportFieldNames.IDENTIFIER, String.class);

      addField(AirportFieldNames.TYPE, HoldingPatternType.class);

      addField(AirportFieldNames.ICAO_REGION, String.class);
      addField(AirportFieldNames.DUPLICATE_IDENTIFIER, String.class);
      addField(AirportFieldNames.REQUIRED_NAVIGATION_PERFORMANCE, Float.class);
      addField(AirportFieldNames.NOTES, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
