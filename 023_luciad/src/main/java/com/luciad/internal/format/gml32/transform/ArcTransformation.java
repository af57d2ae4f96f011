/*
 * Supplies the segment hook of SingleSegmentCurveTransformation for arcs: toSegment casts its
 * input to Arc and builds the GML segment through the inherited createArc, with an ArcCopier
 * passed to the superclass.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractSegment;
import com.luciad.internal.format.gmlcommon.transform.copier.ArcCopier;
import com.luciad.shape.Arc;

import java.util.Map;

/**
 * Transforms arc shapes into GML segments.
 */
class ArcTransformation
    extends SingleSegmentCurveTransformation {
  public ArcTransformation() {
    super(new ArcCopier());
  }

  @Override
  protected AbstractSegment toSegment(Object aObject, Map<Object, Object> aHandles) {
    // Any input that is not an Arc fails here with a ClassCastException, so only arcs may be
    // routed to this transformation.
    Arc arc = (Arc) aObject;
    return createArc(arc, aHandles);
  }
}
