package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdWayPointFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMWayPointFeature extends ILcdWayPointFeature {

  //Property names

  /**
   * Name of the designated point type property.
   */
  public static final String DESIGNATED_POINT_TYPE = "Type";
  /**
   * Name of the geographical accuracy property.
   */
  public static final String GEO_ACCURACY = "Geographical accuracy";
  /**
   * Name of the geographical accuracy unit property.
   */
  public static final String GEO_ACCURACY_UNIT = "Geographical accuracy unit";
  /**
   * Name of the original longitude property.
   */
  public static final String ORIGINAL_LONGITUDE = "Original Longitude";
  /**
   * Name of the original latitude property.
   */
  public static final String ORIGINAL_LATITUDE = "Original Latitude";
  /**
   * Name of the original datum property.
   */
  public static final String ORIGINAL_DATUM = "Original Code datum";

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
