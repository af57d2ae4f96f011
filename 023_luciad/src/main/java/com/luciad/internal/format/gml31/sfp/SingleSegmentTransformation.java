/*
 * Base for converters that produce exactly one curve segment per shape. transform calls the
 * subclass's toSegment and wraps the segment in a one-segment composite curve. Inversion is
 * allowed only for composites whose segment list has one entry, and it returns the first element
 * of the curve list.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.format.gml31.model.GmlCompositeCurve;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.SpatialCurve;
import com.luciad.internal.format.gmlcommon.transform.factory.ShapeFactory;

abstract class SingleSegmentTransformation extends ShapeTransformationBase {

  public SingleSegmentTransformation(ShapeFactory<?, ?> aFactory) {
    super(GmlTypes.CURVE_TYPE, aFactory);
  }

  @Override
  public Object transform(Object aObject, java.util.Map<Object, Object> aHints) {
    return toCurveSegments(toSegment(aObject, aHints), aHints);
  }

  protected abstract SpatialCurve toSegment(Object aObject, java.util.Map<Object, Object> aHints);

  @Override
  public boolean canInvert(Object aInput) {
    // Adds a segment-count check of exactly one on top of the inherited check. The input is cast
    // to GmlCompositeCurve only after the inherited check passes.
    return super.canInvert(aInput) && ((GmlCompositeCurve) aInput).getSegments().size() == 1;
  }

  @Override
  public Object invert(Object aObject, java.util.Map<Object, Object> aHints) {
    // Returns the first element of getCurves as the shape, with no further conversion.
    return ((GmlCompositeCurve) aObject).getCurves().get(0);
  }
}
