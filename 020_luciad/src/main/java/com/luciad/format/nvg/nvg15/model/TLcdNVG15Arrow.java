/*
 * Presents an NVG 1.5 arrow as an editable geo buffer. It does this through an inner NvgCorridor2
 * subclass that reads its width from this object's NVG width. For its base shape, that subclass
 * uses the polyline returned by getDelegate(). Changing the width, the points or the base shape
 * calls invalidateObject, which resets both this object's own state and the delegate's. The
 * remaining buffer and cache calls simply forward to the delegate. Cloning with a dictionary
 * always gives the copy a new delegate bound to the copy.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.nvg.model.NvgCorridor2;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

public class TLcdNVG15Arrow extends ALcdNVG15Arrow implements ILcd2DEditableGeoBuffer, ILcdInvalidateable {

  // A delegate buffer shape that implements the corresponding
  // LuciadLightspeed shape interfaces
  private ArrowDelegate delegate = new ArrowDelegate();

  /**
   * Creates a new <code>TLcdNVG15Arrow</code> element.
   */
  public TLcdNVG15Arrow() {
  }

  /**
   * Creates a new <code>TLcdNVG15Arrow</code> element
   * with the provided <code>{@link TLcdDataType structure}</code>.
   * @param aDataType Structure to be used.
   */
  public TLcdNVG15Arrow(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns a deep object copy of this object.
   * @return A deep object copy of this object.
   */
  public TLcdNVG15Arrow clone() {
    return (TLcdNVG15Arrow) super.clone();

  }

  /**
   * Returns a deep object copy of this object.
   * @param aObjectDictionary The dictionary that maps old referenced objects to their new clone.
   * @return A deep object copy of this object.
   */
  public TLcdNVG15Arrow clone(Map aObjectDictionary) {
    TLcdNVG15Arrow clone = (TLcdNVG15Arrow) super.clone(aObjectDictionary);
    // The clone's copied delegate would still be bound to the original arrow, so a new inner
    // instance is created for the clone in every case.
    clone.delegate = clone.new ArrowDelegate();
    return clone;
  }

  /**
   * The delegate applies the base shape, and invalidation follows so cached buffer geometry built
   * from the previous shape is dropped.
   */
  public void setBaseShape(ILcdShape aBaseShape) {
    delegate.setBaseShape(aBaseShape);
    invalidateObject();
  }

  public void setJoinStyle(int aJoinStyle) {
    delegate.setJoinStyle(aJoinStyle);
  }

  public void setEndCapStyle(int aEndCapStyle) {
    delegate.setEndCapStyle(aEndCapStyle);
  }

  public void setWidth(double aWidth) {
    delegate.setWidth(aWidth);
  }

  public double getWidth() {
    return delegate.getWidth();
  }


  /**
   * The delegate overrides getBaseShape to return this arrow's getDelegate() polyline. The result
   * is therefore taken from the arrow's own data, not from a separately stored shape.
   */
  public ILcd2DEditablePolyline getBaseShape() {
    return delegate.getBaseShape();

  }

  /**
   * The delegate's setWidthNVG calls back into this method. A width change from either side
   * therefore stores the value and invalidates.
   */
  public void setWidthNVG(double aValue) {
    super.setWidthNVG(aValue);
    invalidateObject();
  }

  /**
   * Both levels are reset: the inherited state through super first, then the delegate's cached
   * buffer geometry.
   */
  public void invalidateObject() {
    super.invalidateObject();
    delegate.invalidateObject();
  }

  /**
   * Replacing the point list invalidates so that geometry cached from the old points is not
   * reused.
   */
  public void setPoints(ILcd2DEditablePointList aValue) {
    super.setPoints(aValue);
    invalidateObject();
  }

  public int getEndCapStyle() {
    return delegate.getEndCapStyle();
  }

  public int getJoinStyle() {
    return delegate.getJoinStyle();
  }

  public void invalidateShape() {
    delegate.invalidateShape();
  }

  public ILcdEllipsoid getEllipsoid() {
    return delegate.getEllipsoid();
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    delegate.setEllipsoid(aEllipsoid);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return delegate.contains2D(aPoint);
  }

  public boolean contains2D(double x, double y) {
    return delegate.contains2D(x, y);
  }

  public ILcdPoint getFocusPoint() {
    return delegate.getFocusPoint();
  }

  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    delegate.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return delegate.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return delegate.removeCachedObject(aKey);
  }

  public void clearCache() {
    delegate.clearCache();
  }

  public void move2D(ILcdPoint aPoint) {
    delegate.move2D(aPoint);
  }

  /**
   * Unlike the arc band, the 3D test here is passed on to the delegate's own contains3D rather
   * than to the 2D test.
   */
  public boolean contains3D(double aX, double aY, double aZ) {
    return delegate.contains3D(aX, aY, aZ);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return delegate.contains3D(aPoint);
  }

  public void move2D(double aX, double aY) {
    delegate.move2D(aX, aY);
  }

  public void translate2D(double aX, double aY) {
    delegate.translate2D(aX, aY);
  }

  /**
   * Bridges NvgCorridor2 to this arrow. Width reads and writes go to the outer NVG width property,
   * and the base polyline comes from the outer object. The corridor therefore keeps no separate
   * copy of either.
   */
  private class ArrowDelegate extends NvgCorridor2 {
    public ArrowDelegate() {
    }

    protected double getWidthNVG() {
      return TLcdNVG15Arrow.this.getWidthNVG();
    }

    protected void setWidthNVG(double aWidth) {
      TLcdNVG15Arrow.this.setWidthNVG(aWidth);
    }

    public ILcd2DEditablePolyline getBaseShape() {
      return TLcdNVG15Arrow.this.getDelegate();
    }
  }

}
