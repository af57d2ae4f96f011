/*
 * Pairs a flat list of coordinate values with the tuple width that splits it into points;
 * CoordinatesConverter creates and reads these while parsing and formatting.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.util.collections.ILcdDoubleList;


class CoordinateList {
  private ILcdDoubleList coordinates;
  private int dimension;

  CoordinateList(ILcdDoubleList aCoordinates, int aDimension) {
    coordinates = aCoordinates;
    dimension = aDimension;
  }

  public ILcdDoubleList getCoordinates() {
    return coordinates;
  }

  public int getDimension() {
    return dimension;
  }
}
