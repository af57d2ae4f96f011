package com.luciad.format.gml31.model;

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
 * Default implementation of <code>gml:LinearRing</code> interface.
 */
public class TLcdGML31LinearRing extends ALcdGML31LinearRing implements ILcdRing, ILcd3DEditablePolygon, ILcdCache {

  /**
   * Constructors that take no flag keep this default of true.
   */
  private boolean useGeodesicInterpolation = true;

  public TLcdGML31LinearRing(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Create an empty linear ring. It must be populated with positions before it can be used.
   *
   * @see #setPosGroup
   */
  public TLcdGML31LinearRing() {
  }

  /**
   * Creates an empty linear ring. Don't forget to populate it with positions before using it.
   *
   * @param aModelReference A model reference.
   * @see #setPosGroup
   */
  public TLcdGML31LinearRing(ILcdModelReference aModelReference) {
    this(TLcdGML31DataTypes.LinearRingType, aModelReference);
  }

  /**
   * Creates an empty linear ring. Don't forget to populate it with positions before using it.
   *
   * @param aDataType       the data type for this linear ring.
   * @param aModelReference A model reference.
   * @see #setPosGroup
   */
  public TLcdGML31LinearRing(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType, aModelReference, true);
  }

  /**
   * Creates an empty linear ring. Don't forget to populate it with positions before using it.
   *
   * @param aDataType       the data type for this linear ring.
   * @param aModelReference A model reference.
   * @param aUseGeodesicInterpolationForGeodesicReferences
   *                        <code>true</code> to use geodesic interpolation for geodetic references,
   *                        <code>false</code> to use linear interpolation.
   * @see #setPosGroup
   */
  public TLcdGML31LinearRing(TLcdDataType aDataType, ILcdModelReference aModelReference, boolean aUseGeodesicInterpolationForGeodesicReferences) {
    super(aDataType);
    // Starts with an empty position list in the given reference, so the ring has zero points until
    // positions are inserted.
    setPosGroup(new TLcdGML31DirectPositionList(aModelReference));
    useGeodesicInterpolation = aUseGeodesicInterpolationForGeodesicReferences;
  }

  /**
   * Returns the orientation of the points defining this ring.
   *
   * @return the orientation of this ring.
   */
  public int getOrientation() {
    return getPolygonDelegate().getOrientation();
  }

  /**
   * Moves the point at the given index to the point given by
   * (<code>aX</code>, <code>aY</code>, <code>aZ</code>)
   * where (<code>aX</code>, <code>aY</code>) are in model coordinates
   * and aZ is in model height.
   *
   * @param aIndex the index of the point
   * @param aX     X coordinate of the point to move to
   * @param aY     Y coordinate of the point to move to
   * @param aZ     Z coordinate of the point to move to
   * @see #getPoint
   */
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    // The cache is dropped before the edit, and closeRing runs after it so that the last position
    // again matches the first.
    clearCache();
    getPolygonDelegate().move3DPoint(aIndex, aX, aY, aZ);
    closeRing();
  }

  /**
   * Translates the point at the given index by the given translation vector
   * where <code>aDeltaX</code> and <code>aDeltaY</code> are in model coordinates
   * and <code>aDeltaZ</code> is in model height.
   *
   * @param aIndex  the index of the point
   * @param aDeltaX X translation of the point
   * @param aDeltaY Y translation of the point
   * @param aDeltaZ Z translation of the point
   * @see #getPoint
   */
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    clearCache();
    getPolygonDelegate().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
    closeRing();
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    clearCache();
    final int pointCount = getPointCount();
    // Index pointCount + 1 is rejected because it would place the new position after the closing
    // one.
    if (aIndex == pointCount + 1) {
      throw new IndexOutOfBoundsException();
    }
    insertPosition3D(aIndex, aX, aY, aZ);
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    clearCache();
    getPolygonDelegate().move2DPoint(aIndex, aX, aY);
    closeRing();
  }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    clearCache();
    getPolygonDelegate().translate2DPoint(aIndex, aDeltaX, aDeltaY);
    closeRing();
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    clearCache();
    final int pointCount = getPointCount();
    if (aIndex == pointCount + 1) {
      throw new IndexOutOfBoundsException();
    }
    insertPosition2D(aIndex, aX, aY);
  }

  public void removePointAt(int aIndex) {
    clearCache();
    final int pointCount = getPointCount();
    // Index pointCount is the closing position, which cannot be removed on its own.
    if (aIndex == pointCount) {
      throw new IndexOutOfBoundsException();
    }
    removePosAt(aIndex);
  }

  public int getPointCount() {
    // The closing position is not counted. For example, 5 positions give 4 points. An empty list
    // gives 0, not -1.
    return Math.max(0, getPosCount() - 1);
  }

  public ILcd3DEditablePoint getPoint(int aIndex) {
    // Index pointCount addresses the closing position, which is not exposed as a point.
    if (aIndex == getPointCount()) {
      throw new IndexOutOfBoundsException();
    }
    return getPosPoint(aIndex);
  }

  public ILcdPoint getStartPoint() {
    return getPolygonDelegate().getStartPoint();
  }

  public ILcdPoint getEndPoint() {
    return getPolygonDelegate().getEndPoint();
  }

  public double getStartTangent2D() {
    return getPolygonDelegate().getStartTangent2D();
  }

  public double getEndTangent2D() {
    return getPolygonDelegate().getEndTangent2D();
  }

  public double getTangent2D(double aParam) {
    return getPolygonDelegate().getTangent2D(aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return getPolygonDelegate().getLength2D(aParam1, aParam2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getPolygonDelegate().computePointSFCT(aParam, aPointSFCT);
  }

  public String getInterpolation() {
    return getPolygonDelegate().getInterpolation();
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getPolygonDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  public void move2D(ILcdPoint aPoint) {
    clearCache();
    getPolygonDelegate().move2D(aPoint);
    closeRing();
  }

  public void move2D(double aX, double aY) {
    clearCache();
    getPolygonDelegate().move2D(aX, aY);
    closeRing();
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    clearCache();
    getPolygonDelegate().translate2D(aDeltaX, aDeltaY);
    closeRing();
  }

  public void move3D(double aX, double aY, double aZ) {
    clearCache();
    getPolygonDelegate().move3D(aX, aY, aZ);
    closeRing();
  }

  public void move3D(ILcdPoint aPoint) {
    clearCache();
    getPolygonDelegate().move3D(aPoint);
    closeRing();
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    clearCache();
    getPolygonDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
    closeRing();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return getPolygonDelegate().contains2D(aPoint);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return getPolygonDelegate().contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return getPolygonDelegate().contains3D(aX, aY, aZ);
  }

  public boolean contains2D(double aX, double aY) {
    return getPolygonDelegate().contains2D(aX, aY);
  }

  public ILcdPoint getFocusPoint() {
    return getPolygonDelegate().getFocusPoint();
  }

  public TLcdGML31LinearRing clone() {
    return (TLcdGML31LinearRing) super.clone();
  }

  public TLcdDataObject clone(final Map aObjectDictionary) {
    TLcdGML31LinearRing clone = (TLcdGML31LinearRing) super.clone(aObjectDictionary);

    // The delegate is an inner class bound to the original ring, so it and the derived state are
    // reset here. They are rebuilt lazily from the clone's own positions and reference.
    clone.cachedModelReference = null;
    clone.polygonDelegate = null;
    clone.cache = null;

    return clone;
  }

  public ILcdBounds getBounds() {
    return getPolygonDelegate().getBounds();
  }

  //Helpers

  private interface PolygonDelegate extends ILcdRing, ILcd3DEditablePolygon {
  }

  private ILcdModelReference cachedModelReference;
  private PolygonDelegate polygonDelegate;

  /**
   * Point access is routed back to the outer ring, so the geometry sees the point count without
   * the closing position, and edits keep the ring closed.
   */
  private class LonLatPolygonDelegate extends ALin3DEditableLonLatPolygon implements PolygonDelegate {

    LonLatPolygonDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31LinearRing.this.getPoint(aIndex);
    }

    public int getPointCount() {
      return TLcdGML31LinearRing.this.getPointCount();
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LinearRing.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31LinearRing.this.removePointAt(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LinearRing.this.insert2DPoint(aIndex, aX, aY);
    }
  }

  /**
   * Point access is routed back to the outer ring in the same way as LonLatPolygonDelegate.
   */
  private class GeodesicPolygonDelegate extends ALin3DEditableLinearLonLatPolygon implements PolygonDelegate {

    GeodesicPolygonDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31LinearRing.this.getPoint(aIndex);
    }

    public int getPointCount() {
      return TLcdGML31LinearRing.this.getPointCount();
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LinearRing.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31LinearRing.this.removePointAt(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LinearRing.this.insert2DPoint(aIndex, aX, aY);
    }
  }

  /**
   * Used for any reference that is not a TLcdGeodeticReference. Point access goes back to the
   * outer ring.
   */
  private class XYPolygonDelegate extends ALin3DEditableXYPolygon implements PolygonDelegate {

    XYPolygonDelegate() {
    }

    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31LinearRing.this.getPoint(aIndex);
    }

    public int getPointCount() {
      return TLcdGML31LinearRing.this.getPointCount();
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31LinearRing.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31LinearRing.this.removePointAt(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31LinearRing.this.insert2DPoint(aIndex, aX, aY);
    }
  }

  private TLcdCache cache;

  public void clearCache() {
    cache = null;
  }

  public Object getCachedObject(Object aKey) {
    return cache == null ? null : cache.getCachedObject(aKey);
  }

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
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return value;
  }

  private PolygonDelegate getPolygonDelegate() {
    // Resolving the reference, the ellipsoid and the delegate also strips unresolved points from
    // the position group.
    if (polygonDelegate == null || !isModelReferenceChanged()) {
      // Unresolved points are removed before any count or index is taken, so positions line up
      // with point indices.
      TLcdGML31GeodesicString.removeUnresolvedPoints(TLcdGML31LinearRing.class, getPosGroup());
      ILcdModelReference srs = getModelReference();

      ILcdEllipsoid ellipsoid = null;
      if (srs instanceof TLcdGeodeticReference) {
        ellipsoid = ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      }

      cachedModelReference = srs;
      // With a geodetic reference, a true flag selects LonLatPolygonDelegate and false selects
      // GeodesicPolygonDelegate. Other references always get XYPolygonDelegate, whatever the flag.
      polygonDelegate = ellipsoid != null ?
                        useGeodesicInterpolation ?
                        new LonLatPolygonDelegate(ellipsoid) :
                        new GeodesicPolygonDelegate(ellipsoid) :
                        new XYPolygonDelegate();
    }

    return polygonDelegate;
  }

  private int getPosCount() {
    // Called for its side effect, so unresolved points are removed before counting.
    getPolygonDelegate();
    return GmlPositionUtil.getPointCount2(getPosGroup());
  }

  private ILcd3DEditablePoint getPosPoint(int aIndex) {
    // Called for its side effect, so the index refers to positions after unresolved points are
    // removed.
    getPolygonDelegate();
    return GmlPositionUtil.getPoint2(getPosGroup(), aIndex);
  }

  private void closeRing() {
    final int pointCount = getPosCount();
    // ring should always be closed if there is at least 1 point
    if (pointCount >= 2) {
      // The last position is moved onto the first. With exactly 2 positions, both end up at the
      // same location.
      getPosPoint(pointCount - 1).move3D(getPosPoint(0));
    }
  }

  private void insertPosition2D(int aIndex, double aX, double aY) {
    GmlPositionUtil.insertPoint2D(getPosGroup(), aIndex, aX, aY);
    // After the first insert into an empty list the count is 1. The recursive call makes it 2,
    // then takes the else branch and closes the ring.
    if (getPosCount() == 1) {
      // a lone position is inserted twice so that the ring is closed
      insertPosition2D(aIndex, aX, aY);
    } else {
      closeRing();
    }
  }

  private void insertPosition3D(int aIndex, double aX, double aY, double aZ) {
    GmlPositionUtil.insertPoint3D(getPosGroup(), aIndex, aX, aY, aZ);
    if (getPosCount() == 1) {
      // a lone position is inserted twice so that the ring is closed
      insertPosition3D(aIndex, aX, aY, aZ);
    } else {
      closeRing();
    }
  }

  private void removePosAt(int aIndex) {
    GmlPositionUtil.removePoint(getPosGroup(), aIndex);
    // a single remaining position is only the closing one, so it is removed as well
    if (getPosCount() == 1) {
      // After this removal the list is empty, so the recursion stops.
      removePosAt(0);
    } else {
      closeRing();
    }
  }

  private boolean isModelReferenceChanged() {
    ILcdModelReference srs = getModelReference();
    if (srs == null) {
      // A null reference matches only a null cached reference.
      return cachedModelReference == null;
    } else {
      return srs.equals(cachedModelReference);
    }
  }

  private ILcdModelReference getModelReference() {
    return GmlTypeHelper.resolveLinearRingSrs(this);
  }
}
