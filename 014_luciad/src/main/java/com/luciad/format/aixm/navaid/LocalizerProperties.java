/*
 * Exposes the attributes of AIXM localizer features as property handles taken from
 * AixmDataModel.localizerType, each resolved once by its underscore-separated name during class
 * initialization. The set covers frequency, bearings, width, accuracy, elevation and remark
 * fields, so code can use a constant instead of a string lookup.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * The properties of the representation model for Localizer features.
 */
public final class LocalizerProperties {

  /**
   * Private constructor, because the class only holds static constants.
   */
  private LocalizerProperties() {
  }

  /**
   * Loading this class triggers the initialization of AixmDataModel, because every initializer
   * reads localizerType.
   */
  public static final TLcdDataProperty identifier = AixmDataModel.localizerType.getProperty("Identifier");
  public static final TLcdDataProperty frequency = AixmDataModel.localizerType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = AixmDataModel.localizerType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty emission = AixmDataModel.localizerType.getProperty("Emission");
  public static final TLcdDataProperty magneticBearing = AixmDataModel.localizerType.getProperty("Magnetic_Bearing");
  public static final TLcdDataProperty trueBearing = AixmDataModel.localizerType.getProperty("True_Bearing");
  public static final TLcdDataProperty width = AixmDataModel.localizerType.getProperty("Width");
  /**
   * The data-type name spells out the full phrase Usability_in_the_back_course_sector, while the
   * field uses a shorter Java name.
   */
  public static final TLcdDataProperty usabilityInBackCourseSector = AixmDataModel.localizerType.getProperty("Usability_in_the_back_course_sector");
  public static final TLcdDataProperty geographicalAccuracy = AixmDataModel.localizerType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty geographicalAccuracyUnit = AixmDataModel.localizerType.getProperty("Geographical_accuracy_unit");
  /**
   * Magnetic variation and its date are separate properties, in step with the two String keys that
   * LocalizerModel registers.
   */
  public static final TLcdDataProperty magneticVariation = AixmDataModel.localizerType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty magneticVariationDate = AixmDataModel.localizerType.getProperty("Magnetic_variation_date");
  public static final TLcdDataProperty elevation = AixmDataModel.localizerType.getProperty("Elevation");
  public static final TLcdDataProperty elevationAccuracy = AixmDataModel.localizerType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty geoidUndulation = AixmDataModel.localizerType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty verticalDistanceUnit = AixmDataModel.localizerType.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty verticalDatum = AixmDataModel.localizerType.getProperty("Vertical_datum");
  public static final TLcdDataProperty remark = AixmDataModel.localizerType.getProperty("Remark");
}
