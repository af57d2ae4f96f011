/*
 * Turns an arc-by-center shape into a GML 3.1 curve: toSegment builds an arc-string segment with
 * angles in degrees and radius in metres, and the inherited transform wraps it in a one-segment
 * composite curve.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.transform.factory.EllipseFactory;
import com.luciad.shape.ArcByCenter;

import java.util.Map;

class EllipseTransformation extends SingleSegmentTransformation {

  public EllipseTransformation() {
    super(new EllipseFactory());
  }

  @Override
  protected SpatialCurve toSegment(Object aObject, Map<Object, Object> aHints) {
    return toEllipse((ArcByCenter) aObject, aHints);
  }
}
