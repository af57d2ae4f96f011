package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircularArcByBulgeAdaptor;
import com.luciad.shape.ILcdCircularArcByBulge;

import java.util.Map;

/**
 * Transforms a shape with type {@link com.luciad.shape.ILcdCircularArcByBulge} to and from a GML
 * instance of {@link TLcdGML31ArcByBulge}.
 */
class CircularArcByBulgeTransformation extends
                                       AbstractCurveSegmentTransformation {

  public CircularArcByBulgeTransformation() {
    super(new CircularArcByBulgeAdaptor());
  }

  /**
   * Writes an ILcdCircularArcByBulge as an ArcByBulge segment, keeping the bulge and the 2D end
   * points.
   */
  @Override
  protected TLcdGML31AbstractCurveSegment toCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return arcByBulgeToGml((ILcdCircularArcByBulge) aValue, aContext);
  }
}
