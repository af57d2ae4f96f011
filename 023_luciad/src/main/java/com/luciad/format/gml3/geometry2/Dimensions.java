/*
 * Three integer properties, the dimension, the SRS dimension and the coordinate dimension, each
 * with a getter and a setter.
 */
package com.luciad.format.gml3.geometry2;

public interface Dimensions {

  int getDimension();

  int getSrsDimension();

  int getCoordinateDimension();

  void setDimension(int dimension);

  void setSrsDimension(int srsDimension);

  void setCoordinateDimension(int coordinateDimension);

}
