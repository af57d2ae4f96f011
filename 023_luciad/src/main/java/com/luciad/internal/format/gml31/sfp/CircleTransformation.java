/*
 * Turns a circle into a GML 3.1 curve: toSegment builds a circle segment with its radius in
 * metres, and the inherited transform wraps it in a one-segment composite curve.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.transform.factory.CircleFactory;
import com.luciad.shape.Circle;

import java.util.Map;

class CircleTransformation extends SingleSegmentTransformation {

  public CircleTransformation() {
    super(new CircleFactory());
  }

  @Override
  protected SpatialCurve toSegment(Object aObject, Map<Object, Object> aHints) {
    return toCircle((Circle) aObject, aHints);
  }
}
