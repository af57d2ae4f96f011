/*
 * Collects the attribute keys shared by AIXM navaid features, on top of the AIS navaid interface.
 * DmeDeclinationNames, NavaidCommonNames, NavaidVariationNames and NorthReferenceNames extend it,
 * so each one inherits these names alongside its own AIS feature keys.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdNavaidFeature;

public interface NavaidBaseNames extends ILcdNavaidFeature {
  public String navaidClass = "Navaid Class";
  public String beginningDate = "Beginning Date";
  public String endDate = "End Date";
  /**
   * The value "mid" is written in lower case, the same as in DesignatedPointNames and the
   * Properties classes.
   */
  public String mid = "mid";
  public String organization = "Organization";
  public String emission = "Emission";
  public String geographicalAccuracy = "Geographical accuracy";
  public String geographicalAccuracyUnit = "Geographical accuracy unit";
  public String elevation = "Elevation";
  public String elevationAccuracy = "Elevation accuracy";
  public String geoidUndulation = "Geoid undulation";
  public String verticalDistanceUnit = "Vertical distance unit";
  public String verticalDatum = "Vertical datum";
  public String originalLongitude = "Original Longitude";
  public String originalLatitude = "Original Latitude";
  public String originalDatum = "Original Datum";
  public String remark = "Remark";


}
