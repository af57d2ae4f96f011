/*
 * Declares the holding field names as string constants, alongside those inherited from
 * ILcdHoldingFeature.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.procedure.ILcdHoldingFeature;

/**
 * Field names for the holding data model.
 *
 */
public interface AirportFieldNames extends ILcdHoldingFeature {
  public static final String ICAO_REGION = "ICAO Region";
  public static final String DUPLICATE_IDENTIFIER = "Duplicate Identifier";
  public static final String IDENTIFIER = "Identifier";
  public static final String TYPE = "Type";
  public static final String REQUIRED_NAVIGATION_PERFORMANCE = "Required Navigation Performance";
  public static final String NOTES = "Notes";
  /**
   * AirportDataModel does not register this name; AirportProperties turns it into "Cycle_Date" to
   * look up its property.
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
