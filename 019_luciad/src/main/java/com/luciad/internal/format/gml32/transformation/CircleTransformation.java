/*
 * Maps a LuciadLightspeed circle with center and radius to a GML 3.2 curve that holds one
 * circle-by-center-point segment.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircleAdaptor;
import com.luciad.shape.ILcdCircle;

import java.util.Map;

class CircleTransformation extends AbstractCurveTransformation {

  public CircleTransformation() {
    super(new CircleAdaptor());
  }

  @Override
  protected TLcdGML32AbstractCurveSegment createCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return toGmlCircleByCenterPoint((ILcdCircle) aValue, aContext);
  }
}
