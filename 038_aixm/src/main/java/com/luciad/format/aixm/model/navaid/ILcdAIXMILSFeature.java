package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdILSFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMILSFeature extends ILcdILSFeature {

  //Property names

  /**
   * Name of the airport identifier property.
   */
  public static final String AIRPORT_ID = "Airport Identifier";
  /**
   * Name of the runway designator property.
   */
  public static final String RUNWAY_DESIGNATOR = "Runway Designator";
  /**
   * Name of the fato designator property.
   */
  public static final String FATO_DESIGNATOR = "Fato Designator";
  /**
   * Name of the runway direction designator property.
   */
  public static final String RUNWAY_DIRECTION_DESIGNATOR = "Runway Direction Identifier";
  /**
   * Name of the fato direction designator property.
   */
  public static final String FATO_DIRECTION_DESIGNATOR = "Fato Direction Designator";
  /**
   * Name of the category property.
   */
  public static final String CATEGORY = "Category";
  /**
   * Name of the date_from property.
   */
  public static final String DATE_FROM = "Beginning Date";
  /**
   * Name of the date_till property.
   */
  public static final String DATE_TILL = "End Date";
  /**
   * Name of the mid property.
   */
  public static final String MID = "mid";

  /**
   * Name of the remark property.
   */
  public static final String REMARK = "Remark";

}
