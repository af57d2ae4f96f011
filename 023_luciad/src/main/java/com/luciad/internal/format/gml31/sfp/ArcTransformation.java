/*
 * Turns a three-point arc into a GML 3.1 curve: toSegment copies the start, mid and end points
 * into an arc segment, and the inherited transform wraps that segment in a one-segment composite
 * curve.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.transform.factory.ArcFactory;
import com.luciad.shape.ThreePointArc;

import java.util.Map;

class ArcTransformation extends SingleSegmentTransformation {

  public ArcTransformation() {
    super(new ArcFactory());
  }

  @Override
  protected SpatialCurve toSegment(Object aObject, Map<Object, Object> aHints) {
    return toArc((ThreePointArc) aObject, aHints);
  }
}
