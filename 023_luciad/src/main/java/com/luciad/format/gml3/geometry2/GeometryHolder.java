/*
 * Holds a single settable PointSet through getGeometry and setGeometry.
 */
package com.luciad.format.gml3.geometry2;

public interface GeometryHolder {

  PointSet getGeometry();

  void setGeometry(PointSet pointSet);

}
