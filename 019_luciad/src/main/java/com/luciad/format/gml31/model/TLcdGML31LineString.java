/*
 * Adapts a GML line string to an editable 3D polyline and curve: the points live in the position
 * group as a direct position list. All geometric queries and whole-shape edits are forwarded to a
 * lazily built delegate chosen from the spatial reference. A geodetic reference yields a geodesic
 * or a linear lon/lat delegate, depending on a flag, and any other reference yields a planar XY
 * delegate. The delegates read points back through this object's point methods, so the position
 * group is the single store. Mutating methods clear the attached cache first, and point insertions
 * and removals also invalidate the delegate's bounds.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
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
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

/**
 * <p>
 * Represents a {@link com.luciad.format.gml31.model.ALcdGML31LineString ALcdGML31LineString} object.
 * </p>
 */
public class TLcdGML31LineString extends ALcdGML31LineString implements ILcdCurve, ILcd3DEditablePolyline, ILcdCache {

  /**
   * Leaves the position group and reference unset; the first point insertion creates a direct
   * position list for whatever reference is set at that time.
   */
  public TLcdGML31LineString() {
  }

  public TLcdGML31LineString(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31LineString(ILcdModelReference aSrs) {
    this(TLcdGML31DataTypes.LineStringType, aSrs);
  }

  public TLcdGML31LineString(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType, aSrs, true);
  }

  /**
   * The position list and the line string get the same reference. The flag matters only when the
   * reference is geodetic, as getDelegate shows.
   */
  public TLcdGML31LineString(TLcdDataType aDataType, ILcdModelReference aSrs, boolean aUseGeodesicInterpolationForGeodesicSrs) {
    this(aDataType);
    setPosGroup(new TLcdGML31DirectPositionList(aSrs));
    setSrs(aSrs);
    useGeodesicInterpolation = aUseGeodesicInterpolationForGeodesicSrs;
  }

  /**
   * Clearing the cache before the delegate moves the point drops objects cached for the old
   * geometry.
   */
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    clearCache();
    getDelegate().move3DPoint(aIndex, aX, aY, aZ);
  }

  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    clearCache();
    getDelegate().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
  }

  /**
   * If no position group exists yet, one is created and stored before inserting, so inserting into
   * an empty line string works. Bounds are invalidated afterwards because the point goes straight
   * into the position group rather than through the delegate.
   */
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    clearCache();
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      posGroup = new TLcdGML31DirectPositionList(getSrs());
      setPosGroup(posGroup);
    }
    GmlPositionUtil.insertPoint3D(posGroup, aIndex, aX, aY, aZ);
    getDelegate().invalidateBounds();
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    clearCache();
    getDelegate().move2DPoint(aIndex, aX, aY);
  }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    clearCache();
    getDelegate().translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  /**
   * Same steps as insert3DPoint, but only x and y are given.
   */
  public void insert2DPoint(int aIndex, double aX, double aY) {
    clearCache();
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      posGroup = new TLcdGML31DirectPositionList(getSrs());
      setPosGroup(posGroup);
    }
    GmlPositionUtil.insertPoint2D(posGroup, aIndex, aX, aY);
    getDelegate().invalidateBounds();
  }

  /**
   * Like the other mutators, removal clears the cache and the delegate bounds.
   */
  public void removePointAt(int aIndex) {
    clearCache();
    GmlPositionUtil.removePoint(getPosGroup(), aIndex);
    getDelegate().invalidateBounds();
  }

  /**
   * Counts points in the position group directly; every delegate's getPointCount calls back here,
   * so their counts match the stored positions.
   */
  public int getPointCount() {
    return GmlPositionUtil.getPointCount2(getPosGroup());
  }

  /**
   * Returns a point from the position group; the delegates read their points through this method
   * too.
   */
  public ILcd3DEditablePoint getPoint(int aIndex) {
    return GmlPositionUtil.getPoint2(getPosGroup(), aIndex);
  }

  /**
   * Calling getDelegate may build the delegate and, when it does, remove unresolved points from
   * the position group, so even a read can change the stored positions.
   */
  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  public ILcdPoint getEndPoint() {
    return getDelegate().getEndPoint();
  }

  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  public double getTangent2D(double aParam) {
    return getDelegate().getTangent2D(aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return getDelegate().getLength2D(aParam1, aParam2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getDelegate().computePointSFCT(aParam, aPointSFCT);
  }

  /**
   * The interpolation name is derived from the reference and the geodesic flag, not from the
   * delegate that has been built.
   */
  public String getInterpolation() {
    return GmlTransformationUtil.getInterpolationType(getSrs(), useGeodesicInterpolation);
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  /**
   * The cache is cleared before delegating because the translation changes every point.
   */
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    clearCache();
    getDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  public void move3D(ILcdPoint aILcdPoint) {
    clearCache();
    getDelegate().move3D(aILcdPoint);
  }

  public void move3D(double aX, double aY, double aZ) {
    clearCache();
    getDelegate().move3D(aX, aY, aZ);
  }

  public void move2D(ILcdPoint aILcdPoint) {
    clearCache();
    getDelegate().move2D(aILcdPoint);
  }

  public void move2D(double aX, double aY) {
    clearCache();
    getDelegate().move2D(aX, aY);
  }

  public void translate2D(double aX, double aY) {
    clearCache();
    getDelegate().translate2D(aX, aY);
  }

  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return getDelegate().contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return getDelegate().contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return getDelegate().contains3D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return getDelegate().contains3D(aX, aY, aZ);
  }

  /**
   * Bounds come from the delegate; the insertion and removal methods invalidate them after editing
   * the position group themselves.
   */
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  @Override
  public TLcdGML31LineString clone() {
    return (TLcdGML31LineString) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    // The copy drops the delegate and the cache so it builds its own. A copied inner-class
    // delegate would still read points from the original object, and the cached objects belong to
    // the original.
    TLcdGML31LineString clone = (TLcdGML31LineString) super.clone(aObjectDictionary);
    clone.delegate = null;
    clone.cache = null;
    return clone;
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aFeature) {
    // The old reference is read before the set so it can be compared with the new value
    // afterwards.
    ILcdModelReference srs = getSrs();
    super.setValue(aProperty, aFeature);
    if (aProperty.equals(SRS_PROPERTY)) {
      // This compares the value held before the set with the new value, so it detects whether
      // the reference actually changed.
      if (srs == null && aFeature != null || srs != null && !srs.equals(aFeature)) {
        // Discarding the delegate makes the next use rebuild it for the new reference, which can
        // switch between the planar and lon/lat variants.
        delegate = null;
      }
    }
  }

  // Caching.

  public void clearCache() {
    cache = null;
  }

  /**
   * A null cache means nothing has been inserted, or the cache was cleared or emptied, and lookups
   * then return null.
   */
  public Object getCachedObject(Object aKey) {
    return cache == null ? null : cache.getCachedObject(aKey);
  }

  /**
   * The cache object is created only on the first insertion.
   */
  public void insertIntoCache(Object aKey, Object aObject) {
    if (cache == null) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache(aKey, aObject);
  }

  public Object removeCachedObject(Object aKey) {
    Object value = null;
    if (cache != null) {
      value = cache.removeCachedObject(aKey);
      // An emptied cache is released, which returns the object to the same null state that
      // clearCache leaves.
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return value;
  }

  // Lazily creates the polyline implementation matching the reference of this line string.
  private PolylineDelegate getDelegate() {
    // Example: a geodetic reference with the flag true gives a GeodesicLonLatPolyline on the
    // datum's ellipsoid, and with false a LinearLonLatPolyline. A non-geodetic or null reference
    // fails the instanceof test and gives a PlanarXYPolyline.
    if (delegate == null) {
      ILcdEllipsoid ellipsoid = null;
      ILcdModelReference srs = getSrs();
      if (srs instanceof ILcdGeodeticReference) {
        ellipsoid = ((ILcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      }

      delegate = ellipsoid == null ?
                 new PlanarXYPolyline() :
                 useGeodesicInterpolation ? new GeodesicLonLatPolyline(ellipsoid) : new LinearLonLatPolyline(ellipsoid);

      // Runs each time a delegate is built, including rebuilds after a reference change, before
      // the delegate reads any points.
      TLcdGML31GeodesicString.removeUnresolvedPoints(TLcdGML31LineString.class, getPosGroup());
    }
    return delegate;
  }


  /**
   * Adds invalidateBounds to the curve and polyline contracts so the outer class can reset bounds
   * after editing the position group itself.
   */
  private interface PolylineDelegate extends ILcdCurve, ILcd3DEditablePolyline {
    void invalidateBounds();
  }

  /**
   * No delegate variant keeps points of its own. Point access, insertion and removal are routed
   * back to the outer line string, so edits made through a delegate also clear the cache and
   * update the position group.
   */
  private class GeodesicLonLatPolyline extends ALin3DEditableLonLatPolyline implements PolylineDelegate {
    private GeodesicLonLatPolyline(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    public int getPointCount() {
      return TLcdGML31LineString.this.getPointCount();
    }

    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31LineString.this.getPoint(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LineString.this.insert2DPoint(aIndex, aX, aY);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31LineString.this.removePointAt(aIndex);
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LineString.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    /**
     * Forwards to the base implementation so the outer class can call it through PolylineDelegate.
     */
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Same routing as the geodesic variant, but the ellipsoid is set after construction instead of
   * being passed to the superclass constructor.
   */
  private class LinearLonLatPolyline extends ALin3DEditableLinearLonLatPolyline implements PolylineDelegate {
    private LinearLonLatPolyline(ILcdEllipsoid aEllipsoid) {
      setEllipsoid(aEllipsoid);
    }

    public int getPointCount() {
      return TLcdGML31LineString.this.getPointCount();
    }

    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31LineString.this.getPoint(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LineString.this.insert2DPoint(aIndex, aX, aY);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31LineString.this.removePointAt(aIndex);
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LineString.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Used when the reference has no ellipsoid, so it needs no constructor arguments.
   */
  private class PlanarXYPolyline extends ALin3DEditableXYPolyline implements PolylineDelegate {

    public int getPointCount() {
      return TLcdGML31LineString.this.getPointCount();
    }

    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31LineString.this.getPoint(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LineString.this.insert2DPoint(aIndex, aX, aY);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31LineString.this.removePointAt(aIndex);
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LineString.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Defaults to true; only the three-argument constructor changes it, and no setter is shown.
   */
  private boolean useGeodesicInterpolation = true;

  /**
   * Built lazily by getDelegate and reset to null on a reference change and in clone(Map).
   */
  private PolylineDelegate delegate;

  /**
   * Being transient, the cache is left out of Java serialization. It is null until the first
   * insertion and again after clearing or emptying.
   */
  private transient TLcdCache cache;

}
