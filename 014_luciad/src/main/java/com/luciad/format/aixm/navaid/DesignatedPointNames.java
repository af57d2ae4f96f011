/*
 * Adds AIXM designated-point attribute keys to the AIS waypoint feature interface. As interface
 * fields they are implicitly static and final, and every implementer or subinterface inherits them
 * as plain string constants.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdWayPointFeature;

public interface DesignatedPointNames extends ILcdWayPointFeature {
  public String type = "Type";
  public String geographicalAccuracy = "Geographical accuracy";
  public String geographicalAccuracyUnit = "Geographical accuracy unit";
  public String originalLongitude ="Original Longitude";
  public String originalLatitude ="Original Latitude";
  public String originalDatum = "Original Code datum";
  public String beginningDate = "Beginning Date";
  public String endDate = "End Date";
  public String mid = "mid";
  public String remark = "Remark";
}
