/*
 * Supplies the segment hook of SingleSegmentCurveTransformation for splines: toSegment casts its
 * input to Spline and builds the segment through the inherited createEllipse, with an
 * EllipseCopier passed to the superclass.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractSegment;
import com.luciad.internal.format.gmlcommon.transform.copier.EllipseCopier;
import com.luciad.shape.Spline;

import java.util.Map;

/**
 * Transforms spline shapes into GML segments.
 */
class SplineTransformation
    extends SingleSegmentCurveTransformation {
  public SplineTransformation() {
    super(new EllipseCopier());
  }

  @Override
  protected AbstractSegment toSegment(Object aShape, Map<Object, Object> aHandles) {
    Spline spline = (Spline) aShape;
    return createEllipse(spline, aHandles);
  }
}
