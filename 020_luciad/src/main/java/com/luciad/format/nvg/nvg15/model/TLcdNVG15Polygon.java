/*
 * Represents an NVG 1.5 polygon whose ring behaviour (points, containment, bounds, tangents,
 * lengths, cache) comes from one of two delegates. RhumbRingDelegate is used when the leg type
 * equals "rhumb", and GeodesicRingDelegate for any other value. Both delegates read and write
 * points through this object's getPoints/setPoints. The delegate is replaced whenever the leg type
 * changes, through setLegType or setValue with LEG_TYPE_PROPERTY, and for each clone; a
 * replacement starts without the old delegate's cache entries.
 */
package com.luciad.format.nvg.nvg15.model;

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

public class TLcdNVG15Polygon extends ALcdNVG15Polygon implements ILcdRing, ILcd2DEditablePolygon, ILcdCache, ILcdInvalidateable {

  /**
   * Starts as geodesic and is not re-checked against the leg type until the leg type changes or
   * the object is cloned.
   */
  private NvgRing ringDelegate = new GeodesicRingDelegate();


  public TLcdNVG15Polygon() {
  }

  public TLcdNVG15Polygon(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG15Polygon clone() {
    return (TLcdNVG15Polygon) super.clone();
  }

  @Override
  public TLcdNVG15Polygon clone(Map aObjectDictionary) {
    TLcdNVG15Polygon clone = (TLcdNVG15Polygon) super.clone(aObjectDictionary);
    // Picks the delegate from the clone's leg type and binds it to the clone. For example, "rhumb"
    // gives a RhumbRingDelegate, while null or "geodesic" gives a GeodesicRingDelegate.
    clone.ringDelegate = "rhumb".equals(clone.getLegType()) ?
                         (NvgRing)clone.new RhumbRingDelegate() : clone.new GeodesicRingDelegate();
    return clone;
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // The value is stored first, so getLegType() below already returns the new leg type.
    super.setValue(aProperty, aValue);
    // Compares by reference with the LEG_TYPE_PROPERTY constant; writes to other properties leave
    // the delegate alone.
    if (LEG_TYPE_PROPERTY == aProperty) {
      if ("rhumb".equals(getLegType())) {
        this.ringDelegate = new RhumbRingDelegate();
      } else {
        this.ringDelegate = new GeodesicRingDelegate();
      }
      // Clears the cache of the newly created delegate.
      clearCache();
    }
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return this.ringDelegate.getPoint(aIndex);
  }

  /**
   * Orientation handling is left to the delegate for the current leg type.
   */
  @Override
  public void setOrientation(int aOrientation) {
    this.ringDelegate.setOrientation(aOrientation);
  }

  @Override
  public int getOrientation() {
    return this.ringDelegate.getOrientation();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return this.ringDelegate.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return this.ringDelegate.contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return this.ringDelegate.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return this.ringDelegate.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return this.ringDelegate.contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return this.ringDelegate.getBounds();
  }

  @Override
  public int getPointCount() {
    return this.ringDelegate.getPointCount();
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    this.ringDelegate.move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    this.ringDelegate.move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    this.ringDelegate.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    this.ringDelegate.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    this.ringDelegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    this.ringDelegate.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void removePointAt(int aIndex) {
    this.ringDelegate.removePointAt(aIndex);
  }

  @Override
  public ILcdPoint getStartPoint() {
    return this.ringDelegate.getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return this.ringDelegate.getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return this.ringDelegate.getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return this.ringDelegate.getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return this.ringDelegate.getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return this.ringDelegate.getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    this.ringDelegate.computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return this.ringDelegate.getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return this.ringDelegate.getLineSegmentIntersectionCount(aP1, aP2);
  }

  /**
   * Invalidation is forwarded to whichever delegate is current at the time of the call.
   */
  @Override
  public void invalidateObject() {
    this.ringDelegate.invalidateObject();
  }

  /**
   * Cache entries are kept in the current delegate, so entries inserted before a leg-type change
   * cannot be reached afterwards through this polygon.
   */
  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    this.ringDelegate.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return this.ringDelegate.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return this.ringDelegate.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    this.ringDelegate.clearCache();
  }

  @Override
  public void setLegType(String aLegType) {
    // aLegType must not be null, since equals is called on it. Passing the current value does
    // nothing.
    if (!aLegType.equals(getLegType())) {
      // Any value other than "rhumb" is stored as "geodesic". For example, setLegType("great") on
      // a rhumb polygon stores "geodesic" and installs a GeodesicRingDelegate.
      if ("rhumb".equals(aLegType)) {
        this.ringDelegate = new RhumbRingDelegate();
        super.setLegType(aLegType);
      } else {
        this.ringDelegate = new GeodesicRingDelegate();
        super.setLegType("geodesic");
      }
      // Invalidates the new delegate after both the delegate and the stored leg type are updated.
      invalidateObject();
    }
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    // The delegates' setPoints also calls this method, so point replacements that start in a
    // delegate invalidate it as well.
    super.setPoints(aValue);
    invalidateObject();
  }

  /**
   * Geodesic-leg ring behaviour, working on the enclosing polygon's point list.
   */
  private class GeodesicRingDelegate extends NvgPolygon {
    public GeodesicRingDelegate() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG15Polygon.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG15Polygon.this.setPoints(aPoints);
    }
  }

  /**
   * Rhumb-line ring behaviour, working on the enclosing polygon's point list in the same way as
   * GeodesicRingDelegate.
   */
  private class RhumbRingDelegate extends NvgRhumbPolygon {

    public RhumbRingDelegate() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG15Polygon.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG15Polygon.this.setPoints(aPoints);
    }
  }

}
