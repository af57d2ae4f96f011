/*
 * A Dimensions type that describes a curve by segments, a CurveHolder, bounding values,
 * interpolation, degree, knots and start and end tangents. Interpolation and degree have only
 * getters here, while each of the other properties has a matching setter.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.value.CoordinateValue;
import com.luciad.format.gml3.value.MeasureValue;

public interface CurveProperties extends Dimensions {

  CurveSegments getSegments();

  CurveHolder getFeatureId();

  BoundingValues getBounds2();

  /**
   * The interpolation for the curve.
   */
  String getInterpolation();

  int getDegree();

  MeasureValue getKnots();

  CoordinateValue getStartTangent();

  CoordinateValue getEndTangent();

  void setSegments(CurveSegments segments);

  void setFeatureId(CurveHolder featureId);

  void setBounds(BoundingValues bounds);

  void setKnots(MeasureValue knots);

  void setStartTangent(CoordinateValue startTangent);

  void setEndTangent(CoordinateValue endTangent);
}
