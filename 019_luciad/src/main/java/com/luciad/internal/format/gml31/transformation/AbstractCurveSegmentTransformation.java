/*
 * Turns a shape into a GML 3.1 curve holding one curve segment, and back. Subclasses supply
 * toCurveSegment for their own shape type; transform wraps that segment with curveSegmentToCurve
 * from the base class. The adaptor passed to the constructor describes which shapes the
 * transformation accepts.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurveSegment;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeAdaptor;

import java.util.Map;

/**
 * Base class for transformations from shapes to GML curves that consist of a single curve segment.
 */
abstract class AbstractCurveSegmentTransformation extends
                                                  AbstractGeometryTransformation {

  public AbstractCurveSegmentTransformation(ShapeAdaptor<?, ?> aShapeAdaptor) {
    super(TLcdGML31DataTypes.CurveType, aShapeAdaptor);
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // The subclass builds the segment first, and the same context is then passed on so the
    // wrapping curve gets its srs and id from it.
    return curveSegmentToCurve(toCurveSegment(aValue, aContext), aContext);
  }

  protected abstract TLcdGML31AbstractCurveSegment toCurveSegment(Object aValue,
                                                                  Map<Object, Object> aContext);

  @Override
  protected Object invert(Object aValue,
                          Map<Object, Object> aContext) {
    TLcdGML31Curve curve = (TLcdGML31Curve) aValue;
    // Takes the first entry of getCurves(), so this needs a curve with at least one entry; any
    // other value fails on the cast.
    return curve.getCurves().get(0);
  }
}
