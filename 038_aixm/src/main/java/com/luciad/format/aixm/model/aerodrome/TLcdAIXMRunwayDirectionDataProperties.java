/*
 * Holds one public constant per property of the AIXM RunwayDirection data type, each resolved by
 * name through getProperty while this class initializes. TLcdAIXMDataTypes.RunwayDirection is
 * therefore initialized before any of these constants can be read. The constants give callers a
 * ready handle for reading or setting runway direction properties without repeating name strings.
 * The class is final and cannot be instantiated.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Provides {@link TLcdDataProperty} constants for AIXM runway directions, more specifically
 * for the properties that are defined in the {@link TLcdAIXMDataTypes#RunwayDirection}
 * data type.
 */

public final class TLcdAIXMRunwayDirectionDataProperties {

  /**
   * Private constructor: the class has no instances, only static constants.
   */
  private TLcdAIXMRunwayDirectionDataProperties() {
  }

  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.RunwayDirection.getProperty("Identifier");
  public static final TLcdDataProperty ARRESTING_DEVICE = TLcdAIXMDataTypes.RunwayDirection.getProperty("Arresting_device");
  public static final TLcdDataProperty APPROACH_SLOPE_ANGLE = TLcdAIXMDataTypes.RunwayDirection.getProperty("Approach_slope_angle");
  /**
   * The lookup string matches the data type's property name letter for letter, here
   * Minimun_eye_height_over_threshold. The constant names follow the same spelling, as does the
   * unit property below.
   */
  public static final TLcdDataProperty MINIMUN_EYE_HEIGHT_OVER_THRESHOLD = TLcdAIXMDataTypes.RunwayDirection.getProperty("Minimun_eye_height_over_threshold");
  public static final TLcdDataProperty MINIMUN_EYE_HEIGHT_OVER_THRESHOLD_UNIT = TLcdAIXMDataTypes.RunwayDirection.getProperty("Minimun_eye_height_over_threshold_unit");
  /**
   * Runway_Length and Runway_Length_Unit capitalize each word, while most other names here do not.
   * Every string is passed to getProperty exactly as written.
   */
  public static final TLcdDataProperty RUNWAY_LENGTH = TLcdAIXMDataTypes.RunwayDirection.getProperty("Runway_Length");
  public static final TLcdDataProperty RUNWAY_LENGTH_UNIT = TLcdAIXMDataTypes.RunwayDirection.getProperty("Runway_Length_Unit");
  public static final TLcdDataProperty RVR_METEOROLOGICAL_EQUIPMENT = TLcdAIXMDataTypes.RunwayDirection.getProperty("RVR_meteorological_equipment");
  public static final TLcdDataProperty TAXI_TIME_ESTIMATION = TLcdAIXMDataTypes.RunwayDirection.getProperty("Taxi_time_estimation");
  public static final TLcdDataProperty ELEVATION_OF_TOUCH_DOWN_ZONE = TLcdAIXMDataTypes.RunwayDirection.getProperty("Elevation_of_touch_down_zone");
  public static final TLcdDataProperty ACCURACY_OF_THE_TOUCH_DOWN_ZONE_ELEVATION = TLcdAIXMDataTypes.RunwayDirection.getProperty("Accuracy_of_the_touch_down_zone_elevation");
  public static final TLcdDataProperty UNIT_OF_MEASUREMENT_FOR_THE_TOUCH_DOWN_ZONE_ELEVATION = TLcdAIXMDataTypes.RunwayDirection.getProperty("Unit_of_measurement_for_the_touch_down_zone_elevation");
  public static final TLcdDataProperty VASIS_TYPE = TLcdAIXMDataTypes.RunwayDirection.getProperty("VASIS_type");
  public static final TLcdDataProperty VASIS_POSITION_DESCRIPTION = TLcdAIXMDataTypes.RunwayDirection.getProperty("VASIS_position_description");
  public static final TLcdDataProperty VASIS_NUMBER_OF_BOXES = TLcdAIXMDataTypes.RunwayDirection.getProperty("VASIS_number_of_boxes");
  public static final TLcdDataProperty PORTABLE_VASIS = TLcdAIXMDataTypes.RunwayDirection.getProperty("Portable_VASIS");
  public static final TLcdDataProperty DIRECTION_OF_THE_VFR_FLIGHT_PATTERN = TLcdAIXMDataTypes.RunwayDirection.getProperty("Direction_of_the_VFR_flight_pattern");
  /**
   * True_Bearing capitalizes Bearing while Magnetic_heading does not. Each string is handed to
   * getProperty as it stands.
   */
  public static final TLcdDataProperty TRUE_BEARING = TLcdAIXMDataTypes.RunwayDirection.getProperty("True_Bearing");
  public static final TLcdDataProperty MAGNETIC_HEADING = TLcdAIXMDataTypes.RunwayDirection.getProperty("Magnetic_heading");
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.RunwayDirection.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.RunwayDirection.getProperty("End_Date");
  /**
   * As in the runway data type, mid is the only lowercase name.
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.RunwayDirection.getProperty("mid");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.RunwayDirection.getProperty("Remark");
}
