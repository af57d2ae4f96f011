/*
 * Models an NVG 1.5 polyline whose points and leg type are kept as data-object properties, while
 * every geometry, editing and cache call is forwarded to a delegate chosen by the leg type. A leg
 * type of "rhumb" selects a rhumb-line delegate, and any other value selects a geodesic one. Both
 * delegates are inner classes that read and write points through this object, so they share its
 * point list and keep no copy of their own. The delegate is rebuilt whenever the leg type changes
 * or the object is cloned, and its cache is cleared each time so no stale geometry survives.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgPolyline2;
import com.luciad.internal.format.nvg.model.NvgRhumbPolyline;
import com.luciad.internal.format.nvg.model.NvgPolyline;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>
 * Represents an NVG 1.5 polyline.
 * </p>
 */
public class TLcdNVG15Polyline extends ALcdNVG15Polyline implements ILcdCurve, ILcd2DEditablePolyline, ILcdCache, ILcdInvalidateable {

  // geodesic leg type by default
  private NvgPolyline shapeDelegate = new GeodesicLegDelegate();

  public TLcdNVG15Polyline() {
  }

  public TLcdNVG15Polyline(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG15Polyline clone() {
    return (TLcdNVG15Polyline) super.clone();
  }

  @Override
  public TLcdNVG15Polyline clone(Map aObjectDictionary) {
    TLcdNVG15Polyline clone = (TLcdNVG15Polyline) super.clone(aObjectDictionary);
    // An inner delegate is tied to the instance that created it, so the clone gets a new one built
    // with clone.new and bound to the clone's own points. For example, a leg type of "rhumb" gives
    // RhumbLegDelegate, while "geodesic", null or any other text gives GeodesicLegDelegate.
    clone.shapeDelegate = (NvgPolyline) ("rhumb".equals(clone.getLegType())
        ? clone.new RhumbLegDelegate()
        : clone.new GeodesicLegDelegate()
    );
    return clone;
  }

  /**
   * Set the value of the given property.
   */
  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    // The property is matched by identity against the constant. Unlike setLegType, this path
    // stores whatever value it was given; an unknown value is kept as is but still gets the
    // geodesic delegate.
    if (LEG_TYPE_PROPERTY == aProperty) {
      if ("rhumb".equals(getLegType())) {
        shapeDelegate = new RhumbLegDelegate();
      } else {
        shapeDelegate = new GeodesicLegDelegate();
      }
      // The cache cleared here belongs to the new delegate, so it holds nothing computed under the
      // old leg type.
      clearCache();
    }
  }

  // Returns the delegate matching the current leg type
  NvgPolyline getDelegate() {
    return shapeDelegate;
  }

  public void clearCache() {
    shapeDelegate.clearCache();
  }

  public Object removeCachedObject(Object aKey) {
    return shapeDelegate.removeCachedObject(aKey);
  }

  public Object getCachedObject(Object aKey) {
    return shapeDelegate.getCachedObject(aKey);
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    shapeDelegate.insertIntoCache(aKey, aObject);
  }

  public void invalidateObject() {
    shapeDelegate.invalidateObject();
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return shapeDelegate.getLineSegmentIntersectionCount(aP1, aP2);
  }

  public String getInterpolation() {
    return shapeDelegate.getInterpolation();
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    shapeDelegate.computePointSFCT(aParam, aPointSFCT);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return shapeDelegate.getLength2D(aParam1, aParam2);
  }

  public double getTangent2D(double aParam) {
    return shapeDelegate.getTangent2D(aParam);
  }

  public double getEndTangent2D() {
    return shapeDelegate.getEndTangent2D();
  }

  public double getStartTangent2D() {
    return shapeDelegate.getStartTangent2D();
  }

  public ILcdPoint getEndPoint() {
    return shapeDelegate.getEndPoint();
  }

  public ILcdPoint getStartPoint() {
    return shapeDelegate.getStartPoint();
  }

  public void removePointAt(int aIndex) {
    shapeDelegate.removePointAt(aIndex);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    shapeDelegate.insert2DPoint(aIndex, aX, aY);
  }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    shapeDelegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void setLegType(String aLegType) {
    if (aLegType != getLegType()) {
      // Only "rhumb" is stored as given. Any other value, including null or an unknown text such
      // as "loxodrome", switches to the geodesic delegate and stores "geodesic".
      if ("rhumb".equals(aLegType)) {
        shapeDelegate = new RhumbLegDelegate();
        super.setLegType(aLegType);
      } else {
        shapeDelegate = new GeodesicLegDelegate();
        super.setLegType("geodesic"); // never set the unknown leg type property, always reset it to geodesic
      }
      clearCache();
    }
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    super.setPoints(aValue);
    // The delegates' setPoints calls back into this method, so replacing points through either
    // path invalidates the delegate's derived data.
    invalidateObject();
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    shapeDelegate.move2DPoint(aIndex, aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    shapeDelegate.translate2D(aDeltaX, aDeltaY);
  }

  public void move2D(double aX, double aY) {
    shapeDelegate.move2D(aX, aY);
  }

  public void move2D(ILcdPoint aPoint) {
    shapeDelegate.move2D(aPoint);
  }

  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return shapeDelegate.getPoint(aIndex);
  }

  public int getPointCount() {
    return shapeDelegate.getPointCount();
  }

  public ILcdBounds getBounds() {
    return shapeDelegate.getBounds();
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeDelegate.contains3D(aX, aY, aZ);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return shapeDelegate.contains3D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return shapeDelegate.contains2D(aX, aY);
  }

  public ILcdPoint getFocusPoint() {
    return shapeDelegate.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return shapeDelegate.contains2D(aPoint);
  }

  /**
   * Geodesic delegate whose point list is always the outer polyline's, so changes on either side
   * show up on both.
   */
  private class GeodesicLegDelegate extends NvgPolyline2 {

    public GeodesicLegDelegate() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG15Polyline.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG15Polyline.this.setPoints(aPoints);
    }

    @Override
    public Object clone() {
      return cloneDelegate();
    }

    public GeodesicLegDelegate cloneDelegate() {
      // Clones the whole outer polyline and returns that clone's delegate, so the copy gets its
      // own point storage and leg type instead of sharing this one's.
      return (GeodesicLegDelegate) TLcdNVG15Polyline.this.clone().getDelegate();
    }

    @Override
    public NvgPolyline2 copy() {
      return cloneDelegate();
    }
  }

  /**
   * Rhumb-line counterpart of the geodesic delegate, with the same point sharing and the same way
   * of copying.
   */
  private class RhumbLegDelegate extends NvgRhumbPolyline {

    public RhumbLegDelegate() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG15Polyline.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG15Polyline.this.setPoints(aPoints);
    }

    @Override
    public Object clone() {
      return cloneDelegate();
    }

    public RhumbLegDelegate cloneDelegate() {
      return (RhumbLegDelegate) TLcdNVG15Polyline.this.clone().getDelegate();
    }

    @Override
    public NvgRhumbPolyline copy() {
      return cloneDelegate();
    }
  }
}
