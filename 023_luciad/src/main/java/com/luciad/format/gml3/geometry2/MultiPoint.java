/*
 * A SurfaceBase with indexed PointHolder entries set as one array and a separately settable
 * PointMembers group.
 */
package com.luciad.format.gml3.geometry2;

public interface MultiPoint extends SurfaceBase {

  PointHolder getPoint(int index);

  int getPointCount();

  PointMembers getPointMembers();

  void setPoints(PointHolder[] points);

  void setPointMembers(PointMembers pointMembers);

}
