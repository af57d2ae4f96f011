/*
 * Declares the eight feature names that an ARINC DME feature adds to the generic DME and ARINC
 * navaid features. TLcdARINCDMEFeatureClassMapper registers a value class for every one of them.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdDMEFeature;

/**
 * A feature of DME type for an ARINC format.
 */
public interface ILcdARINCDMEFeature extends ILcdDMEFeature, ILcdARINCNavaidFeature {

  String FREQUENCY = "Frequency";
  String FREQUENCY_UNIT = "Frequency Unit";
  String FREQUENCY_PROTECTION = "Frequency Protection";
  String FIGURE_OF_MERIT = "Figure of Merit";
  String ILS_DME_BIAS = "ILS/DME Bias";
  String ILS_DME_BIAS_UNIT = "ILS/DME Bias Unit";
  String STATION_DECLINATION = "Station declination";
  String STATION_DECLINATION_TYPE = "Station declination type";
}
