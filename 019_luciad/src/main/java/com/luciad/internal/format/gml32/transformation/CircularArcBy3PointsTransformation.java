/*
 * Maps a LuciadLightspeed arc defined by three points to a GML 3.2 curve that holds one
 * three-point arc segment.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircularArcBy3PointsAdaptor;
import com.luciad.shape.ILcdCircularArcBy3Points;

import java.util.Map;

class CircularArcBy3PointsTransformation extends AbstractCurveTransformation {

  public CircularArcBy3PointsTransformation() {
    super(new CircularArcBy3PointsAdaptor());
  }

  @Override
  protected TLcdGML32AbstractCurveSegment createCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return toGmlArcBy3Points((ILcdCircularArcBy3Points) aValue, aContext);
  }
}
