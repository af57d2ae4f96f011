/*
 * Declares the string keys for AIXM runway direction feature values, extending
 * ILcdRunwayDirectionFeature. A measured value and its unit are separate keys, as with the touch
 * down zone elevation, its accuracy and its unit. To interpret a number, a reader must fetch both
 * the value and its unit.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdRunwayDirectionFeature;

/**
 * <p>An AIXM <code>RunwayDirection</code>, with its AIXM feature names.
 */
public interface ILcdAIXMRunwayDirectionFeature extends ILcdRunwayDirectionFeature {

  /**
   * These three keys go together: the elevation and its accuracy are numbers whose unit sits under
   * TDZ_ELEVATION_UNIT.
   */
  public static final String TDZ_ELEVATION = "Elevation of touch down zone";
  public static final String TDZ_ELEVATION_ACCURACY = "Accuracy of the touch down zone elevation";
  public static final String TDZ_ELEVATION_UNIT = "Unit of measurement for the touch down zone elevation";
  public static final String TAXI_TIME_ESTIMATION = "Taxi time estimation";
  public static final String VASIS_TYPE = "VASIS type";
  public static final String VASIS_POSITION = "VASIS position description";
  public static final String VASIS_NUMBER_OF_BOXES = "VASIS number of boxes";
  public static final String PORTABLE_VASIS = "Portable VASIS";
  public static final String APPROACH_SLOPE_ANGLE = "Approach slope angle";
  /**
   * The height and its unit are two keys; the height value alone carries no unit.
   */
  public static final String MIN_EYE_HEIGHT_OVER_TRESHOLD = "Minimun eye height over threshold";
  public static final String MIN_EYE_HEIGHT_OVER_TRESHOLD_UNIT = "Minimun eye height over threshold unit";
  public static final String ARRESTING_DEVICE = "Arresting device";
  public static final String RVR_METEOROLOGICAL_EQUIPMENT = "RVR meteorological equipment";
  public static final String VFR_PATTERN = "Direction of the VFR flight pattern";
  public static final String DATE_FROM = "Beginning Date";
  public static final String DATE_TILL = "End Date";
  public static final String MID = "mid";
  public static final String REMARK = "Remark";
}
