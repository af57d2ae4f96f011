/*
 * Represents a GML 3.2 linear ring whose position group stores the ring explicitly closed: the
 * last stored position repeats the first. The public point API hides that closing position, so the
 * point count is the stored count minus one. Each edit clears the cache, applies the change
 * through the delegate or GML32PositionUtil, then copies point 0 onto the stored closing point. As
 * for the line string segment, a PolygonDelegate is chosen lazily from the ring's reference and
 * rebuilt when that reference changes. The ILcdCache methods keep a TLcdCache that exists only
 * while it holds entries.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolygon;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolygon;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolygon;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

/**
 * <p>
 * Implements an ISO 19136 (GML3.2) LinearRing.
 * </p>
 */
public class TLcdGML32LinearRing extends ALcdGML32LinearRing implements ILcdRing, ILcd3DEditablePolygon, ILcdCache {

  // Fields describing how to interpret the geometry.

  private boolean geodesicInterpolation = true;

  // Delegation fields.

  private ILcdModelReference cachedSrs;
  /**
   * Built for cachedSrs and reset together with it and the cache in clone(Map), because an inner
   * class delegate stays bound to the ring that created it.
   */
  private PolygonDelegate delegate;
  /**
   * Stays null until insertIntoCache is called. It is dropped on every geometry edit and when it
   * becomes empty.
   */
  private TLcdCache cache;

  /**
   * Creates an instance.
   *
   * @param aType The data type describing the structure.
   */
  public TLcdGML32LinearRing(TLcdDataType aType) {
    // No position group is set here; unlike the line string segment, the insert paths of this
    // class do not create one when it is missing.
    super(aType);
  }

  /**
   * Default constructor.
   */
  public TLcdGML32LinearRing() {
  }

  /**
   * Constructs an empty ring with a specific spatial reference system (SRS).
   *
   * @param aModelReference The spatial reference system (SRS).
   */
  public TLcdGML32LinearRing(ILcdModelReference aModelReference) {
    // Uses the standard LinearRingType with geodesic interpolation enabled for geodetic
    // references.
    this(TLcdGML32DataTypes.LinearRingType, aModelReference);
  }

  /**
   * <p>
   * Constructs an empty ring for a given data type with a specific spatial reference
   * system (SRS).
   * </p>
   * <p>
   * If the given reference system is a {@link TLcdGeodeticReference}, the ring will use
   * geodesic interpolation. Otherwise, the ring will use linear interpolation.
   * </p>
   *
   * @param aDataType       The data type describing the structure.
   * @param aModelReference The spatial reference system (SRS).
   */
  public TLcdGML32LinearRing(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType, aModelReference, true);
  }

  /**
   * Constructs an empty ring for a given data type and with a specific spatial reference
   * system (SRS).
   *
   * @param aDataType                                      The data type describing the structure.
   * @param aModelReference                                The spatial reference system (SRS).
   * @param aUseGeodesicInterpolationForGeodesicReferences <code>true</code> if the ring must use
   *                                                       geodesic interpolation for geodetic references.
   *                                                       Otherwise, linear interpolation is used.
   */
  public TLcdGML32LinearRing(TLcdDataType aDataType, ILcdModelReference aModelReference, boolean aUseGeodesicInterpolationForGeodesicReferences) {
    super(aDataType);
    setPosGroup(new TLcdGML32DirectPositionList(aModelReference));
    // No interpolation string is stored here; getInterpolation asks whichever delegate is current.
    geodesicInterpolation = aUseGeodesicInterpolationForGeodesicReferences;
  }

  @Override
  public int getOrientation() {
    // Orientation is computed by the delegate from the public points, which exclude the stored
    // closing point.
    return getDelegate().getOrientation();
  }

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    // Cached objects are derived from the geometry, so they are dropped before any change.
    clearCache();
    getDelegate().move3DPoint(aIndex, aX, aY, aZ);
    // Needed because the delegate edits public indexes only. For example, with stored A,B,C,A,
    // moving index 0 to D gives D,B,C,A, and closeRing then turns it into D,B,C,D.
    closeRing();
  }

  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    clearCache();
    getDelegate().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
    closeRing();
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    clearCache();
    // Only pointCount + 1 is rejected here, since that slot lies after the closing point; other
    // out-of-range indexes are left to GML32PositionUtil.
    int pointCount = getPointCount();
    // Inserting after the stored closing point is not allowed.
    if (aIndex == (pointCount + 1)) {
      throw new IndexOutOfBoundsException();
    }
    // Index pointCount is allowed and inserts just before the closing point. For example, stored
    // A,B,C,A (count 3) with insert X at 3 becomes A,B,C,X,A.
    insertAndClose3D(aIndex, aX, aY, aZ);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    clearCache();
    getDelegate().move2DPoint(aIndex, aX, aY);
    closeRing();
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    clearCache();
    getDelegate().translate2DPoint(aIndex, aDeltaX, aDeltaY);
    closeRing();
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    clearCache();
    int pointCount = getPointCount();
    // Inserting after the stored closing point is not allowed.
    if (aIndex == (pointCount + 1)) {
      throw new IndexOutOfBoundsException();
    }
    insertAndClose2D(aIndex, aX, aY);
  }

  @Override
  public void removePointAt(int aIndex) {
    clearCache();
    int pointCount = getPointCount();
    // The stored closing point cannot be removed directly.
    if (aIndex == (pointCount)) {
      throw new IndexOutOfBoundsException();
    }
    removeStoredPoint(aIndex);
  }

  @Override
  public int getPointCount() {
    // For example, 4 stored positions give 3, while an empty list gives 0 rather than -1.
    return Math.max(0, getStoredPointCount() - 1);
  }

  @Override
  public ILcd3DEditablePoint getPoint(int aIndex) {
    // Hides the closing position; all other bounds checks are left to GML32PositionUtil.
    if (aIndex == getPointCount()) {
      throw new IndexOutOfBoundsException();
    }
    return getStoredPoint(aIndex);
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getDelegate().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getDelegate().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getDelegate().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getDelegate().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    // Comes from the delegate, so it follows the current reference and the geodesic flag.
    return getDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    clearCache();
    // Whole-ring moves also go through closeRing, so the closing point matches point 0 even if the
    // delegate moves only the public points.
    getDelegate().move2D(aPoint);
    closeRing();
  }

  @Override
  public void move2D(double aX, double aY) {
    clearCache();
    getDelegate().move2D(aX, aY);
    closeRing();
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    clearCache();
    getDelegate().translate2D(aDeltaX, aDeltaY);
    closeRing();
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    clearCache();
    // The same order applies for each move: clear the cache, move through the delegate, then
    // re-close.
    getDelegate().move3D(aX, aY, aZ);
    closeRing();
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    clearCache();
    getDelegate().move3D(aPoint);
    closeRing();
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    clearCache();
    getDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
    closeRing();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getDelegate().contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public TLcdGML32LinearRing clone() {
    return (TLcdGML32LinearRing) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32LinearRing clone = (TLcdGML32LinearRing) super.clone(aObjectDictionary);
    // The cache is cleared as well, so the clone never returns entries computed for the original.
    clone.cachedSrs = null;
    clone.delegate = null;
    clone.cache = null;
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  public void clearCache() {
    cache = null;
  }

  public Object getCachedObject(Object aKey) {
    // Returns null both when nothing was ever cached and when the cache was discarded by an edit.
    return cache == null ? null : cache.getCachedObject(aKey);
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    if (cache == null) {
      // Created lazily so that rings that never use caching carry no cache object.
      cache = new TLcdCache();
    }
    cache.insertIntoCache(aKey, aObject);
  }

  public Object removeCachedObject(Object aKey) {
    Object value = null;
    if (cache != null) {
      value = cache.removeCachedObject(aKey);
      if (cache.size() == 0) {
        // Dropping an emptied cache lets getCachedObject answer null without a lookup.
        cache = null;
      }
    }
    return value;
  }

  /**
   * Gets a {@link PolygonDelegate}.
   * A new delegate is created when none exists yet or when the reference
   * of the ring has changed.
   */
  private PolygonDelegate getDelegate() {
    if (delegate == null || !hasSameSrs()) {
      // Unlike the line string segment, unresolved points are removed before the reference is
      // looked up and the delegate is chosen.
      TLcdGML32GeodesicString.removeUnresolvedPoints(TLcdGML32LinearRing.class, getPosGroup());
      ILcdModelReference srs = lookupSrs();
      ILcdEllipsoid ellipsoid = null;
      // Checks the concrete TLcdGeodeticReference class; any other reference type, or null, gets
      // the XY delegate.
      if (srs instanceof TLcdGeodeticReference) {
        ellipsoid = ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      }
      cachedSrs = srs;
      // For example, a geodetic reference with geodesicInterpolation false yields a
      // LinearLonLatPolygonDelegate.
      delegate = ellipsoid != null ? geodesicInterpolation ? new LonLatPolygonDelegate(ellipsoid) : new LinearLonLatPolygonDelegate(ellipsoid) :
                 new XYPolygonDelegate();
    }
    return delegate;
  }

  private int getStoredPointCount() {
    // Called only for its side effect: after a reference change, unresolved points are pruned
    // before anything is counted.
    getDelegate();
    return GML32PositionUtil.getPositionCount(getPosGroup());
  }

  private ILcd3DEditablePoint getStoredPoint(int aIndex) {
    // The same side effect applies before a stored point is read.
    getDelegate();
    return GML32PositionUtil.getPosition(getPosGroup(), aIndex);
  }

  private void closeRing() {
    int pointCount = getStoredPointCount();
    // With fewer than two stored positions there is no separate closing point to update.
    if (pointCount >= 2) {
      // Copies all three coordinates of point 0 onto the last stored position.
      getStoredPoint(pointCount - 1).move3D(getStoredPoint(0));
    }
  }

  private void insertAndClose2D(int aIndex, double aX, double aY) {
    GML32PositionUtil.insertPosition2D(getPosGroup(), aIndex, aX, aY);
    // For the first point in an empty ring, the same coordinates are inserted a second time, so
    // storage becomes P,P (public count 1). The recursion stops because the stored count is then
    // 2.
    if (getStoredPointCount() == 1) {
      insertAndClose2D(aIndex, aX, aY);
    } else {
      closeRing();
    }
  }

  private void insertAndClose3D(int aIndex, double aX, double aY, double aZ) {
    GML32PositionUtil.insertPosition3D(getPosGroup(), aIndex, aX, aY, aZ);
    if (getStoredPointCount() == 1) {
      insertAndClose3D(aIndex, aX, aY, aZ);
    } else {
      closeRing();
    }
  }

  private void removeStoredPoint(int aIndex) {
    GML32PositionUtil.removePosition(getPosGroup(), aIndex);
    // For example, removing one point from P,P leaves a lone P, which is also removed, so the ring
    // becomes empty. The recursive call then finds 0 stored positions, and closeRing does nothing.
    if (getStoredPointCount() == 1) {
      removeStoredPoint(0);
    } else {
      closeRing();
    }
  }

  /**
   * Uses the same null-safe comparison as the line string segment: both null counts as equal.
   */
  private boolean hasSameSrs() {
    ILcdModelReference srs = lookupSrs();
    if (srs == null) {
      return cachedSrs == null;
    } else {
      return srs.equals(cachedSrs);
    }
  }

  private ILcdModelReference lookupSrs() {
    // The reference is resolved from the ring itself by GML32GeometryHelper, not read from the
    // position group directly.
    return GML32GeometryHelper.getLinearRingSrs(this);
  }

  /**
   * Groups the ring and editable polygon contracts so that getDelegate can return any of the three
   * delegate kinds.
   */
  private interface PolygonDelegate extends ILcdRing, ILcd3DEditablePolygon {
  }

  /**
   * Cartesian delegate. Its point access and edits call back into the ring, so the delegate never
   * sees the stored closing position.
   */
  private class XYPolygonDelegate extends ALin3DEditableXYPolygon implements PolygonDelegate {

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML32LinearRing.this.getPoint(aIndex);
    }

    @Override
    public int getPointCount() {
      return TLcdGML32LinearRing.this.getPointCount();
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML32LinearRing.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML32LinearRing.this.removePointAt(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML32LinearRing.this.insert2DPoint(aIndex, aX, aY);
    }
  }

  /**
   * Delegate for geodetic references when interpolation is linear in lon-lat.
   */
  private class LinearLonLatPolygonDelegate extends ALin3DEditableLinearLonLatPolygon implements PolygonDelegate {
    LinearLonLatPolygonDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML32LinearRing.this.getPoint(aIndex);
    }

    @Override
    public int getPointCount() {
      return TLcdGML32LinearRing.this.getPointCount();
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML32LinearRing.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML32LinearRing.this.removePointAt(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML32LinearRing.this.insert2DPoint(aIndex, aX, aY);
    }
  }

  /**
   * Delegate for geodetic references with geodesic interpolation on the given ellipsoid.
   */
  private class LonLatPolygonDelegate extends ALin3DEditableLonLatPolygon implements PolygonDelegate {
    LonLatPolygonDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML32LinearRing.this.getPoint(aIndex);
    }

    @Override
    public int getPointCount() {
      return TLcdGML32LinearRing.this.getPointCount();
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      // Edits made through the delegate re-enter the ring's own insert path, so they also clear
      // the cache and re-close the ring.
      TLcdGML32LinearRing.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML32LinearRing.this.removePointAt(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML32LinearRing.this.insert2DPoint(aIndex, aX, aY);
    }
  }
}
