/*
 * Represents an NVG 2.0 linear ring. The point list is kept in the ring's own data property, and
 * all geometric work (containment, bounds, tangents, lengths, editing and caching) goes to one
 * inner delegate. The delegate is a rhumb-line polygon when the leg type is "rhumb" and a geodesic
 * polygon otherwise. Changing the leg type swaps the delegate and invalidates it. Each delegate
 * reads and writes points back through the owning ring, so the points are stored in one place, and
 * setPoints discards whatever the delegate derived from the old list.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgPolygon;
import com.luciad.internal.format.nvg.model.NvgRhumbPolygon;
import com.luciad.internal.format.nvg.model.NvgRing;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Default implementation of a nvg linear ring</p>
 *
 * <p>
 * This class stores information about a linear ring
 * as specified by the <code>aLinearRing</code> general object from
 * the NVG specification version 2.0.
 * </p>
 *
 * <p>This class implements the basic functionality of an NVG linear ring
 * geometry. The geometric operations are delegated to a geodesic or a rhumb line
 * implementation, depending on the leg type.</p>
 */
public class TLcdNVG20LinearRing extends ALcdNVG20LinearRing implements ILcdRing, ILcd2DEditablePolygon, ILcdCache, ILcdInvalidateable {

  /**
   * Never null, because every assignment creates a delegate. It is replaced on each leg-type
   * change and in clone(Map), so cache entries inserted into the old delegate are no longer
   * reachable afterwards.
   */
  private NvgRing legDelegate = new GeodesicDelegate();

  public TLcdNVG20LinearRing() {
  }

  public TLcdNVG20LinearRing(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // The check runs after super.setValue, so the choice reflects the value just stored. Unlike
    // setLegType, this generic property path does not rewrite the stored value: anything other
    // than "rhumb", including null, selects the geodesic delegate but stays as stored.
    super.setValue(aProperty, aValue);
    if (LEG_TYPE_PROPERTY == aProperty) {
      if ("rhumb".equals(getLegType())) {
        legDelegate = new RhumbDelegate();
      } else {
        legDelegate = new GeodesicDelegate();
      }
      invalidateObject();
    }
  }

  @Override
  public void setLegType(String aLegType) {
    // Setting the leg type it already has does nothing, so the delegate and its cache survive. A
    // null argument throws NullPointerException here. Any value other than "rhumb" is stored as
    // "geodesic": setLegType("other") on a rhumb ring installs a GeodesicDelegate and stores
    // "geodesic".
    if (!aLegType.equals(getLegType())) {
      if ("rhumb".equals(aLegType)) {
        legDelegate = new RhumbDelegate();
        super.setLegType(aLegType);
      } else {
        legDelegate = new GeodesicDelegate();
        super.setLegType("geodesic");
      }
      // This invalidates the newly installed delegate, not the one it replaced.
      invalidateObject();
    }
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    super.setPoints(aValue);
    // Invalidation follows the store, so results the delegate derived from the old list are
    // dropped. The delegates' own setPoints also routes here, so a list replaced from either side
    // is invalidated.
    invalidateObject();
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return legDelegate.getPoint(aIndex);
  }

  @Override
  public void setOrientation(int aOrientation) {
    legDelegate.setOrientation(aOrientation);
  }

  @Override
  public int getOrientation() {
    return legDelegate.getOrientation();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return legDelegate.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return legDelegate.contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return legDelegate.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return legDelegate.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return legDelegate.contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return legDelegate.getBounds();
  }

  @Override
  public int getPointCount() {
    return legDelegate.getPointCount();
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    legDelegate.move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    legDelegate.move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    legDelegate.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    legDelegate.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    legDelegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    legDelegate.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void removePointAt(int aIndex) {
    legDelegate.removePointAt(aIndex);
  }

  @Override
  public ILcdPoint getStartPoint() {
    return legDelegate.getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return legDelegate.getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return legDelegate.getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return legDelegate.getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return legDelegate.getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return legDelegate.getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    legDelegate.computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return legDelegate.getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return legDelegate.getLineSegmentIntersectionCount(aP1, aP2);
  }

  /**
   * Only the current delegate is invalidated. It is the one holding all cache entries, because the
   * ILcdCache methods below forward to it as well.
   */
  @Override
  public void invalidateObject() {
    legDelegate.invalidateObject();
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    legDelegate.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return legDelegate.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return legDelegate.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    legDelegate.clearCache();
  }

  @Override
  public TLcdNVG20LinearRing clone() {
    return (TLcdNVG20LinearRing) super.clone();
  }

  @Override
  public TLcdNVG20LinearRing clone(Map aObjectDictionary) {
    TLcdNVG20LinearRing clone = (TLcdNVG20LinearRing) super.clone(aObjectDictionary);
    // A delegate created through clone.new is bound to the clone, so its getPoints and setPoints
    // reach the clone's points rather than this ring's. The leg type is read from this ring, which
    // the clone copies.
    if ("rhumb".equals(getLegType())) {
      clone.legDelegate = clone.new RhumbDelegate();
    } else {
      clone.legDelegate = clone.new GeodesicDelegate();
    }
    return clone;
  }

  /**
   * Geodesic polygon whose point list is the owning ring's list, so edits made through either
   * object act on the same data.
   */
  private class GeodesicDelegate extends NvgPolygon {
    public GeodesicDelegate() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20LinearRing.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20LinearRing.this.setPoints(aPoints);
    }

    // Clones the owning ring and returns the delegate of that clone
    public GeodesicDelegate cloneGeodesic(){
      // Going through the outer ring's clone gives the result a ring of its own instead of sharing
      // this ring's points.
      return (GeodesicDelegate) TLcdNVG20LinearRing.this.clone().legDelegate;
    }

    @Override
    public NvgPolygon copy() {
      return cloneGeodesic();
    }

    @Override
    public Object clone() {
      return cloneGeodesic();
    }
  }

  /**
   * Rhumb-line counterpart of GeodesicDelegate, installed only when the leg type equals "rhumb".
   * Its points are likewise read and written through the owning ring.
   */
  private class RhumbDelegate extends NvgRhumbPolygon {
    public RhumbDelegate() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20LinearRing.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20LinearRing.this.setPoints(aPoints);
    }

    // Clones the owning ring and returns the delegate of that clone
    public RhumbDelegate cloneRhumb(){
      return (RhumbDelegate) TLcdNVG20LinearRing.this.clone().legDelegate;
    }

    @Override
    public NvgRhumbPolygon copy() {
      return cloneRhumb();
    }

    @Override
    public Object clone() {
      return cloneRhumb();
    }
  }
}
