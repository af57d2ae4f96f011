/*
 * Indexed doubles and indexed strings with a unit, each sequence set from an array.
 */
package com.luciad.format.gml3.model.api;

public interface DoubleListWithStrings {
  double getDoubleAt( int index );

  int size();

  String getUnit();

  String getStringAt( int index );

  void setValues( double[] aValues );

  void setUnit( String aUnit );

  void setStrings( String[] aStrings );
}
