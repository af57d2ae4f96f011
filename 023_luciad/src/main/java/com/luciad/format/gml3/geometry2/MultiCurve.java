/*
 * A SurfaceBase with indexed CurveHolder entries set as one array and a separately settable
 * CurveMembers group.
 */
package com.luciad.format.gml3.geometry2;

public interface MultiCurve extends SurfaceBase {

  CurveHolder getCurve(int index);

  int getCurveCount();

  CurveMembers getCurveMembers();

  void setCurves(CurveHolder[] curves);

  void setCurveMembers(CurveMembers curveMembers);

}
