/*
 * Maps a composite curve shape to a GML Polygon whose boundary holds the curve's members, and maps
 * a Polygon or PolygonBoundary back. transformSurface delegates the boundary geometry to a
 * TriangleTransformation and unpacks a CompositeCurve so that its members sit directly in the
 * boundary. invert reduces a boundary to a single Ring, or returns a polygon's geometry link.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.AbstractCurve;
import com.luciad.format.gml32.model.AbstractSurface;
import com.luciad.format.gml32.model.CompositeCurve;
import com.luciad.format.gml32.model.GmlCurveObject;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.Polygon;
import com.luciad.format.gml32.model.PolygonBoundary;
import com.luciad.internal.format.gmlcommon.transform.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transform.ReferenceUtil;
import com.luciad.internal.format.gmlcommon.transform.copier.PolyhedralCopier;
import com.luciad.shape.Ring;

import java.util.Map;

class PolyhedralSurfaceTransformation extends AbstractShapeTransformation {
  /**
   * Produces the boundary curve from the input shape, reading from the same handles map as the
   * polygon.
   */
  private final TriangleTransformation curveTransformer;

  public PolyhedralSurfaceTransformation() {
    super(GmlTypeRegistry.polygonType, new PolyhedralCopier());
    curveTransformer = new TriangleTransformation();
  }

  public Polygon transformSurface(Object aObject, Map<Object, Object> aHandles) {
    Polygon surface = new Polygon();
    PolygonBoundary boundary = new PolygonBoundary();
    ((AbstractSurface) surface).setGeometryLink(boundary);
    ReferenceUtil.applyModelReference(GmlCurveObject.SRS_PROPERTY, surface, aHandles);
    // The polygon receives its reference and id before the boundary geometry is built from the
    // same handles.
    IdPropertySetter.setPropertyFromMap(CompositeCurve.ID_PROPERTY, surface, aHandles);
    AbstractCurve boundaryGeometry = curveTransformer.transformCurve(aObject, aHandles);
    // A CompositeCurve is unpacked, so a three-part composite gives a boundary with three curve
    // members. Any other result is added as the only member.
    if (boundaryGeometry instanceof CompositeCurve)
      boundary.getCurveMembers().addAll(((CompositeCurve) boundaryGeometry).getCurveMembers());
    else
      boundary.getCurveMembers().add(boundaryGeometry);
    return surface;
  }

  /**
   * A Polygon qualifies only with an empty patch list. Any PolygonBoundary qualifies whatever its
   * content, and invert then returns null for those it cannot reduce to one ring.
   */
  @Override
  public boolean accepts(Object aObject) {
    // Polygons without patches and polygon boundaries
    return (aObject instanceof Polygon && ((Polygon) aObject).getPatches().isEmpty())
           || aObject instanceof PolygonBoundary;
  }

  @Override
  public Object invert(Object aObject, Map<Object, Object> aHandles) {
    if (aObject instanceof PolygonBoundary) {
      PolygonBoundary model = (PolygonBoundary) aObject;
      // A ring comes back only when the boundary holds exactly one curve: either that curve is
      // itself a Ring, or the first member is a GmlCurveObject whose only segment is a Ring. Two
      // curves, or two segments, give null.
      if (model.getCurves().size() == 1) {
        if (model.getCurves().get(0) instanceof Ring) {
          return model.getCurves().get(0);
        } else if (model.getCurveMembers().get(0) instanceof GmlCurveObject) {
          GmlCurveObject curve = (GmlCurveObject) model.getCurveMembers().get(0);
          return (curve.getSegments().size() == 1 && curve.getSegments().get(0) instanceof Ring) ?
              curve.getSegments().get(0) : null;
        }
      }
      return null;
    } else if (aObject instanceof Polygon) {
      // The geometry link is returned as is, without checking what kind of object it holds.
      Polygon polygon = (Polygon) aObject;
      return polygon.getGeometryLink();
    } else {
      return null;
    }
  }

  @Override
  public Object transform(Object aObject, Map aHandles) {
    return transformSurface(aObject, aHandles);
  }
}
