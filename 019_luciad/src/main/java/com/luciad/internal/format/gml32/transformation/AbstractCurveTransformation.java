package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurveSegment;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ShapeAdaptor;

import java.util.Map;

/**
 * Abstract transformation for LuciadLightspeed curves to GML 3.2 curves.
 */
abstract class AbstractCurveTransformation extends AbstractGml32GeometryTransformation {

  /**
   * Every subclass produces a CurveType that holds exactly one segment.
   */
  public AbstractCurveTransformation(ShapeAdaptor<?, ?> aShapeAdaptor) {
    super(TLcdGML32DataTypes.CurveType, aShapeAdaptor);
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    return wrapInCurve(createCurveSegment(aValue, aContext), aContext);
  }

  /**
   * Creates a curve segment (LineString, Arc, Geodesic, etc.) from the given shape. The caller takes care of wrapping to curve.
   *
   * @param aValue   the shape to transform
   * @param aContext the transformation context
   *
   * @return the transformed shape.
   */
  protected abstract TLcdGML32AbstractCurveSegment createCurveSegment(Object aValue, Map<Object, Object> aContext);

  /**
   * Returns only the first element of the curve. This assumes the curve has at least one segment
   * and ignores any others.
   */
  @Override
  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    TLcdGML32Curve curve = (TLcdGML32Curve) aValue;
    return curve.getCurves().get(0);
  }
}
