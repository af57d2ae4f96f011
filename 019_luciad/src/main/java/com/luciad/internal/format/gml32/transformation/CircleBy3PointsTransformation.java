/*
 * Maps a LuciadLightspeed circle defined by three points to a GML 3.2 curve that holds one
 * three-point circle segment.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircleBy3PointsAdaptor;
import com.luciad.shape.ILcdCircleBy3Points;

import java.util.Map;

class CircleBy3PointsTransformation extends AbstractCurveTransformation {

  public CircleBy3PointsTransformation() {
    super(new CircleBy3PointsAdaptor());
  }

  @Override
  protected TLcdGML32AbstractCurveSegment createCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return toGmlCircleBy3Points((ILcdCircleBy3Points) aValue, aContext);
  }
}
