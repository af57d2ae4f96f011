package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * A provider class for AIXM Localizer feature properties.
 */
public final class TLcdAIXMLocalizerDataProperties {

  /**
   * Private constructor: this class only holds constants and is never instantiated.
   */
  private TLcdAIXMLocalizerDataProperties() {
  }

  /**
   * The AIXM Navaid Identifier (txt_Name) data property.
   */
  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.Localizer.getProperty("Identifier");

  /**
   * The AIXM Localizer frequency (val_Chan) data property.
   */
  public static final TLcdDataProperty FREQUENCY = TLcdAIXMDataTypes.Localizer.getProperty("Frequency");

  /**
   * The AIXM Localizer frequency unit (uom_Chan) data property.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdAIXMDataTypes.Localizer.getProperty("Frequency_Unit");

  /**
   * The AIXM Localizer emission data property.
   */
  public static final TLcdDataProperty EMISSION = TLcdAIXMDataTypes.Localizer.getProperty("Emission");

  /**
   * The AIXM Localizer magnetic bearing (val_Brg) data property.
   */
  public static final TLcdDataProperty MAGNETIC_BEARING = TLcdAIXMDataTypes.Localizer.getProperty("Magnetic_Bearing");

  /**
   * The AIXM Localizer true bearing (val_TrueBrg) data property.
   */
  public static final TLcdDataProperty TRUE_BEARING = TLcdAIXMDataTypes.Localizer.getProperty("True_Bearing");

  /**
   * The AIXM Localizer width (uom_WidthUnit) data property.
   */
  public static final TLcdDataProperty WIDTH = TLcdAIXMDataTypes.Localizer.getProperty("Width");

  /**
   * The AIXM Localizer Usability in_the back_course_sector property.
   */
  public static final TLcdDataProperty USABILITY_IN_THE_BACK_COURSE_SECTOR = TLcdAIXMDataTypes.Localizer.getProperty("Usability_in_the_back_course_sector");

  /**
   * The AIXM Localizer Geographical accuracy (val_HorAcc) data property.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.Localizer.getProperty("Geographical_accuracy");

  /**
   * The AIXM Localizer Geographical accuracy unit data property.
   */
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.Localizer.getProperty("Geographical_accuracy_unit");

  /**
   * The AIXM Localizer Magnetic Variation (txt_Azimuth) data property.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdAIXMDataTypes.Localizer.getProperty("Magnetic_Variation");

  /**
   * The AIXM Localizer Magnetic Variation Date (val_Msgn_Year) data property.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_DATE = TLcdAIXMDataTypes.Localizer.getProperty("Magnetic_variation_date");

  /**
   * The human readable Localizer elevation (val_Elev) property.
   */
  public static final TLcdDataProperty ELEVATION = TLcdAIXMDataTypes.Localizer.getProperty("Elevation");

  /**
   * The human readable Localizer elevation accuracy (val_GeoidUndulation) property.
   */
  public static final TLcdDataProperty ELEVATION_ACCURACY = TLcdAIXMDataTypes.Localizer.getProperty("Elevation_accuracy");

  /**
   * The human readable Localizer Geoid undulation (val_GeoidUndulation) property.
   */
  public static final TLcdDataProperty GEOID_UNDULATION = TLcdAIXMDataTypes.Localizer.getProperty("Geoid_undulation");

  /**
   * The human readable Localizer Vertical Distance Unit (uom_ElevUOM) property.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_UNIT = TLcdAIXMDataTypes.Localizer.getProperty("Vertical_distance_unit");

  /**
   * The human readable Localizer Vertical Datum (txt_RefDatum) property.
   */
  public static final TLcdDataProperty VERTICAL_DATUM = TLcdAIXMDataTypes.Localizer.getProperty("Vertical_datum");

  /**
   * The AIXM Localizer remark from the Navaid-has-Annotation-extension (txt_Remark) property.
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.Localizer.getProperty("Remark");

}
