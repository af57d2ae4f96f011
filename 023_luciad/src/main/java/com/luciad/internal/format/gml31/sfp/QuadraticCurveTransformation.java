/*
 * Turns a Bezier curve into a GML 3.1 curve: toSegment copies its start point and two control
 * points into a quadratic curve segment, and the inherited transform wraps it in a one-segment
 * composite curve.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.transform.factory.QuadraticCurveFactory;
import com.luciad.shape.BezierCurve;

import java.util.Map;

class QuadraticCurveTransformation extends SingleSegmentTransformation {

  public QuadraticCurveTransformation() {
    super(new QuadraticCurveFactory());
  }

  @Override
  protected SpatialCurve toSegment(Object aObject, Map<Object, Object> aHints) {
    return toQuadraticCurve((BezierCurve) aObject, aHints);
  }
}
