/*
 * Joins the AIS marker feature keys with the shared navaid keys and adds the identifier, name,
 * classification, position and minor-axis bearing names.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdMarkerFeature;

public interface NavaidCommonNames extends ILcdMarkerFeature, NavaidBaseNames {
  public String identifier = "Identifier";
  public String name = "Name";
  public String classification = "Classification";
  public String position = "Position";
  public String trueBearingOfMinorAxis = "True bearing of the minor axis";


}
