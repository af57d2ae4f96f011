package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdVORFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMVORFeature extends ILcdVORFeature, ILcdAIXMNavaidFeature {

  //Property names

  /**
   * Name of the type property.
   */
  public static final String TYPE = "Type";
  /**
   * Name of the North reference property.
   */
  public static final String NORTH_REFERENCE = "North reference";
  /**
   * Name of the magnetic variation property.
   */
  public static final String MAGNETIC_VARIATION = "Magnetic Variation";
  /**
   * Name of the magnetic variation date property.
   */
  public static final String MAGNETIC_VARIATION_DATE = "Magnetic variation date";
  /**
   * Name of station declination property.
   */
  public static final String STATION_DECLINATION = "Station Declination";

}
