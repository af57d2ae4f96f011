/*
 * Supplies the segment hook of SingleSegmentCurveTransformation for ellipses: toSegment casts its
 * input to Ellipse and builds the segment through the inherited createCircularArc, with a
 * SegmentCopier passed to the superclass.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractSegment;
import com.luciad.internal.format.gmlcommon.transform.copier.SegmentCopier;
import com.luciad.shape.Ellipse;

import java.util.Map;

/**
 * Transforms ellipse shapes into GML segments.
 */
class EllipseTransformation extends SingleSegmentCurveTransformation {
  public EllipseTransformation() {
    super(new SegmentCopier());
  }

  @Override
  protected AbstractSegment toSegment(Object aShape, Map<Object, Object> aHandles) {
    Ellipse ellipse = (Ellipse) aShape;
    return createCircularArc(ellipse, aHandles);
  }
}
