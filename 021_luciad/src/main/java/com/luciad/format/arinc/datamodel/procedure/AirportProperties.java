/*
 * Looks up each holding property of ArincDataModel.holdingType by name, once, during static
 * initialisation.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Data properties of the holding data type.
 *
 */
public final class AirportProperties {

  private AirportProperties() {
  }

  /**
   * IDENTIFIER, TYPE and NOTES pass the AirportFieldNames text directly because it contains no
   * spaces. Multi-word names are written with underscores, so "Duplicate Identifier" becomes
   * "Duplicate_Identifier".
   */
  public static final TLcdDataProperty IDENTIFIER = ArincDataModel.holdingType.getProperty(AirportFieldNames.IDENTIFIER);

  public static final TLcdDataProperty TYPE = ArincDataModel.holdingType.getProperty(AirportFieldNames.TYPE);
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.holdingType.getProperty("ICAO_Region");
  public static final TLcdDataProperty DUPLICATE_IDENTIFIER = ArincDataModel.holdingType.getProperty("Duplicate_Identifier");
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = ArincDataModel.holdingType.getProperty("Required_Navigation_Performance");
  public static final TLcdDataProperty NOTES = ArincDataModel.holdingType.getProperty(AirportFieldNames.NOTES);
  /**
   * The space is replaced at runtime, so "Cycle Date" becomes "Cycle_Date".
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.holdingType.getProperty(AirportFieldNames.CYCLE_DATE.replace(' ', '_'));
}
