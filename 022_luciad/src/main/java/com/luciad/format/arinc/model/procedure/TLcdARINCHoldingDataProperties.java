package com.luciad.format.arinc.model.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * This utility class contains references to each of the data properties on the Holding ARINC type.<p>Remember
 * that data properties can also be retrieved by name from the data type. E.g. the following will return the
 * attached IDENTIFIER attribute of a feature: {@code myFeature.getValue(TLcdARINCHoldingDataProperties.IDENTIFIER);}</p>
 *
 * @see TLcdARINCDataTypes#Holding
 */
public final class TLcdARINCHoldingDataProperties {

  /**
   * Holder of constants only, never instantiated. Single-word properties reuse the feature
   * constants, because "Identifier", "Type" and "Notes" are spelled the same in both. Multi-word
   * ones are written inline with underscores, e.g. "ICAO_Region" where
   * ILcdARINCHoldingFeature.ICAO_REGION is "ICAO Region".
   */
  private TLcdARINCHoldingDataProperties() {
  }

  /**
   * This property contains the unique identifier of the holding pattern instance.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.Holding.getProperty(ILcdARINCHoldingFeature.FIX_IDENTIFIER);
  /**
   * This property contains the type of the holding pattern.
   */
  public static final TLcdDataProperty TYPE = TLcdARINCDataTypes.Holding.getProperty(ILcdARINCHoldingFeature.TYPE);
  /**
   * This property contains the identifier of the ICAO region associated with this holding.
   */
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.Holding.getProperty("ICAO_Region");
  /**
   * This property contains whether or not this holding pattern is a duplicate.
   */
  public static final TLcdDataProperty DUPLICATE_IDENTIFIER = TLcdARINCDataTypes.Holding.getProperty("Duplicate_Identifier");
  /**
   * This property contains the required navigation performance of this holding pattern.
   */
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = TLcdARINCDataTypes.Holding.getProperty("Required_Navigation_Performance");
  /**
   * This property contains any notes on this holding pattern.
   */
  public static final TLcdDataProperty NOTES = TLcdARINCDataTypes.Holding.getProperty(ILcdARINCHoldingFeature.NOTES);
}
