/*
 * Holds a line string segment's points in a position group and implements the 3D editable polyline
 * interface on top of it. Reads, insertions and removals of points go straight to GmlPositionUtil
 * on that group, while moves, translations and geometric queries go to a private delegate from
 * getGeometryDelegate. The delegate is an XY, geodesic lon-lat or linear lon-lat polyline, chosen
 * from the reference of the position group and cached until that reference changes. Delegates
 * store no points of their own: they read them back from this segment, so the position group is
 * the only point store. Each insert or removal must invalidate the delegate's cached bounds.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolyline;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;

import java.util.Map;

/**
 * <p>
 * LineStringSegment implementation that implements the 3D editable polyline interface.
 * The shape methods are delegated to a geometry that matches the reference of the position list.
 * </p>
 */
public class TLcdGML31LineStringSegment extends ALcdGML31LineStringSegment implements ILcd3DEditablePolyline {

  /**
   * Chooses between the geodesic and the linear lon-lat delegate when the reference has an
   * ellipsoid; it defaults to true, so constructors that don't set it get the geodesic delegate.
   */
  private boolean useGeodesicInterpolation = true;
  /**
   * Reference the current delegate was built for; isSrsUnchanged compares against it to decide
   * whether the cache is stale.
   */
  private ILcdModelReference lastSrs;
  /**
   * Cached delegate; null until the first shape call, and reset to null in a clone.
   */
  private SegmentGeometry geometryDelegate;
  /**
   * Value returned by getInterpolation; it stays "linear" unless the reference-taking constructor
   * recomputes it.
   */
  private String fInterpolation = "linear";

  public TLcdGML31LineStringSegment() {
  }

  public TLcdGML31LineStringSegment(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new segment in the given reference, with an empty position list.
   *
   * @param aModelReference the reference the positions are in
   */
  public TLcdGML31LineStringSegment(ILcdModelReference aModelReference) {
    // Uses the LineStringSegment data type and geodesic interpolation for geodetic references.
    this(TLcdGML31DataTypes.LineStringSegmentType, aModelReference);
  }

  public TLcdGML31LineStringSegment(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType, aModelReference, true);
  }

  /**
   * Creates a new segment in the given reference, with an empty position list.
   *
   * @param aModelReference                               the reference the positions are in
   * @param aUseGeodesicInterpolationForGeodesicReferences if the interpolation needs to be explicitly geodesic
   *                                                      in case of a geodetic model reference
   */
  public TLcdGML31LineStringSegment(TLcdDataType aDataType, ILcdModelReference aModelReference,
                                    boolean aUseGeodesicInterpolationForGeodesicReferences) {
    this(aDataType);
    // The new list carries the reference, and getSrs later reads it back to pick the delegate
    // kind.
    setPosGroup(new TLcdGML31DirectPositionList(aModelReference));
    updateInterpolation(aModelReference, aUseGeodesicInterpolationForGeodesicReferences);
    // The same flag feeds both the interpolation string above and the later choice of delegate.
    useGeodesicInterpolation = aUseGeodesicInterpolationForGeodesicReferences;
  }

  /**
   * Only updates the reported interpolation string; the flag and the cached delegate are left as
   * they are.
   */
  void updateInterpolation(ILcdModelReference aModelReference, boolean aUseGeodesicInterpolationForGeodesicReferences) {
    fInterpolation = GmlTransformationUtil.getInterpolationType(aModelReference, aUseGeodesicInterpolationForGeodesicReferences);
  }

  boolean usesGeodesicInterpolation() {
    return useGeodesicInterpolation;
  }

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    getGeometryDelegate().move3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    getGeometryDelegate().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    // A missing position group is replaced by a list created without a reference, so getSrs then
    // decides the delegate for that list.
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      posGroup = new TLcdGML31DirectPositionList();
      setPosGroup(posGroup);
    }
    GmlPositionUtil.insertPoint3D(posGroup, aIndex, aX, aY, aZ);
    // The delegate caches bounds computed from the points, so they must be dropped after every
    // insertion; this call may also rebuild the delegate if the reference changed.
    getGeometryDelegate().invalidateBounds();
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    getGeometryDelegate().move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    getGeometryDelegate().translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      posGroup = new TLcdGML31DirectPositionList();
      setPosGroup(posGroup);
    }
    GmlPositionUtil.insertPoint2D(posGroup, aIndex, aX, aY);
    getGeometryDelegate().invalidateBounds();
  }

  @Override
  public void removePointAt(int aIndex) {
    // Removal goes directly to the position group, then the delegate's cached bounds are dropped,
    // as for inserts.
    GmlPositionUtil.removePoint(getPosGroup(), aIndex);
    getGeometryDelegate().invalidateBounds();
  }

  @Override
  public int getPointCount() {
    // Read from the position group, not the delegate; the delegates call back here for their own
    // point count.
    return GmlPositionUtil.getPointCount2(getPosGroup());
  }

  @Override
  public ILcd3DEditablePoint getPoint(int aIndex) {
    return GmlPositionUtil.getPoint2(getPosGroup(), aIndex);
  }

  @Override
  public ILcdPoint getStartPoint() {
    // Geometric queries such as this one are answered by the delegate over the points of this
    // segment.
    return getGeometryDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getGeometryDelegate().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getGeometryDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getGeometryDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getGeometryDelegate().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getGeometryDelegate().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getGeometryDelegate().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    // Returns the stored string, which is not recomputed when the position group's reference
    // changes.
    return fInterpolation;
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getGeometryDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getGeometryDelegate().move3D(aPoint);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getGeometryDelegate().move3D(aX, aY, aZ);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    getGeometryDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    getGeometryDelegate().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getGeometryDelegate().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getGeometryDelegate().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getGeometryDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getGeometryDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getGeometryDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getGeometryDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getGeometryDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return getGeometryDelegate().getBounds();
  }

  @Override
  public TLcdGML31LineStringSegment clone() {
    return (TLcdGML31LineStringSegment) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    // Starts from the superclass copy and then discards the cached delegate state.
    TLcdGML31LineStringSegment clone = (TLcdGML31LineStringSegment) super.clone(aObjectDictionary);
    // The delegates are inner classes bound to the segment that created them, so a shared delegate
    // would read the original's points; clearing both fields makes the clone build its own on
    // first use.
    clone.lastSrs = null;
    clone.geometryDelegate = null;
    return clone;
  }

  /**
   * Returns the delegate that implements the shape methods.
   * The delegate is cached and recreated when the reference of the position list changes.
   */
  private SegmentGeometry getGeometryDelegate() {
    // Rebuilt when nothing is cached yet or the reference differs, e.g. a position group moved
    // from a geodetic reference to a grid reference yields an XYDelegate on the next call.
    if (geometryDelegate == null || !isSrsUnchanged()) {
      // SRS is geodetic -> geodetic actual delegate shape
      ILcdEllipsoid ellipsoid = null;
      ILcdModelReference srs = getSrs();
      if (srs instanceof ILcdGeodeticReference) {
        // A geodetic reference supplies the ellipsoid from its datum; any other reference, or
        // none, leaves it null.
        ellipsoid = ((ILcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      }
      lastSrs = srs;
      // Null ellipsoid gives XY geometry; otherwise the geodesic flag picks the geodesic or the
      // linear lon-lat delegate.
      geometryDelegate =
          ellipsoid == null ? new XYDelegate() :
          useGeodesicInterpolation ? new LonLatDelegate(ellipsoid) :
          new LinearLonLatDelegate(ellipsoid);
      // Runs only when a delegate is (re)built, not on calls served by the cached delegate.
      TLcdGML31GeodesicString.removeUnresolvedPoints(TLcdGML31LineStringSegment.class, getPosGroup());
    }
    return geometryDelegate;
  }

  private boolean isSrsUnchanged() {
    ILcdModelReference srs = getSrs();
    // Two null references count as unchanged; otherwise equals on the current reference decides.
    if (srs == null) {
      return lastSrs == null;
    } else {
      return srs.equals(lastSrs);
    }
  }

  private ILcdModelReference getSrs() {
    // Read from the position group on each call, so replacing the group or its reference is seen
    // on the next shape call.
    return GmlPositionUtil.getSrsOfPosGroup(getPosGroup());
  }

  /**
   * Joins the curve and editable polyline contracts with a bounds-invalidation hook the outer
   * segment calls after point insertions and removals.
   */
  private interface SegmentGeometry extends ILcdCurve, ILcd3DEditablePolyline {
    void invalidateBounds();
  }

  /**
   * Lon-lat polyline with the linear base class; the count and the points come from the outer
   * segment, and inserts and removals are forwarded back to it so the position group stays the
   * only store.
   */
  private class LinearLonLatDelegate extends ALin3DEditableLinearLonLatPolyline implements SegmentGeometry {
    private LinearLonLatDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public int getPointCount() {
      return TLcdGML31LineStringSegment.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      // delegate
      return TLcdGML31LineStringSegment.this.getPoint(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LineStringSegment.this.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML31LineStringSegment.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LineStringSegment.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void invalidateBounds() {
      // Exposes the base class's bounds invalidation through SegmentGeometry so the outer segment
      // can call it.
      super.invalidateBounds();
    }
  }

  /**
   * Geodesic lon-lat counterpart of LinearLonLatDelegate, with the same forwarding of points back
   * to the outer segment.
   */
  private class LonLatDelegate extends ALin3DEditableLonLatPolyline implements SegmentGeometry {
    private LonLatDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public int getPointCount() {
      return TLcdGML31LineStringSegment.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      // delegate
      return TLcdGML31LineStringSegment.this.getPoint(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LineStringSegment.this.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML31LineStringSegment.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LineStringSegment.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Cartesian delegate, used whenever the reference has no ellipsoid, including when there is no
   * reference; it needs no ellipsoid argument.
   */
  private class XYDelegate extends ALin3DEditableXYPolyline implements SegmentGeometry {
    @Override
    public int getPointCount() {
      return TLcdGML31LineStringSegment.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      // delegate
      return TLcdGML31LineStringSegment.this.getPoint(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LineStringSegment.this.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML31LineStringSegment.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LineStringSegment.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }
}
