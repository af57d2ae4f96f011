/*
 * Indexed access to CoordinateTag entries, replaced all at once by one array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface CoordinateList {

  CoordinateTag getCoordinate(int index);

  int getCoordinateCount();

  void setCoordinates(CoordinateTag[] coordinates);

}
