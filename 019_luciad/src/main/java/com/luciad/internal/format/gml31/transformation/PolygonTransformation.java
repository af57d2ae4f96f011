/*
 * Converts polygons to GML 3.1 polygons and back. transform builds the polygon and sets its srs
 * and id from the context. It then gives the polygon one exterior ring. That ring is either a
 * linear ring of the polygon's points or, when linear output is not forced and the polygon counts
 * as geodesic, a ring whose single curve holds one geodesic string closed by repeating the first
 * point. The inverse returns a linear ring as is; otherwise it wraps the geodesic string in a
 * surface polygon whose point list hides that closing point, so a round trip keeps the original
 * point count.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractRing;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31GeodesicString;
import com.luciad.format.gml31.model.TLcdGML31LinearRing;
import com.luciad.format.gml31.model.TLcdGML31Polygon;
import com.luciad.format.gml31.model.TLcdGML31Ring;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolygonAdaptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;
import com.luciad.util.ILcdCloneable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Transformation between {@link ILcdPolygon}s and {@link TLcdGML31Polygon}s.
 * </p>
 */
class PolygonTransformation extends AbstractShapeTransformation {
  /**
   * Set once in the constructor; when true, createRing always produces a linear ring, whatever the
   * interpolation or reference.
   */
  private boolean forceUseOfLinearGmlElements;

  /**
   * Creates a polygon transformer.
   *
   * @param aForceUseOfLinearGmlElements in case this is {@code false}, then the code will try to determine whether the polygon should be output
   *                                     as a {@link TLcdGML31LinearRing linear ring} or a {@link TLcdGML31Ring geodesic ring}.
   *                                     In case this is {@code true}, then polygons are always outputted as a {@link TLcdGML31LinearRing linear ring}.
   */
  public PolygonTransformation(boolean aForceUseOfLinearGmlElements) {
    super(TLcdGML31DataTypes.PolygonType, new PolygonAdaptor());
    forceUseOfLinearGmlElements = aForceUseOfLinearGmlElements;
  }

  TLcdGML31AbstractRing createRing(ILcdPolygon aPolygon, Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);
    // Example: with forcing off, a non-ring polygon in a geodetic reference gets a geodesic ring;
    // the same polygon in a non-geodetic reference, or with forcing on, gets a linear ring.
    return !forceUseOfLinearGmlElements && isGeodesic(aPolygon, srs)
        ? createGeodesicRing(aPolygon, srs, aContext)
        : createLinearRing(aPolygon, srs);
  }

  /**
   * <p>
   * Helper method to determine whether a polygon has geodesic edges.
   * </p>
   * <p>
   * If the polygon is a ring, its interpolation is used. Otherwise, the model reference is used
   * to identify if the polygon is geodesic.
   * </p>
   *
   * @param aPolygon the polygon to check if has geodesic edges.
   * @param aSrs     the model reference to use to see if it is geodetic.
   * @return if the polygon has geodesic edges or not.
   */
  boolean isGeodesic(ILcdPolygon aPolygon, ILcdModelReference aSrs) {
    // A ring's own interpolation wins over the reference: only the exact string "geodesic" counts,
    // so a ring with another interpolation is treated as linear even in a geodetic reference.
    if (aPolygon instanceof ILcdRing) {
      return "geodesic".equals(((ILcdRing) aPolygon).getInterpolation());
    } else {
      return aSrs instanceof ILcdGeodeticReference;
    }
  }

  private TLcdGML31AbstractRing createLinearRing(ILcdPolygon aPolygon, ILcdModelReference aSrs) {
    TLcdGML31LinearRing result = new TLcdGML31LinearRing(aSrs);
    copyPoints(aPolygon, aSrs, result);

    return result;
  }

  private TLcdGML31AbstractRing createGeodesicRing(ILcdPolygon aPolygon,
                                                   ILcdModelReference aSrs,
                                                   Map<Object, Object> aContext) {
    // The ring itself is built without a reference and gets no id; only the curve inside it
    // carries the srs and a GML id.
    TLcdGML31Ring result = new TLcdGML31Ring();
    TLcdGML31Curve exterior = new TLcdGML31Curve(aSrs);
    GMLIdPropertySetter.assignId(TLcdGML31Curve.ID_PROPERTY, exterior, aContext);

    TLcdGML31GeodesicString geodesic = new TLcdGML31GeodesicString(aSrs);
    // Points are written in the polygon's order. The closing point added next repeats the first
    // point, including its height.
    copyPoints(aPolygon, aSrs, geodesic);
    // add the first point at the end to "close" the ring.
    geodesic.insert3DPoint(geodesic.getPointCount(), geodesic.getPoint(0).getX(), geodesic.getPoint(0).getY(), geodesic.getPoint(0).getZ());
    // The ring holds exactly one curve with exactly one segment, which is the layout
    // polygonFromGml and polygonFromRing read back by taking element 0 of each list.
    exterior.getSegments().add(geodesic);
    result.getCurveMember().add(exterior);

    return result;
  }

  private void copyPoints(ILcdPolygon aPolygon, ILcdModelReference srs, ILcd3DEditablePointList result) {
    // Only a dimension of exactly 3 copies heights; every other dimension drops z. Each point is
    // inserted at its own index, so the order is kept.
    boolean is3D = TLinGMLReferenceUtil.getDimension(srs) == 3;
    for (int i = 0; i < aPolygon.getPointCount(); i++) {
      ILcdPoint point = aPolygon.getPoint(i);
      if (is3D) {
        result.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      } else {
        result.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdPolygon p = (ILcdPolygon) aValue;
    TLcdGML31Polygon result = new TLcdGML31Polygon();
    GmlTransformationUtil.setSrsValue(TLcdGML31Polygon.SRS_PROPERTY, result, aContext);
    GMLIdPropertySetter.assignId(TLcdGML31Polygon.ID_PROPERTY, result, aContext);
    // Only the exterior is set, so the output polygon never has interior rings; the srs value and
    // the id come from the context before the ring is added.
    result.setExterior(createRing(p, aContext));

    return result;
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    return polygonFromGml((TLcdGML31Polygon) aValue);
  }

  static ILcdPolygon polygonFromGml(TLcdGML31Polygon p) {
    TLcdGML31AbstractRing exterior = p.getExterior();
    // A linear ring is itself a polygon and is returned as is; any other exterior must be a ring
    // whose first curve member is a curve, or the casts throw. polygonFromRing applies the same
    // logic to a bare ring.
    if (exterior instanceof ILcdPolygon) {
      return (ILcdPolygon) exterior;
    }

    TLcdGML31Curve curve = (TLcdGML31Curve) ((TLcdGML31Ring) exterior).getCurveMember().get(0);
    return polygonFromCurve(curve);
  }

  static ILcdPolygon polygonFromRing(TLcdGML31AbstractRing aRing) {
    if (aRing instanceof ILcdPolygon) {
      return (ILcdPolygon) aRing;
    }

    TLcdGML31Curve curve = (TLcdGML31Curve) ((TLcdGML31Ring) aRing).getCurveMember().get(0);
    return polygonFromCurve(curve);
  }

  private static ILcdPolygon polygonFromCurve(TLcdGML31Curve curve) {
    int dim = TLinGMLReferenceUtil.getDimension(curve.getSrs());

    // Only the first segment is read, and it must be a geodesic string; any further segments are
    // ignored.
    TLcdGML31GeodesicString curveSegment = (TLcdGML31GeodesicString) curve.getSegments().get(0);

    // Dimension 2 yields a 2D lon-lat polygon and any other dimension a lon-lat-height polygon,
    // both over a closed-ring view of the segment; for example, a segment of 5 points whose last
    // equals its first gives a polygon of 4 points.
    return dim == 2 ? (ILcdPolygon) new LonLatSurfacePolygon(new ClosedRingPointList(curveSegment)) : (ILcdPolygon) new HeightSurfacePolygon(new ClosedRingPointList3D(curveSegment));
  }

  /**
   * Lets the read-back polygon also act as a surface: it is its own exterior ring and has no
   * interior rings.
   */
  private static class LonLatSurfacePolygon extends TLcdLonLatPolygon implements ILcdSurface {

    private LonLatSurfacePolygon(com.luciad.shape.shape2D.ILcd2DEditablePointList aPointList) {
      super(aPointList);
    }

    @Override
    public ILcdRing getExteriorRing() {
      return this;
    }

    @Override
    public List<ILcdRing> getInteriorRings() {
      return Collections.emptyList();
    }
  }

  private static class HeightSurfacePolygon extends TLcdLonLatHeightPolygon implements ILcdSurface {

    private HeightSurfacePolygon(com.luciad.shape.shape3D.ILcd3DEditablePointList aPointList) {
      super(aPointList);
    }

    @Override
    public ILcdRing getExteriorRing() {
      return this;
    }

    @Override
    public List<ILcdRing> getInteriorRings() {
      return Collections.emptyList();
    }
  }

  // Exposes the closed point list without its last point, which repeats the first one.
  private static class ClosedRingPointList implements com.luciad.shape.shape2D.ILcd2DEditablePointList, ILcdCloneable {
    /**
     * The wrapped list still holds the closing point; getPoint and all editing calls pass indexes
     * through unchanged, so index i here is index i there.
     */
    protected com.luciad.shape.shape2D.ILcd2DEditablePointList pointList;

    public ClosedRingPointList(com.luciad.shape.shape2D.ILcd2DEditablePointList aPointList) {
      pointList = aPointList;
    }

    @Override
    public int getPointCount() {
      // Example: a wrapped list of 5 points reports 4, which hides index 4, the repeated first
      // point; an empty wrapped list would report -1.
      return pointList.getPointCount() - 1;
    }

    @Override
    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
      return pointList.getPoint(aIndex);
    }

    @Override
    public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
      pointList.translate2DPoint(aIndex, aDeltaX, aDeltaY);
    }

    @Override
    public void translate2D(double aDeltaX, double aDeltaY) {
      pointList.translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void removePointAt(int aIndex) {
      pointList.removePointAt(aIndex);
    }

    @Override
    public void move2DPoint(int aIndex, double aX, double aY) {
      pointList.move2DPoint(aIndex, aX, aY);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      // Inserting at index getPointCount() puts the point into the wrapped list before the closing
      // point, which therefore stays last; editing point 0 does not update that closing copy.
      pointList.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public Object clone() {
      try {
        ClosedRingPointList clone = (ClosedRingPointList) super.clone();
        // The wrapped list is cloned too, so the copy does not wrap the same list object; that
        // list must implement ILcdCloneable, or the cast throws.
        clone.pointList = (com.luciad.shape.shape2D.ILcd2DEditablePointList) ((ILcdCloneable) pointList).clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        throw new RuntimeException(e);
      }
    }
  }

  private static class ClosedRingPointList3D extends ClosedRingPointList implements com.luciad.shape.shape3D.ILcd3DEditablePointList {

    public ClosedRingPointList3D(com.luciad.shape.shape3D.ILcd3DEditablePointList aPointList) {
      super(aPointList);
    }

    @Override
    public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
      as3DPoints().translate3D(aDeltaX, aDeltaY, aDeltaZ);
    }

    /**
     * This cast always holds because the only constructor takes a 3D list; the inherited 2D
     * methods work on the same wrapped list.
     */
    private com.luciad.shape.shape3D.ILcd3DEditablePointList as3DPoints() {
      return (com.luciad.shape.shape3D.ILcd3DEditablePointList) pointList;
    }

    @Override
    public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
      as3DPoints().move3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
      as3DPoints().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      as3DPoints().insert3DPoint(aIndex, aX, aY, aZ);
    }
  }
}
