/*
 * A Dimensions type holding indexed CurveSegments and CurveHolder arrays, each set all at once,
 * plus one BoundingValues and a read-only SRS name.
 */
package com.luciad.format.gml3.geometry2;

public interface CurveSet extends Dimensions {

  CurveSegments getSegment(int index);

  int getSegmentCount();

  CurveHolder getFeature(int index);

  int getFeatureCount();

  BoundingValues getBounds5();

  String getSrsName();

  void setSegments(CurveSegments[] segments);

  void setFeatures(CurveHolder[] features);

  void setBounds(BoundingValues bounds);

}
