/*
 * Maps a LuciadLightspeed arc defined by start, end and bulge to a GML 3.2 curve that holds one
 * arc-by-bulge segment.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CircularArcByBulgeAdaptor;
import com.luciad.shape.ILcdCircularArcByBulge;

import java.util.Map;

class CircularArcByBulgeTransformation extends AbstractCurveTransformation {

  public CircularArcByBulgeTransformation() {
    super(new CircularArcByBulgeAdaptor());
  }

  @Override
  protected TLcdGML32AbstractCurveSegment createCurveSegment(Object aValue, Map<Object, Object> aContext) {
    return toGmlArcByBulge((ILcdCircularArcByBulge) aValue, aContext);
  }
}
