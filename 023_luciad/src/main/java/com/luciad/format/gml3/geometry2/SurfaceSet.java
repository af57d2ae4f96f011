/*
 * A Geometry holding CurveSegments and CurveHolder arrays, each read by index and set all at once,
 * plus one settable BoundingValues.
 */
package com.luciad.format.gml3.geometry2;

public interface SurfaceSet extends Geometry {

  CurveSegments getSegment2(int index);

  int getSegmentCount();

  CurveHolder getFeature(int index);

  int getFeatureCount();

  BoundingValues getBounds4();

  void setSegments(CurveSegments[] segments);

  void setFeatures(CurveHolder[] features);

  void setBounds(BoundingValues bounds);

}
