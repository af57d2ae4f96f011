/*
 * A PointGeometry that also holds one settable CoordinateList.
 */
package com.luciad.format.gml3.geometry2;

public interface CoordinateGeometry extends PointGeometry {

  CoordinateList getCoordinates();

  void setCoordinates(CoordinateList coordinateList);

}
