/*
 * Supplies the segment hook of SingleSegmentCurveTransformation for circles: toSegment casts its
 * input to Circle and builds the segment through the inherited createCircle, with a CircleCopier
 * passed to the superclass.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractSegment;
import com.luciad.internal.format.gmlcommon.transform.copier.CircleCopier;
import com.luciad.shape.Circle;

import java.util.Map;

/**
 * Transforms circle shapes into GML segments.
 */
class CircleTransformation
    extends SingleSegmentCurveTransformation {
  public CircleTransformation() {
    super(new CircleCopier());
  }

  @Override
  protected AbstractSegment toSegment(Object aShape, Map<Object, Object> aHandles) {
    // A non-Circle input fails here with a ClassCastException.
    Circle circle = (Circle) aShape;
    return createCircle(circle, aHandles);
  }
}
