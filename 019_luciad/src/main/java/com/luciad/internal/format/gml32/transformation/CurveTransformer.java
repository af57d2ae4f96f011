/*
 * Converts a polyline shape into a GML 3.2 curve, and a GML curve back into a shape. createCurve,
 * which transform calls, reads the model reference from the context and builds one of two forms: a
 * plain LineString, or a Curve whose single segment is a GeodesicString. It uses isGeodesicShape
 * to choose, unless linear output is forced. Both builders fill their target through copyPoints,
 * and the id is set through IdTransformation after the curve exists.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32AbstractCurve;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32GeodesicString;
import com.luciad.format.gml32.model.TLcdGML32LineString;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolylineAdaptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

import java.util.Map;

/**
 * Transformer for TLcdGML32Curve.
 * The Curve can either be a LineString (in case of linear interpolation) or
 * it is wrapped in a curve segment (if the interpolation is geodesic).
 */
class CurveTransformer
    extends AbstractShapeTransformation {

  /**
   * When true, createCurve builds a LineString regardless of the shape's interpolation or the
   * reference type.
   */
  private final boolean forceLinear;

  public CurveTransformer(boolean aForceUseOfLinearGmlElements) {
    super(TLcdGML32DataTypes.AbstractCurveType, new PolylineAdaptor());
    forceLinear = aForceUseOfLinearGmlElements;
  }

  public TLcdGML32AbstractCurve createCurve(Object aValue, Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);

    // isGeodesicShape is skipped when forceLinear is set. In both branches aValue must be an
    // ILcdPolyline, since each builder casts it.
    TLcdGML32AbstractCurve result = !forceLinear && isGeodesicShape(aValue, srs) ? createGeodesicCurve(aValue, srs) : createLineString(aValue, srs);
    IdTransformation.setContextValue(TLcdGML32AbstractCurve.ID_PROPERTY, result, aContext);
    return result;
  }

  /**
   * An ILcdCurve decides by its own interpolation string, so a curve with any other interpolation
   * stays linear even in a geodetic reference. For any other shape, the result is geodesic exactly
   * when the reference is an ILcdGeodeticReference; a null reference gives false.
   */
  static boolean isGeodesicShape(Object aShape, ILcdModelReference aSrs) {
    if (aShape instanceof ILcdCurve) {
      return "geodesic".equals(((ILcdCurve) aShape).getInterpolation());
    } else {
      return aSrs instanceof ILcdGeodeticReference;
    }
  }

  private TLcdGML32Curve createGeodesicCurve(Object aValue, ILcdModelReference srs) {
    TLcdGML32Curve result = new TLcdGML32Curve(srs);
    TLcdGML32GeodesicString geodesic = new TLcdGML32GeodesicString(srs);
    // The points go into the GeodesicString segment, not into the Curve that wraps it.
    copyPoints(geodesic, srs, (ILcdPolyline) aValue);
    result.getSegments().add(geodesic);
    return result;
  }

  private TLcdGML32LineString createLineString(Object aValue, ILcdModelReference aSrs) {
    TLcdGML32LineString result = new TLcdGML32LineString(aSrs);
    // The dimension is taken from the srs that the new line string reports.
    copyPoints(result, result.getSrs(), (ILcdPolyline) aValue);
    return result;
  }

  /**
   * Inserts each polyline point at the same index. When the reference has dimension 3 the point's
   * Z is written; for any other dimension only X and Y are kept. An empty polyline leaves the
   * target empty.
   */
  private void copyPoints(ILcd3DEditablePointList result, ILcdModelReference aSrs, ILcdPolyline polyline) {
    int dimension = TLinGMLReferenceUtil.getDimension(aSrs);
    for (int i = 0; i < polyline.getPointCount(); i++) {
      ILcdPoint point = polyline.getPoint(i);
      if (dimension == 3) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    // Only the first segment is returned, so a Curve built by createGeodesicCurve maps back to its
    // GeodesicString. A LineString, or any other value, passes through unchanged.
    if (aValue instanceof TLcdGML32Curve) {
      return ((TLcdGML32Curve) aValue).getSegments().get(0);
    }
    return aValue;
  }

  @Override
  public Object transform(Object aValue, Map aContext) {
    return createCurve(aValue, aContext);
  }

}
