package com.luciad.format.gml3.geometry2;

/**
 * Coordinates looked up by geometry index and coordinate type; the SRS name is settable.
 */
public interface CoordinateSet {

  int getDimension();

  int getValueCount();

  Object getCoordinate(int geometryIndex, int coordinateType);

  /**
   * This attribute identifies the SRS in which the coordinates are given.
   */
  String getSrsName();

  void setSrsName(String srsName);

}
