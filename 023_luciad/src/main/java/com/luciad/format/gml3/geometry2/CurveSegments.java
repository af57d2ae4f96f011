/*
 * A NamedList of doubles with indexed reads, a count and one flat-array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface CurveSegments extends NamedList {

  double getValue(int index);

  int getValueCount();

  void setValues(double[] values);

}
