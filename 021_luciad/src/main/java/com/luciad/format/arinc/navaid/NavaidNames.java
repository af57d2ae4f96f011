package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navaid.ILcdDMEFeature;

/**
 * Named constants of properties related to navigational aids as defined by ARINC 424.
 */
public interface NavaidNames extends ILcdDMEFeature, NavaidFieldNames {

  // ARINC 424 specific names
  /**
   * Frequency Protection attribute
   */
  public static final String FREQUENCY_PROTECTION = "Frequency Protection";
  /**
   * Figure of Merit attribute
   */
  public static final String FIGURE_OF_MERIT = "Figure of Merit";
  /**
   * ILS/DME Bias
   */
  public static final String ILS_DME_BIAS = "ILS/DME Bias";
  /**
   * ILS/DME Bias Unit
   */
  public static final String ILS_DME_BIAS_UNIT = "ILS/DME Bias Unit";
  /**
   * Station Declination
   */
  public static final String STATION_DECLINATION = "Station declination";
  /**
   * Station Declination Type
   */
  public static final String STATION_DECLINATION_TYPE = "Station declination type";
  /**
   * DME Class
   */
  public static final String DME_CLASS = "DME Class";
  /**
   * Navaid frequency
   */
  public static final String FREQUENCY = "Frequency";
  /**
   * Navaid frequency unit
   */
  public static final String FREQUENCY_UNIT = "Frequency Unit";
}
