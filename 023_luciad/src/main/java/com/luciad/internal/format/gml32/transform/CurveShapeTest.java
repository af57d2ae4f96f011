/*
 * Converts a polyline shape into a GML curve object, either as a curve holding one geodesic
 * segment or as a plain line string. createModel reads the model reference from the context map
 * and decides the form through usesGeodesicInterpolation, unless the simple model is forced. It
 * copies the points in 2D or 3D according to the reference dimension and then sets the id from the
 * context. accepts and invert work on the converted objects: a curve with exactly one segment is
 * inverted to that segment, and a line string is returned unchanged.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractCurve3;
import com.luciad.format.gml32.model.GeodesicString;
import com.luciad.format.gml32.model.GmlCurveObject;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.LineString;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.copier.PolylineSetCopier;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

import java.util.Map;

/**
 * Converts shapes to their Gml Curve equivalent.
 * accepts:
 * <li>Gml Curve with exactly one segment
 * <li>Gml LineString
 */
class CurveShapeTest extends AbstractShapeTransformation {

  /**
   * Whether to force the simple model.
   */
  private final boolean forceSimpleModel;

  /**
   * Constructor that allows to specify the type preference.
   *
   * @param aForceSimpleModel whether to force the simple model.
   */
  public CurveShapeTest(boolean aForceSimpleModel) {
    // The abstract curve type and a polyline set copier go to the base transformation; the flag is
    // only read later, in createModel.
    super(GmlTypeRegistry.abstractCurveType, new PolylineSetCopier());
    forceSimpleModel = aForceSimpleModel;
  }

  /**
   * Converts a shape to an AbstractCurve3 equivalent.
   *
   * @param aShape the shape to convert
   * @param aContext the context
   * @return the converted shape
   */
  public AbstractCurve3 createModel(Object aShape, Map<Object, Object> aContext) {
    ILcdModelReference reference = ModelReferenceStore.getModelReference(aContext);

    AbstractCurve3 curve;
    // The geodesic form is built only when the simple model is not forced and the shape or
    // reference calls for geodesic interpolation, so a forced simple model always yields a
    // LineString.
    if (!forceSimpleModel && usesGeodesicInterpolation(aShape, reference)) {
      curve = toCurve(aShape, reference);
    } else {
      curve = toSurface(aShape, reference);
    }
    // The id is applied after construction, from the same context map, to whichever of the two
    // forms was built.
    IdPropertySetter.setPropertyFromMap(AbstractCurve3.ID_PROPERTY, curve, aContext);
    return curve;

  }

  /**
   * A curve shape decides by its own interpolation, which must equal "geodesic" exactly; any other
   * shape falls back to the reference type. Example: an ILcdCurve reporting "linear" gives false
   * even in a geodetic reference, while a plain polyline in a geodetic reference gives true.
   */
  static boolean usesGeodesicInterpolation(Object aShape, ILcdModelReference aReference) {
    if (aShape instanceof ILcdCurve) {
      return "geodesic".equals(((ILcdCurve) aShape).getInterpolation());
    } else {
      return aReference instanceof ILcdGeodeticReference;
    }
  }

  private GmlCurveObject toCurve(Object aShape, ILcdModelReference aReference) {
    GmlCurveObject curve = new GmlCurveObject(aReference);
    GeodesicString segment = new GeodesicString(aReference);
    // The cast means both forms require an ILcdPolyline; any other shape fails here with a
    // ClassCastException.
    copyPoints(segment, aReference, (ILcdPolyline) aShape);
    curve.getSegments().add(segment);
    return curve;
  }

  private LineString toSurface(Object aShape, ILcdModelReference aReference) {
    LineString curve = new LineString(aReference);
    // The dimension for this copy comes from the SRS that the new line string reports, not from
    // the reference passed in.
    copyPoints(curve, curve.getSrs(), (ILcdPolyline) aShape);
    return curve;
  }

  private void copyPoints(ILcd3DEditablePointList aDestination, ILcdModelReference aReference, ILcdPolyline aShape) {
    int dimension = SrsSupport.getDimension(aReference);
    // Each point is inserted at its source index, keeping source order; any dimension other than 3
    // writes only X and Y, so Z is dropped.
    for (int i = 0; i < aShape.getPointCount(); i++) {
      ILcdPoint point = aShape.getPoint(i);
      if (dimension == 3) {
        aDestination.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        aDestination.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public boolean accepts(Object aObject) {
    // Only a curve with exactly one segment qualifies, since invert returns just the first
    // segment.
    return (aObject instanceof GmlCurveObject && ((GmlCurveObject) aObject).getSegments().size() == 1) ||
           aObject instanceof LineString;
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    if (aObject instanceof GmlCurveObject) {
      return ((GmlCurveObject) aObject).getSegments().get(0);
    }
    return aObject;
  }

  @Override
  public Object transform(Object aObject, Map aHints) {
    // transform hands the hints map straight to createModel as its context.
    return createModel(aObject, aHints);
  }
}
