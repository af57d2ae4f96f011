/*
 * Exposes, as static constants, the properties of the ARINC runway direction data type, each
 * fetched by name from TLcdARINCDataTypes.RunwayDirection when the class is initialised. Callers
 * use these constants instead of looking up property names themselves; the class holds no other
 * state and cannot be instantiated.
 */
package com.luciad.format.arinc.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Convenience class containing {@link TLcdDataProperty}
 * objects for the ARINC 424 runway direction data type.
 */
public final class TLcdARINCRunwayDirectionDataProperties {

  /**
   * Private, so the class serves only as a holder of constants.
   */
  private TLcdARINCRunwayDirectionDataProperties() {
  }

  /**
   * Each lookup string must match a property name declared on the RunwayDirection data type
   * exactly as written; the names mix capitalisation, such as Runway_Length beside
   * Threshold_elevation, and are kept as they stand.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.RunwayDirection.getProperty("Identifier");

  public static final TLcdDataProperty MAGNETIC_HEADING = TLcdARINCDataTypes.RunwayDirection.getProperty("Magnetic_heading");

  public static final TLcdDataProperty TRUE_BEARING = TLcdARINCDataTypes.RunwayDirection.getProperty("True_Bearing");

  public static final TLcdDataProperty GRADIENT = TLcdARINCDataTypes.RunwayDirection.getProperty("Gradient");

  public static final TLcdDataProperty THRESHOLD_ELEVATION = TLcdARINCDataTypes.RunwayDirection.getProperty("Threshold_elevation");

  /**
   * Unit properties sit beside the value they qualify: THRESHOLD_ELEVATION_UNIT goes with
   * THRESHOLD_ELEVATION, as RUNWAY_LENGTH_UNIT goes with RUNWAY_LENGTH.
   */
  public static final TLcdDataProperty THRESHOLD_ELEVATION_UNIT = TLcdARINCDataTypes.RunwayDirection.getProperty("Threshold_elevation_unit");

  public static final TLcdDataProperty RUNWAY_LENGTH = TLcdARINCDataTypes.RunwayDirection.getProperty("Runway_Length");

  public static final TLcdDataProperty RUNWAY_LENGTH_UNIT = TLcdARINCDataTypes.RunwayDirection.getProperty("Runway_Length_Unit");

  public static final TLcdDataProperty ELLIPSOIDAL_HEIGHT = TLcdARINCDataTypes.RunwayDirection.getProperty("Ellipsoidal_height");

  public static final TLcdDataProperty ELLIPSOIDAL_HEIGHT_UNIT = TLcdARINCDataTypes.RunwayDirection.getProperty("Ellipsoidal_height_unit");

  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT = TLcdARINCDataTypes.RunwayDirection.getProperty("Threshold_crossing_height");

  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT_UNIT = TLcdARINCDataTypes.RunwayDirection.getProperty("Threshold_crossing_height_unit");

  /**
   * The matching feature in TLcdARINCRunwayDirectionFeatureClassMapper is typed
   * TLcdThresholdCrossingHeightIndicator, whose valueOf maps a one-letter code to an instance.
   */
  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT_INDICATOR = TLcdARINCDataTypes.RunwayDirection.getProperty("Threshold_crossing_height_indicator");

  public static final TLcdDataProperty LOCALIZER_IDENTIFIER = TLcdARINCDataTypes.RunwayDirection.getProperty("Localizer_identifier");

  public static final TLcdDataProperty LOCALIZER_CATEGORY = TLcdARINCDataTypes.RunwayDirection.getProperty("Localizer_category");

  /**
   * The second localizer pair has the same shape as the first; the mapper types identifiers as
   * String and categories as TLcdILSMLSCategoryType.
   */
  public static final TLcdDataProperty SECOND_LOCALIZER_IDENTIFIER = TLcdARINCDataTypes.RunwayDirection.getProperty("Second_localizer_identifier");

  public static final TLcdDataProperty SECOND_LOCALIZER_CATEGORY = TLcdARINCDataTypes.RunwayDirection.getProperty("Second_localizer_category");

  public static final TLcdDataProperty STOPWAY = TLcdARINCDataTypes.RunwayDirection.getProperty("Stopway");

  /**
   * Spelled Stopway_Unit with a capital U, unlike most other unit properties.
   */
  public static final TLcdDataProperty STOPWAY_UNIT = TLcdARINCDataTypes.RunwayDirection.getProperty("Stopway_Unit");

  public static final TLcdDataProperty DESCRIPTION = TLcdARINCDataTypes.RunwayDirection.getProperty("Description");

}
