/*
 * Adds classification, position and magnetic variation keys to the AIS NDB feature keys and the
 * shared navaid keys.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdNDBFeature;

public interface NavaidVariationNames extends ILcdNDBFeature, NavaidBaseNames {
  public String classification = "Classification";
  public String position = "Position";
  public String magneticVariation = "Magnetic Variation";
  public String magneticVariationDate = "Magnetic variation date";
}
