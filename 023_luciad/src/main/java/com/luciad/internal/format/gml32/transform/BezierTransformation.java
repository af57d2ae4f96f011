/*
 * Supplies the segment hook of SingleSegmentCurveTransformation for Bezier curves: toSegment casts
 * its input to BezierCurve and builds the segment through the inherited createLine, with an
 * ArcSegmentCopier passed to the superclass.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractSegment;
import com.luciad.internal.format.gmlcommon.transform.copier.ArcSegmentCopier;
import com.luciad.shape.BezierCurve;

import java.util.Map;

class BezierTransformation extends SingleSegmentCurveTransformation {
  public BezierTransformation() {
    super(new ArcSegmentCopier());
  }

  @Override
  protected AbstractSegment toSegment(Object aShape, Map<Object, Object> aHandles) {
    BezierCurve bezier = (BezierCurve) aShape;
    return createLine(bezier, aHandles);
  }
}
