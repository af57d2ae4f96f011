/*
 * A PointBase holding CurveSegments and CurveHolder arrays, each read by index and set all at
 * once, plus one settable BoundingValues.
 */
package com.luciad.format.gml3.geometry2;

public interface PointSet extends PointBase {

  CurveSegments getSegment3(int index);

  int getSegmentCount();

  CurveHolder getFeature(int index);

  int getFeatureCount();

  BoundingValues getBounds6();

  void setSegments(CurveSegments[] segments);

  void setFeatures(CurveHolder[] features);

  void setBounds(BoundingValues bounds);

}
