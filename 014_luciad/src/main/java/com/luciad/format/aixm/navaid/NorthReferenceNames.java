/*
 * Extends the AIS VOR feature keys and the shared navaid keys with type, north reference, magnetic
 * variation and station declination names.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdVORFeature;

public interface NorthReferenceNames extends ILcdVORFeature, NavaidBaseNames {
  public String type = "Type";
  public String northReference = "North reference";
  public String magneticVariation = "Magnetic Variation";
  public String magneticVariationDate = "Magnetic variation date";
  public String stationDeclination = "Station Declination";
}
