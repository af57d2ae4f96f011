package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircularArcByCenterPointAdaptor;
import com.luciad.shape.ILcdCircularArc;

import java.util.Map;

/**
 * Transforms a shape with type {@link com.luciad.shape.ILcdCircularArc} to and from a GML instance
 * of {@link TLcdGML31ArcByCenterPoint}.
 */
class CircularArcTransformation extends
                                AbstractCurveSegmentTransformation {

  public CircularArcTransformation() {
    super(new CircularArcByCenterPointAdaptor());
  }

  /**
   * Writes an ILcdCircularArc as an ArcByCenterPoint segment with angles in degrees and a radius
   * in metres.
   */
  @Override
  protected TLcdGML31AbstractCurveSegment toCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return arcToGml((ILcdCircularArc) aValue, aContext);
  }
}
