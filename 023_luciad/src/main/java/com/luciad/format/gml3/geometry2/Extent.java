/*
 * A NamedList giving a lower and an upper corner, each stored as a settable CurveSegments value.
 */
package com.luciad.format.gml3.geometry2;

public interface Extent extends NamedList {

  CurveSegments getLowerCorner();

  CurveSegments getUpperCorner();

  void setLowerCorner(CurveSegments lowerCornerOrig);

  void setUpperCorner(CurveSegments upperCornerOrig);
}
