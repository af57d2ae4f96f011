package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.ILcdTACANFeature;

/**
 * AIXM-specific properties of a feature.
 */
public interface ILcdAIXMTACANFeature extends ILcdTACANFeature, ILcdAIXMNavaidFeature {

  //Property names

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
