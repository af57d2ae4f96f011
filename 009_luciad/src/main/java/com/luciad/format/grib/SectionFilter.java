package com.luciad.format.grib;

/**
 * Defines an interface used to filter the grids from a GRIB file.
 */
@Deprecated
public interface SectionFilter {

  /**
   * Determines whether a grid is acceptable.
   * @param aGribParameter the grid to filter.
   * @return <i>true</i> if the grid is acceptable or <i>false</i> otherwise.
   */
  boolean accept(GribParameter aGribParameter);
}
