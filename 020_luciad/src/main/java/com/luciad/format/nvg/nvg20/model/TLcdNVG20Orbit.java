/*
 * Models an NVG orbit as an editable buffer around a polyline of at most two points, handing all
 * geometry work to two inner delegates that read and write this object's own point list and width.
 * The point delegate serves point access, point moves and the cache calls, and it is handed out as
 * the base shape. The outline delegate serves bounds, containment, focus point, whole-shape moves
 * and the width and style settings. Geometry edits end with invalidateObject, which notifies the
 * point delegate and then the outline delegate. The point count can change only through setPoints,
 * which rejects more than two points.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgCorridor2;
import com.luciad.internal.format.nvg.model.NvgPolyline2;
import com.luciad.internal.format.nvg.model.NvgPolyline;
import com.luciad.internal.format.nvg.model.PointCountLimited;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Implementation of the <code>ALcdNVG20Orbit</code> class.</p>
 * <p>
 * A <code>TLcdNVG20Orbit</code> is represented as a buffer with a width around a polyline of
 * (at most) two points. The number of points cannot be changed by inserting or removing points.
 * </p>
 */
public class TLcdNVG20Orbit extends ALcdNVG20Orbit implements ILcd2DEditableGeoBuffer, ILcd2DEditablePolyline, ILcdCache, ILcdInvalidateable {

  /**
   * Polyline view over the orbit's own point list, limited to 0 to 2 points; it keeps no separate
   * copy of the points.
   */
  private NvgPolyline pointDelegate = new PointsDelegate();
  /**
   * Corridor over pointDelegate whose width reads and writes this orbit's NVG width, so both
   * delegates work on the same geometry.
   */
  private NvgCorridor2 shapeDelegate = new OutlineDelegate();

  /**
   * Default constructor, creates an empty orbit.
   */
  public TLcdNVG20Orbit() {
  }

  /**
   * Creates an orbit associated to a certain data type.
   *
   * @param aDataType the data type for the orbit
   */
  public TLcdNVG20Orbit(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG20Orbit clone(Map aObjectDictionary) {
    // Fresh delegates are built with clone.new so that they are bound to the copy; a delegate
    // bound to this object would read and write this object's points instead.
    TLcdNVG20Orbit clone = (TLcdNVG20Orbit) super.clone(aObjectDictionary);
    clone.shapeDelegate = clone.new OutlineDelegate();
    clone.pointDelegate = clone.new PointsDelegate();
    return clone;
  }

  @Override
  public TLcdNVG20Orbit clone() {
    return (TLcdNVG20Orbit) super.clone();
  }

  @Override
  public void clearCache() {
    // Cache calls go only to the point delegate, never to the outline delegate.
    pointDelegate.clearCache();
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return pointDelegate.removeCachedObject(aKey);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return pointDelegate.getCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    pointDelegate.insertIntoCache(aKey, aObject);
  }

  @Override
  public void invalidateObject() {
    // The point delegate's own override also invalidates the outline delegate, so the outline is
    // reached through that call as well as the next line.
    pointDelegate.invalidateObject();
    shapeDelegate.invalidateObject();
  }

  /**
   * Point insertion and removal both throw UnsupportedOperationException; setPoints is the only
   * way to change how many points the orbit has.
   */
  @Override
  public void removePointAt(int aIndex) {
    throw new UnsupportedOperationException("The number of points for an Orbit is 2 and can't be changed");
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    throw new UnsupportedOperationException("The number of points for an Orbit is 2 and can't be changed");
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    // The point delegate edits the shared point list in place, and the invalidation afterwards
    // lets the outline pick up the moved point.
    pointDelegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
    invalidateObject();
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    pointDelegate.move2DPoint(aIndex, aX, aY);
    invalidateObject();
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    // Whole-shape moves go through the outline, whose base shape is the point delegate, so the
    // shared points move; both delegates are then invalidated.
    shapeDelegate.translate2D(aDeltaX, aDeltaY);
    invalidateObject();
  }

  @Override
  public void move2D(double aX, double aY) {
    shapeDelegate.move2D(aX, aY);
    invalidateObject();
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    shapeDelegate.move2D(aPoint);
    invalidateObject();
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return pointDelegate.getPoint(aIndex);
  }

  @Override
  public int getPointCount() {
    return pointDelegate.getPointCount();
  }

  @Override
  public ILcdBounds getBounds() {
    // Bounds, containment and the focus point all come from the outline delegate rather than from
    // the bare two-point line.
    return shapeDelegate.getBounds();
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeDelegate.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return shapeDelegate.contains3D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return shapeDelegate.contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return shapeDelegate.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return shapeDelegate.contains2D(aPoint);
  }

  public void setBaseShape(ILcdShape aBaseShape) {
    shapeDelegate.setBaseShape(aBaseShape);
  }

  public void setJoinStyle(int aJoinStyle) {
    shapeDelegate.setJoinStyle(aJoinStyle);
  }

  public void setEndCapStyle(int aEndCapStyle) {
    shapeDelegate.setEndCapStyle(aEndCapStyle);
    invalidateObject();
  }

  @Override
  public void setWidth(double aWidth) {
    shapeDelegate.setWidth(aWidth);
  }

  public double getWidth() {
    return shapeDelegate.getWidth();
  }

  public void invalidateShape() {
    shapeDelegate.invalidateShape();
  }

  @Override
  public ILcd2DEditablePolyline getBaseShape() {
    // Returns the live point delegate, so edits made on the returned polyline change this orbit's
    // points.
    return pointDelegate;
  }

  public int getEndCapStyle() {
    return shapeDelegate.getEndCapStyle();
  }

  public int getJoinStyle() {
    return shapeDelegate.getJoinStyle();
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    // The check runs before anything is stored, so a list of three points throws and the current
    // points stay as they were; zero, one or two points are accepted, matching the delegate's 0 to
    // 2 limit.
    if (aValue.getPointCount() > 2) {
      throw new IllegalArgumentException("Invalid number of points, the number of points is limited to 2 for Orbit.");
    }
    super.setPoints(aValue);
    invalidateObject();
  }

  @Override
  public void setWidthNVG(double aValue) {
    // The outline delegate's setWidthNVG override also calls this method, so width writes made
    // through the corridor invalidate both delegates too.
    super.setWidthNVG(aValue);
    invalidateObject();
  }

  /**
   * Inner polyline whose getPoints and setPoints go straight to the outer orbit, so a setPoints
   * call made here gets the same two-point check.
   */
  private class PointsDelegate extends NvgPolyline2 implements PointCountLimited {

    public PointsDelegate() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20Orbit.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Orbit.this.setPoints(aPoints);
    }

    @Override
    public void invalidateObject() {
      // After the points are invalidated the outline is invalidated too, because the corridor is
      // built on these points.
      super.invalidateObject();
      shapeDelegate.invalidateObject();
    }

    public PointsDelegate copyDelegate() {
      // Both copy and clone clone the whole orbit and return that clone's point delegate, not a
      // bare delegate.
      return (PointsDelegate) TLcdNVG20Orbit.this.clone().pointDelegate;
    }

    @Override
    public int getMinPointCount() {
      return 0;
    }

    @Override
    public int getMaxPointCount() {
      return 2;
    }

    @Override
    public NvgPolyline2 copy() {
      return copyDelegate();
    }

    @Override
    public Object clone() {
      return copyDelegate();
    }
  }

  /**
   * Corridor whose base shape is always pointDelegate and whose width is the orbit's NVG width.
   */
  private class OutlineDelegate extends NvgCorridor2 {

    public OutlineDelegate() {
      // The end cap style is set when the delegate is created, so every new orbit and every copy
      // made through clone(Map) starts with the same cap style.
      setEndCapStyle(1);
    }

    @Override
    protected double getWidthNVG() {
      return TLcdNVG20Orbit.this.getWidthNVG();
    }

    @Override
    protected void setWidthNVG(double aWidth) {
      TLcdNVG20Orbit.this.setWidthNVG(aWidth);
    }

    @Override
    public ILcd2DEditablePolyline getBaseShape() {
      return pointDelegate;
    }

  }

}
