package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircleAdaptor;
import com.luciad.shape.ILcdCircle;

import java.util.Map;

/**
 * Transforms a shape with type {@link com.luciad.shape.ILcdCircle} to and from a GML instance of
 * {@link TLcdGML31CircleByCenterPoint}.
 */
class CircleTransformation extends
                           AbstractCurveSegmentTransformation {

  public CircleTransformation() {
    super(new CircleAdaptor());
  }

  /**
   * Writes an ILcdCircle as a CircleByCenterPoint segment with a radius in metres and one arc.
   */
  @Override
  protected TLcdGML31AbstractCurveSegment toCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return circleToGml((ILcdCircle) aValue, aContext);
  }
}
