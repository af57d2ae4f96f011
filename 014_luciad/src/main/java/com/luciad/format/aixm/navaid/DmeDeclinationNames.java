/*
 * Combines the AIS DME feature keys with the shared navaid keys and adds three declination-related
 * attribute names.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdDMEFeature;

public interface DmeDeclinationNames extends ILcdDMEFeature, NavaidBaseNames {
  public String magneticVariation = "Magnetic Variation";
  public String magneticVariationDate = "Magnetic variation date";
  public String stationDeclination = "Station Declination";
}
