package com.luciad.format.kml22.model.behavior;

/**
 * Interface used to filter KML 2.2 regions.
 */
public interface ILcdKML22RegionFilter {

  /**
   * Returns the activity-level for the given region.
   *
   * @param aRegion the region for which to return the activity-level.
   * @return the activity-level, where 0 means "not active"
   */
  public double getRegionActivity(TLcdKML22Region aRegion);

}
