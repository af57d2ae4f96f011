package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurve;
import com.luciad.format.gml32.model.TLcdGML32CompositeCurve;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Polygon;
import com.luciad.format.gml32.model.TLcdGML32Ring;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CompositeRingAdaptor;

import java.util.Map;

/**
 * Transformation used for conversion of composite rings to gml.
 * (i.e. the composite ring converts to the exterior ring of a TLcdGML32Polygon)
 */
class PolygonTransformation extends AbstractShapeTransformation {

  private final CompositeCurveTransformation curveTransformation = new CompositeCurveTransformation();

  /**
   * Default constructor, assigns default type and adaptor to the composite.
   */
  public PolygonTransformation() {
    super(TLcdGML32DataTypes.PolygonType, new CompositeRingAdaptor());
  }

  /**
   * Returns a {@link TLcdGML32Polygon} based on the given composite ring.
   *
   * @param aValue   input value to convert
   * @param aContext context used for the conversion
   * @return a {@link TLcdGML32Polygon} based on the given composite ring.
   */
  public TLcdGML32Polygon toPolygon(Object aValue, Map<Object, Object> aContext) {
    TLcdGML32Polygon result = new TLcdGML32Polygon();
    TLcdGML32Ring ring = new TLcdGML32Ring();
    result.setExterior(ring);
    GmlTransformationUtil.setSrsValue(TLcdGML32Curve.SRS_PROPERTY, result, aContext);
    // The polygon takes its id before the curve conversion, so its id precedes the ids of the ring
    // members.
    IdTransformation.setContextValue(TLcdGML32CompositeCurve.ID_PROPERTY, result, aContext);
    // When the result is a composite, its members are copied into the ring and the composite
    // wrapper itself is dropped. A plain Curve becomes the ring's single member.
    TLcdGML32AbstractCurve curve = curveTransformation.toGmlCurve(aValue, aContext);
    if (curve instanceof TLcdGML32CompositeCurve) {
      ring.getCurveMember().addAll(((TLcdGML32CompositeCurve) curve).getCurveMember());
    } else {
      ring.getCurveMember().add(curve);
    }
    return result;
  }

  @Override
  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    // Only the exterior ring is returned, and interior rings are not part of the inverse.
    return ((TLcdGML32Polygon) aValue).getExterior();
  }

  @Override
  public Object transform(Object aValue, Map aContext) {
    return toPolygon(aValue, aContext);
  }
}
