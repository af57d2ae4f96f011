/*
 * Declares the string keys for AIXM runway centre line point feature values, extending
 * ILcdRunwayClinePointFeature; TLcdAIXMRunwayClinePointFeatureClassMapper registers every key here
 * with a value class.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdRunwayClinePointFeature;

/**
 * <p>An AIXM <code>RunwayClinePoint</code>, with its AIXM feature names.
 */
public interface ILcdAIXMRunwayClinePointFeature extends ILcdRunwayClinePointFeature {

  public static final String GEO_ACCURACY = "Geographical accuracy";
  public static final String GEO_ACCURACY_UNIT = "Geographical accuracy unit";
  public static final String ELEVATION = "Elevation";
  public static final String ELEVATION_ACCURACY = "Elevation accuracy";
  public static final String GEOID_UNDULATION = "Geoid undulation";
  public static final String VERTICAL_DISTANCE_UNIT = "Vertical distance unit";
  public static final String VERTICAL_DATUM = "Vertical datum";
  public static final String DATE_FROM = "Beginning Date";
  public static final String DATE_TILL = "End Date";
  public static final String MID = "mid";
  /**
   * The mapper registers the original coordinates as String, so they stay text, while
   * ORIGINAL_DATUM is typed as ILcdGeodeticDatum.
   */
  public static final String ORIGINAL_LONGITUDE = "Original Longitude";
  public static final String ORIGINAL_LATITUDE = "Original Latitude";
  public static final String ORIGINAL_DATUM = "Original Datum";
  public static final String REMARK = "Remark";
}
