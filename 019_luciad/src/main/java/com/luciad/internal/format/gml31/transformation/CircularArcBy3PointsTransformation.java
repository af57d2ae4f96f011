package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircularArcBy3PointsAdaptor;
import com.luciad.shape.ILcdCircularArcBy3Points;

import java.util.Map;

/**
 * Transforms a shape with type {@link com.luciad.shape.ILcdCircularArcBy3Points} to and from a GML
 * instance of {@link TLcdGML31Arc}.
 */
class CircularArcBy3PointsTransformation extends
                                         AbstractCurveSegmentTransformation {

  public CircularArcBy3PointsTransformation() {
    super(new CircularArcBy3PointsAdaptor());
  }

  /**
   * Writes an ILcdCircularArcBy3Points as a GML Arc segment from its 2D start, intermediate and
   * end points.
   */
  @Override
  protected TLcdGML31AbstractCurveSegment toCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return arcBy3PointsToGml((ILcdCircularArcBy3Points) aValue, aContext);
  }
}
