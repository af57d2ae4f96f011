package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdVORFeature;

/**
 * A feature of VOR type for an ARINC format.
 */
public interface ILcdARINCVORFeature extends ILcdVORFeature, ILcdARINCNavaidFeature {

  /**
   * VOR declares no frequency name of its own here; it adds only these four.
   */
  String FREQUENCY_PROTECTION = "Frequency Protection";
  String FIGURE_OF_MERIT = "Figure of Merit";
  String STATION_DECLINATION = "Station declination";
  String STATION_DECLINATION_TYPE = "Station declination type";
}
