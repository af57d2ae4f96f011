package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface that defines a number of constants for the RefuelingTrack/Point attributes.<br>
 */
public interface PointAttributes extends FeatureAttributes {
  /**
   * Name of the DAFIF Point Identifier attribute.
   */
  public static final String POINT_IDENTIFIER = "Point Identifier";
  /**
   * Name of the DAFIF Navaid Identifier attribute.
   */
  public static final String NAVAID_IDENTIFIER = "Navaid Identifier";
  /**
   * Name of the DAFIF Navaid Type attribute.
   */
  public static final String NAVAID_TYPE = "Navaid Type";
  /**
   * Name of the DAFIF Navaid Country Code attribute.
   */
  public static final String NAVAID_COUNTRY_CODE = "Navaid Country Code";
  /**
   * Name of the DAFIF Navaid Key Code attribute.
   */
  public static final String NAVAID_KEY_CODE = "Navaid Key Code";
  /**
   * Name of the DAFIF Fix attribute.
   */
  public static final String FIX = "Fix";
  /**
   * Name of the DAFIF Usage Code attribute.
   */
  public static final String USAGE_CODE = "Usage Code";
}
