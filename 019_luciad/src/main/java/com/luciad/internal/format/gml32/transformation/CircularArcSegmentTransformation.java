package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircularArcByCenterPointAdaptor;
import com.luciad.shape.ILcdCircularArc;

import java.util.Map;

/**
 * Transformation used for conversion of circular arcs to gml curve segments.
 * (i.e. ILcdCircularArc converts to a TLcdGML32AbstractCurveSegment)
 */
class CircularArcSegmentTransformation extends AbstractCurveTransformation {

  public CircularArcSegmentTransformation() {
    super(new CircularArcByCenterPointAdaptor());
  }

  @Override
  protected TLcdGML32AbstractCurveSegment createCurveSegment(Object aValue, Map<Object, Object> aContext) {
    // Values that are not an ILcdCircularArc throw ClassCastException here. Every accepted arc is
    // written as a gml arc by center point.
    return toGmlArcByCenterPoint((ILcdCircularArc) aValue, aContext);
  }
}
