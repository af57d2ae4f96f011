/*
 * Indexed Curve access plus getPointCount, with all curves replaced by one array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface CurveMembers {

  Curve getCurve(int index);

  int getPointCount();

  void setCurves(Curve[] curve);

}
