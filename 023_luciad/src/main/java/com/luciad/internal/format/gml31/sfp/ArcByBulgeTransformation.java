/*
 * Turns a bulge arc into a GML 3.1 curve: toSegment builds the arc-by-bulge segment, and the
 * inherited transform wraps it in a composite curve that holds only that segment.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.transform.factory.ArcByBulgeFactory;
import com.luciad.shape.BulgeArc;

import java.util.Map;

class ArcByBulgeTransformation extends SingleSegmentTransformation {

  public ArcByBulgeTransformation() {
    super(new ArcByBulgeFactory());
  }

  @Override
  protected SpatialCurve toSegment(Object aObject, Map<Object, Object> aHints) {
    return toArcByBulge((BulgeArc) aObject, aHints);
  }
}
