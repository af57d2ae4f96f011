/*
 * Converts between polygon shapes and GML Polygon objects in both directions. transform wraps the
 * shape in a new Polygon whose geometry link is either a plain point sequence or, for geodesic
 * polygons, a composite curve. That composite curve holds one curve with one geodesic segment
 * whose last point repeats the first. isConvertibleToShape, used by accepts, recognises the
 * composite-curve layout, and invert turns the linked geometry back into a shape. In the geodesic
 * case it uses a ring view that hides the repeated closing point. The SRS and ids come from the
 * context map given to transform.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.format.gml32.model.AbstractCurve2;
import com.luciad.format.gml32.model.AbstractGeometryLinkElement;
import com.luciad.format.gml32.model.CompositeCurve;
import com.luciad.format.gml32.model.GeodesicString;
import com.luciad.format.gml32.model.GmlCurveObject;
import com.luciad.format.gml32.model.GmlPointSequence;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.Polygon;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.copier.PolylineCopier;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdInterpolatedPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.TLcd2DEditablePolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcd3DEditablePolygon;

import java.util.Map;

/**
 * Converts between polygon shapes and their Gml equivalent.
 * <p/>
 * accepts:
 * <li>Polygon without interior rings and with a convertible exterior
 * <li>CompositeCurve consisting of a single curve with a single geodesic segment
 */
class CurveTransformation extends AbstractShapeTransformation {

  /**
   * Whether to force the simple model
   */
  private boolean forceSimpleModel;

  /**
   * Instantiates a new CurveTransformation.
   *
   * @param aForceSimpleModel whether to force the simple model
   */
  public CurveTransformation(boolean aForceSimpleModel) {
    // The polygon type and a polyline copier are given to the base transformation; the flag is
    // only read in toModel.
    super(GmlTypeRegistry.polygonType, new PolylineCopier());
    forceSimpleModel = aForceSimpleModel;
  }

  /**
   * With the simple model forced, the result is always the planar point sequence, whatever the
   * interpolation.
   */
  AbstractCurve2 toModel(ILcdPolygon aShape, Map<Object, Object> aHints) {
    ILcdModelReference modelReference = ModelReferenceStore.getModelReference(aHints);
    if (!forceSimpleModel && usesGeodesicInterpolation(aShape, modelReference)) {
      return toCurveModel(aShape, modelReference, aHints);
    } else {
      return toPlanarModel(aShape, modelReference);
    }
  }

  /**
   * An interpolated polygon decides by its interpolation being exactly "geodesic"; any other
   * polygon is treated as geodesic only when the reference is geodetic.
   */
  boolean usesGeodesicInterpolation(ILcdPolygon aShape, ILcdModelReference aModelReference) {
    if (aShape instanceof ILcdInterpolatedPolygon) {
      return "geodesic".equals(((ILcdInterpolatedPolygon) aShape).getInterpolation());
    } else {
      return aModelReference instanceof ILcdGeodeticReference;
    }
  }

  /**
   * The planar ring receives the shape's points as they are, with no repeated closing point added.
   */
  private AbstractCurve2 toPlanarModel(ILcdPolygon aShape, ILcdModelReference aModelReference) {
    GmlPointSequence ring = new GmlPointSequence(aModelReference);
    int dimension = SrsSupport.getDimension(aModelReference);
    copyPoints(aShape, dimension, ring);
    return ring;
  }

  /**
   * The id from the hints goes on the inner GmlCurveObject, while transform also sets an id on the
   * outer Polygon from the same map.
   */
  private AbstractCurve2 toCurveModel(ILcdPolygon aShape, ILcdModelReference aModelReference, Map<Object, Object> aHints) {
    CompositeCurve compositeCurve = new CompositeCurve();
    GmlCurveObject curve = new GmlCurveObject(aModelReference);
    IdPropertySetter.setPropertyFromMap(GmlCurveObject.ID_PROPERTY, curve, aHints);
    GeodesicString segment = new GeodesicString(aModelReference);
    int dimension = SrsSupport.getDimension(aModelReference);
    copyPoints(aShape, dimension, segment);
    // Repeat the start point at the end of the curve, to close it.
    if (dimension == 3) {
      // Example: a triangle A, B, C becomes the segment A, B, C, A with four points, and
      // RingShapeView later reports three. This step needs at least one copied point to read point
      // 0.
      segment.insert3DPoint(segment.getPointCount(), segment.getPointAt(0).getX(), segment.getPointAt(0).getY(), segment.getPointAt(0).getZ());
    } else {
      segment.insert2DPoint(segment.getPointCount(), segment.getPointAt(0).getX(), segment.getPointAt(0).getY());
    }
    curve.getSegments().add(segment);
    compositeCurve.getCurveMembers().add(curve);
    return compositeCurve;
  }

  /**
   * The 3D test is evaluated once; each point is inserted at its source index, and any dimension
   * other than 3 writes only X and Y.
   */
  private void copyPoints(ILcdPointList aOrigin, int aDimension, ILcd3DEditablePointList aDestination) {
    boolean three = aDimension == 3;
    for (int i = 0; i < aOrigin.getPointCount(); i++) {
      ILcdPoint point = aOrigin.getPoint(i);
      if (three) {

        aDestination.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        aDestination.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    // The cast requires an ILcdPolygon. The SRS is set on the Polygon from the context model
    // reference, then the id, and the geometry link is attached last.
    ILcdPolygon shape = (ILcdPolygon) aObject;
    Polygon polygon = new Polygon();
    ReferenceUtil.applyModelReference(Polygon.SRS_PROPERTY, polygon, aContext);
    IdPropertySetter.setPropertyFromMap(Polygon.ID_PROPERTY, polygon, aContext);
    ((AbstractGeometryLinkElement) polygon).setGeometryLink(toModel(shape, aContext));
    return polygon;
  }

  @Override
  public boolean accepts(Object aObject) {
    // Only data objects in a layout that isConvertibleToShape recognises are accepted; shapes are
    // not accepted here.
    return aObject instanceof TLcdDataObject
           && isConvertibleToShape((TLcdDataObject) aObject);
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aContext) {
    // A Polygon is unwrapped through its geometry link, a bare AbstractCurve2 is converted
    // directly, and anything else raises IllegalArgumentException.
    if (aObject instanceof Polygon) {
      return toShape((Polygon) aObject);
    } else if (aObject instanceof AbstractCurve2) {
      return toShapeFromModel((AbstractCurve2) aObject);
    } else {
      throw new IllegalArgumentException("Cannot convert " + aObject + " to an ILcdPolygon");
    }
  }

  /**
   * Returns whether the given object is convertible to the shape view.
   *
   * @param aObject the object to test
   *
   * @return true if the object is a convertible Gml Polygon or CompositeCurve, false otherwise
   */
  public static boolean isConvertibleToShape(TLcdDataObject aObject) {
    //check Polygon
    if (aObject instanceof Polygon) {
      // A Polygon qualifies only without interior rings and when its geometry link passes this
      // same method, so the link must itself be a recognised layout.
      Polygon polygon = (Polygon) aObject;
      if (polygon.getInteriors().isEmpty()) {
        if (isConvertibleToShape(polygon.getGeometryLink())) {
          return true;
        }
      }
    }
    //check CompositeCurve
    if (aObject instanceof CompositeCurve) {
      CompositeCurve compositeCurve = (CompositeCurve) aObject;
      // Each nested test must hold, or the method falls through to false: exactly one curve, a
      // GmlCurveObject, with exactly one segment that is a GeodesicString.
      if (compositeCurve.getCurves().size() == 1) {
        if (compositeCurve.getCurves().get(0) instanceof GmlCurveObject) {
          GmlCurveObject curve = (GmlCurveObject) compositeCurve.getCurves().get(0);
          if (curve.getSegments().size() == 1) {
            if (curve.getSegments().get(0) instanceof GeodesicString) {
              return true;
            }

          }
        }
      }
    }
    return false;
  }

  static ILcdPolygon toShape(Polygon polygon) {
    // The Polygon's own SRS and id are not carried over; only its geometry link is converted.
    return toShapeFromModel(polygon.getGeometryLink());
  }

  static ILcdPolygon toShapeFromModel(AbstractCurve2 aCurve) {
    // A link that already implements ILcdPolygon is returned as is. Otherwise it is cast to a
    // composite curve, and its first curve member is converted.
    if (aCurve instanceof ILcdPolygon) {
      return (ILcdPolygon) aCurve;
    } else {
      return curveToShape((GmlCurveObject) ((CompositeCurve) aCurve).getCurveMembers().get(0));
    }
  }

  private static ILcdPolygon curveToShape(GmlCurveObject curveObject) {
    // A dimension of 2 gives the 2D ring view and any other value the 3D view, both over the
    // geodesic segment, so the repeated closing point is not counted.
    int dimension = SrsSupport.getDimension(curveObject.getSrs());
    GeodesicString aRing = (GeodesicString) curveObject.getSegments().get(0);
    if (dimension == 2) {
      return new TLcd2DEditablePolygon(new RingShapeView(aRing));
    } else {
      return new TLcd3DEditablePolygon(new RingShape3DView(aRing));
    }
  }
}
