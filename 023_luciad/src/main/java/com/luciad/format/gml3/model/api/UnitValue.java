/*
 * A double value paired with a unit string, both readable and settable.
 */
package com.luciad.format.gml3.model.api;

public interface UnitValue {
  double getValue();

  String getUnit();

  void setValue( double aValue );

  void setUnit( String aUnit );
}
