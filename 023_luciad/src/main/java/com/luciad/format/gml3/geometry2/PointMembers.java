/*
 * Indexed PointGeometry entries with a count, replaced together by one array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface PointMembers {

  PointGeometry getPoint(int index);

  int getPointCount();

  void setPoints(PointGeometry[] points);

}
