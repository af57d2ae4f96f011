/*
 * Declares six feature names that an ARINC TACAN feature adds to the generic TACAN and ARINC
 * navaid features. Their texts match the DME constants of the same name.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdTACANFeature;

/**
 * A feature of TACAN type for an ARINC format.
 */
public interface ILcdARINCTACANFeature extends ILcdTACANFeature, ILcdARINCNavaidFeature {

  String FREQUENCY = "Frequency";
  String FREQUENCY_UNIT = "Frequency Unit";
  String FREQUENCY_PROTECTION = "Frequency Protection";
  String FIGURE_OF_MERIT = "Figure of Merit";
  String STATION_DECLINATION = "Station declination";
  String STATION_DECLINATION_TYPE = "Station declination type";
}
