package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractCurve;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31GeodesicString;
import com.luciad.format.gml31.model.TLcdGML31LineString;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolylineAdaptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;

import java.util.Map;

/**
 * <p>
 * Serves as an abstract curve factory.
 * This class will produce different curve types based on the model reference srs and geodesic property of a given input shape.
 * </p>
 *
 * <p>
 * In case a {@link ILcdCurve} is encountered, its interpolation determines the curve type:
 * a geodesic interpolation yields a {@link TLcdGML31GeodesicString GML geodesic string} enclosed into a
 * {@link TLcdGML31Curve GML curve} object, any other interpolation a
 * {@link TLcdGML31LineString GML line string object}.
 * </p>
 *
 * <p>
 * Otherwise, the implementation will base the curve type on the geodetic nature of the model reference
 * of the model.
 * For non-geodetic models, a simple {@link TLcdGML31LineString GML line string object} is created.
 * For geodetic models, a {@link TLcdGML31GeodesicString GML geodesic string} is enclosed into a
 * GML curve object.
 * </p>
 */
class CurveTransformation extends AbstractShapeTransformation {
  /**
   * When true, every curve is written as a line string and the id is still assigned.
   */
  private final boolean forceUseOfLinearGmlElements;

  /**
   * Creates a curve transformer.
   *
   * @param aForceUseOfLinearGmlElements in case this is {@code false}, then the code will try to determine whether the curve should be output
   *                                     as a {@link TLcdGML31Curve geodesic curve} or a {@link TLcdGML31LineString linear curve}.
   *                                     In case this is {@code true}, then curves are always outputted as a {@link TLcdGML31LineString linear curve}.
   */
  public CurveTransformation(boolean aForceUseOfLinearGmlElements) {
    super(TLcdGML31DataTypes.AbstractCurveType, new PolylineAdaptor());
    forceUseOfLinearGmlElements = aForceUseOfLinearGmlElements;
  }

  /**
   * <p>
   * Helper method to create the different concrete
   * curve types.
   * </p>
   * <p>
   * A concrete curve type is either a line string or a curve containing a geodesic string.
   * </p>
   *
   * @param aValue   the curve to create the gml object for.
   * @param aContext the transformation context.
   * @return a gml object representing the curve.
   */
  public TLcdGML31AbstractCurve createAbstractCurve(Object aValue, Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);
    // The id is assigned after the concrete type is chosen, so the same ID_PROPERTY applies to a
    // line string or to a geodesic curve.
    TLcdGML31AbstractCurve result = !forceUseOfLinearGmlElements && isGeodesicCurve(aValue, srs)
                                    ? createGeodesicCurve(aValue, srs)
                                    : createLineString(aValue, srs);

    GMLIdPropertySetter.assignId(TLcdGML31AbstractCurve.ID_PROPERTY, result, aContext);

    return result;
  }

  /**
   * A curve's interpolation wins over the reference. Any other shape is treated as geodesic only
   * when the reference is geodetic.
   */
  static boolean isGeodesicCurve(Object aShape, ILcdModelReference aSrs) {
    if (aShape instanceof ILcdCurve) {
      return "geodesic".equals(((ILcdCurve) aShape).getInterpolation());
    } else {
      return aSrs instanceof ILcdGeodeticReference;
    }
  }

  /**
   * Wraps a single geodesic string segment in a curve. invert reads back only segment 0.
   */
  private TLcdGML31Curve createGeodesicCurve(Object aValue, ILcdModelReference srs) {
    TLcdGML31Curve result = new TLcdGML31Curve(srs);
    TLcdGML31GeodesicString geodesic = new TLcdGML31GeodesicString(srs);
    copyPolylinePoints(geodesic, srs, (ILcdPolyline) aValue);
    result.getSegments().add(geodesic);

    return result;
  }

  private TLcdGML31LineString createLineString(Object aValue, ILcdModelReference aSrs) {
    TLcdGML31LineString result = new TLcdGML31LineString(aSrs);
    // Uses the reference stored on the line string rather than the argument, so the dimension
    // follows the created object.
    copyPolylinePoints(result, result.getSrs(), (ILcdPolyline) aValue);

    return result;
  }

  /**
   * Appends the points in order into an empty list. Only dimension 3 keeps Z.
   */
  private void copyPolylinePoints(com.luciad.shape.shape3D.ILcd3DEditablePointList result,
                                  ILcdModelReference aSrs,
                                  ILcdPolyline polyline) {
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
    // A geodesic curve is unwrapped to its first segment. A line string is returned unchanged.
    if (aValue instanceof TLcdGML31Curve) {
      return ((TLcdGML31Curve) aValue).getSegments().get(0);
    }
    return aValue;
  }

  @Override
  public Object transform(Object aValue, Map aContext) {
    return createAbstractCurve(aValue, aContext);
  }
}
