package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdLocalizerFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMLocalizerFeature extends ILcdLocalizerFeature {

  //Property names

  /**
   * Name of the identifier property.
   */
  public static final String IDENTIFIER = "Identifier";
  /**
   * Name of the emission property.
   */
  public static final String EMISSION = "Emission";
  /**
   * Name of the magnetic bearing property.
   */
  public static final String MAGNETIC_BEARING = "Magnetic Bearing";
  /**
   * Name of the true bearing property.
   */
  public static final String TRUE_BEARING = "True Bearing";
  /**
   * Name of the use back property.
   */
  public static final String USE_BACK = "Usability in the back course sector";
  /**
   * Name of the geographical accuracy property.
   */
  public static final String GEO_ACCURACY = "Geographical accuracy";
  /**
   * Name of the geographical accuracy unit property.
   */
  public static final String GEO_ACCURACY_UNIT = "Geographical accuracy unit";
  /**
   * Name of the magnetic variation property.
   */
  public static final String MAGNETIC_VARIATION = "Magnetic Variation";
  /**
   * Name of the magnetic variation date property.
   */
  public static final String MAGNETIC_VARIATION_DATE = "Magnetic variation date";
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
   * Name of the remark property.
   */
  public static final String REMARK = "Remark";

}
