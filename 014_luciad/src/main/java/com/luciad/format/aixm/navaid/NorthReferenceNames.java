package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.OrientedNavaidNames;

/**
 * Adds type and north reference keys to the variation and declination keys shared with the other
 * interfaces.
 */
public interface NorthReferenceNames extends OrientedNavaidNames, NavaidBaseNames {
  public String type = "Type";
  public String northReference = "North reference";
  public String magneticVariation = "Magnetic Variation";
  public String magneticVariationDate = "Magnetic variation date";
  public String stationDeclination = "Station Declination";
}
