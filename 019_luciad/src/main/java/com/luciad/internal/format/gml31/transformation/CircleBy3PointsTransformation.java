package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircleBy3PointsAdaptor;
import com.luciad.shape.ILcdCircleBy3Points;

import java.util.Map;

/**
 * Transforms a shape with type {@link com.luciad.shape.ILcdCircleBy3Points} to and from a GML
 * instance of {@link TLcdGML31Circle}.
 */
class CircleBy3PointsTransformation extends AbstractCurveSegmentTransformation {

  public CircleBy3PointsTransformation() {
    super(new CircleBy3PointsAdaptor());
  }

  /**
   * Writes an ILcdCircleBy3Points as a GML Circle segment inside a curve. Only x and y of the
   * three points are kept.
   */
  @Override
  protected TLcdGML31AbstractCurveSegment toCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return circleBy3PointsToGml((ILcdCircleBy3Points) aValue, aContext);
  }
}
