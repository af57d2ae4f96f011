package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdNavaidFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMNavaidFeature extends ILcdNavaidFeature {

  //Property names

  /**
   * Name of the navaid class property.
   */
  public static final String NAVAID_CLASS = "Navaid Class";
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
   * Name of the organization property.
   */
  public static final String ORGANISATION = "Organization";
  /**
   * Name of the emission property.
   */
  public static final String EMISSION = "Emission";
  /**
   * Name of the geographical accuracy property.
   */
  public static final String GEO_ACCURACY = "Geographical accuracy";
  /**
   * Name of the geographical accuracy unit property.
   */
  public static final String GEO_ACCURACY_UNIT = "Geographical accuracy unit";
  /**
   * Name of the elevation property.
   */
  public static final String ELEVATION = "Elevation";
  /**
   * Name of the elevation accuracy property.
   */
  public static final String ELEVATION_ACCURACY = "Elevation accuracy";
  /**
   * Name of the geoid undulation property.
   */
  public static final String GEOID_UNDULATION = "Geoid undulation";
  /**
   * Name of the vertical distance unit property.
   */
  public static final String VERTICAL_DISTANCE_UNIT = "Vertical distance unit";
  /**
   * Name of the vertical datum property.
   */
  public static final String VERTICAL_DATUM = "Vertical datum";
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
  public static final String ORIGINAL_DATUM = "Original Datum";

  /**
   * Name of the remark property.
   */
  public static final String REMARK = "Remark";

}
