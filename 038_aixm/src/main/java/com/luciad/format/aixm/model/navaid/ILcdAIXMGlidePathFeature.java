package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdGlidePathFeature;

/**
 * AIXM-specific properties of a Glide Path Feature
 */
public interface ILcdAIXMGlidePathFeature extends ILcdGlidePathFeature {

  //Property names

  /**
   * Name of the emission property.
   */
  public static final String EMISSION = "Emission";

  /**
   * Name of the reference datum height property.
   */
  public static final String REFERENCE_DATUM_HEIGHT = "Reference Datum Height";

  /**
   * Name of the reference datum height unit property.
   */
  public static final String REFERENCE_DATUM_HEIGHT_UNIT = "Reference Datum Height Unit";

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
   * Name of the remark property.
   */
  public static final String REMARK = "Remark";

}
