/*
 * A NamedList of doubles that are read by value index and dimension index and set as one flat
 * array.
 */
package com.luciad.format.gml3.geometry2;

public interface BoundingValues extends NamedList {

  int getDimension();

  int getValueCount();

  void setValues(double[] values);

  double getValue(int index, int dimensionIndex);

}
