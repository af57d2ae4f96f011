package com.luciad.internal.format.kml22.xml;

import com.luciad.util.collections.DoubleList;

/**
 * Values are stored flat, dimension per tuple. The given list is kept, not copied.
 */
class CoordinateList {
  private DoubleList coordinates;
  private int dimension;

  CoordinateList(DoubleList aCoordinates, int aDimension) {
    coordinates = aCoordinates;
    dimension = aDimension;
  }

  public DoubleList getCoordinates() {
    return coordinates;
  }

  public int getDimension() {
    return dimension;
  }
}
