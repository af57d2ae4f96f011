/*
 * Holds constant handles to the properties of the ARINC runway direction data type, each fetched
 * once by name from ArincDataModel.runwayDirectionType when the class is initialized. It covers
 * the nineteen threshold fields plus identifier, bearing, heading and runway length.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class contains {@link com.luciad.datamodel.TLcdDataProperty} instances associated with the
 * attributes of the ARINC runway direction data type.
 */
public final class RunwayThresholdProperties {
  /**
   * Private, so the class cannot be instantiated and acts only as a holder of constants.
   */
  private RunwayThresholdProperties() {
  }

  /**
   * Identifier, magnetic heading and true bearing are not among the labels in
   * RunwayThresholdFields.
   */
  public static final TLcdDataProperty IDENTIFIER = ArincDataModel.runwayDirectionType.getProperty("Identifier");

  /**
   * Lookup strings must match the data type exactly; note the mixed capitalisation, such as
   * Magnetic_heading next to True_Bearing.
   */
  public static final TLcdDataProperty MAGNETIC_HEADING = ArincDataModel.runwayDirectionType.getProperty("Magnetic_heading");

  public static final TLcdDataProperty TRUE_BEARING = ArincDataModel.runwayDirectionType.getProperty("True_Bearing");

  public static final TLcdDataProperty GRADIENT = ArincDataModel.runwayDirectionType.getProperty("Gradient");

  /**
   * Value properties are followed by their unit properties, in the same order as the descriptor
   * registrations.
   */
  public static final TLcdDataProperty THRESHOLD_ELEVATION = ArincDataModel.runwayDirectionType.getProperty("Threshold_elevation");

  public static final TLcdDataProperty THRESHOLD_ELEVATION_UNIT = ArincDataModel.runwayDirectionType.getProperty("Threshold_elevation_unit");

  /**
   * Runway length and its unit are defined on this type but have no label in
   * RunwayThresholdFields.
   */
  public static final TLcdDataProperty RUNWAY_LENGTH = ArincDataModel.runwayDirectionType.getProperty("Runway_Length");

  public static final TLcdDataProperty RUNWAY_LENGTH_UNIT = ArincDataModel.runwayDirectionType.getProperty("Runway_Length_Unit");

  public static final TLcdDataProperty ELLIPSOIDAL_HEIGHT = ArincDataModel.runwayDirectionType.getProperty("Ellipsoidal_height");

  public static final TLcdDataProperty ELLIPSOIDAL_HEIGHT_UNIT = ArincDataModel.runwayDirectionType.getProperty("Ellipsoidal_height_unit");

  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT = ArincDataModel.runwayDirectionType.getProperty("Threshold_crossing_height");

  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT_UNIT = ArincDataModel.runwayDirectionType.getProperty("Threshold_crossing_height_unit");

  /**
   * The indicator is the third member of the crossing height group, after value and unit.
   */
  public static final TLcdDataProperty THRESHOLD_CROSSING_HEIGHT_INDICATOR = ArincDataModel.runwayDirectionType.getProperty("Threshold_crossing_height_indicator");

  public static final TLcdDataProperty LOCALIZER_IDENTIFIER = ArincDataModel.runwayDirectionType.getProperty("Localizer_identifier");

  public static final TLcdDataProperty LOCALIZER_CATEGORY = ArincDataModel.runwayDirectionType.getProperty("Localizer_category");

  public static final TLcdDataProperty SECOND_LOCALIZER_IDENTIFIER = ArincDataModel.runwayDirectionType.getProperty("Second_localizer_identifier");

  public static final TLcdDataProperty SECOND_LOCALIZER_CATEGORY = ArincDataModel.runwayDirectionType.getProperty("Second_localizer_category");

  public static final TLcdDataProperty STOPWAY = ArincDataModel.runwayDirectionType.getProperty("Stopway");

  /**
   * Stopway_Unit keeps the capital U of the Stopway Unit label, while other unit names are lower
   * case.
   */
  public static final TLcdDataProperty STOPWAY_UNIT = ArincDataModel.runwayDirectionType.getProperty("Stopway_Unit");

  public static final TLcdDataProperty DESCRIPTION = ArincDataModel.runwayDirectionType.getProperty("Description");

  public static final TLcdDataProperty THRESHOLD_DISPLACEMENT_DISTANCE = ArincDataModel.runwayDirectionType.getProperty("Threshold_displacement_distance");

  public static final TLcdDataProperty THRESHOLD_DISPLACEMENT_DISTANCE_UNIT = ArincDataModel.runwayDirectionType.getProperty("Threshold_displacement_distance_unit");

  public static final TLcdDataProperty RUNWAY_ACCURACY_COMPLIANCE = ArincDataModel.runwayDirectionType.getProperty("Runway_accuracy_compliance");

  /**
   * The last two constants hold the accuracy compliance flags, which the descriptor registers as
   * Boolean.
   */
  public static final TLcdDataProperty LANDING_THRESHOLD_ELEVATION_ACCURACY_COMPLIANCE = ArincDataModel.runwayDirectionType.getProperty("Landing_threshold_elevation_accuracy_compliance");
}
