/*
 * Registers the holding fields, each with its value class, on the TLcdHoldingFeatureClassMapper
 * base. getInstance creates one shared mapper on its first call and returns that same mapper
 * afterwards.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.procedure.TLcdHoldingFeatureClassMapper;
import com.luciad.ais.model.procedure.type.TLcdHoldingType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Data model for the holding data.
 *
 */
public class AirportDataModel extends TLcdHoldingFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AirportDataModel.class.getName());

  /**
   * Stays null until getInstance runs for the first time.
   */
  private static AirportDataModel instance;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new AirportDataModel();
    }
    return instance;
  }

  protected AirportDataModel() {
    // One try block covers all six registrations, so an IllegalArgumentException from any of them
    // skips the rest and is only traced.
    try {
      register(AirportFieldNames.IDENTIFIER, String.class);

      register(AirportFieldNames.TYPE, TLcdHoldingType.class);

      register(AirportFieldNames.ICAO_REGION, String.class);
      register(AirportFieldNames.DUPLICATE_IDENTIFIER, String.class);
      register(AirportFieldNames.REQUIRED_NAVIGATION_PERFORMANCE, Float.class);
      register(AirportFieldNames.NOTES, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
