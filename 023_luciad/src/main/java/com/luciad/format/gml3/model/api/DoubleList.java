/*
 * Indexed doubles with a size and a unit; the values are set from an array.
 */
package com.luciad.format.gml3.model.api;

public interface DoubleList {
  double getDoubleAt( int index );

  int size();

  String getUnit();

  void setValues( double[] aValues );

  void setUnit( String aUnit );
}
