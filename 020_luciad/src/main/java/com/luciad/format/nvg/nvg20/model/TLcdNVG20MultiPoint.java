/*
 * Represents an NVG 2.0 multipoint. The point list lives in the object's own data property, and
 * every geometric query, edit and cache call is forwarded to a single inner NvgPolypoint delegate.
 * The delegate reads and writes points back through this object. setPoints invalidates the
 * delegate, so its cached results follow the new list. Cloning with an object dictionary gives the
 * copy a fresh delegate bound to the copy.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgPolypoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Default implementation of an NVG MultiPoint</p>
 *
 * <p>
 * A multipoint is a set of points with additional information
 * as specified by the <code>aMultiPoint</code> general object from
 * the NVG specification version 2.0
 * </p>
 */
public class TLcdNVG20MultiPoint extends ALcdNVG20MultiPoint implements ILcd2DEditablePolypoint, ILcdCache, ILcdInvalidateable {

  /**
   * Replaced only in clone(Map). It holds the cache, so every cache entry of this multipoint lives
   * in this delegate.
   */
  private NvgPolypoint delegate = new PointsDelegate();

  public TLcdNVG20MultiPoint() {
  }

  public TLcdNVG20MultiPoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void invalidateObject() {
    delegate.invalidateObject();
  }

  /**
   * Overrides the delegate's point accessors so that it works on the outer object's list instead
   * of a list of its own.
   */
  private class PointsDelegate extends NvgPolypoint {

    @Override
    protected ILcd2DEditablePointList getPoints() {
      return TLcdNVG20MultiPoint.this.getPoints();
    }

    @Override
    protected void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20MultiPoint.this.setPoints(aPoints);
    }
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    // The delegate's setPoints also arrives here, so a list replaced from either side invalidates
    // the cached results.
    super.setPoints(aValue);
    invalidateObject();
  }

  /**
   * This and the containment, movement and editing calls below all reach the same delegate, so
   * they see the list last stored by setPoints.
   */
  public boolean contains3D(ILcdPoint aPoint) {
    return delegate.contains3D(aPoint);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return delegate.contains2D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return delegate.contains3D(aX, aY, aZ);
  }

  public void move2D(ILcdPoint aPoint) {
    delegate.move2D(aPoint);
  }

  public void move3D(double aX, double aY, double aZ) {
    delegate.move3D(aX, aY, aZ);
  }

  public void move3D(ILcdPoint aPoint) {
    delegate.move3D(aPoint);
  }

  @Override
  public void clearCache() {
    delegate.clearCache();
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return delegate.removeCachedObject(aKey);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return delegate.getCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    delegate.insertIntoCache(aKey, aObject);
  }

  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  public boolean contains2D(double aX, double aY) {
    return delegate.contains2D(aX, aY);
  }

  public ILcdPoint getFocusPoint() {
    return delegate.getFocusPoint();
  }

  public void move2D(double aX, double aY) {
    delegate.move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    delegate.translate2D(aDeltaX, aDeltaY);
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    delegate.translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    delegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    delegate.move2DPoint(aIndex, aX, aY);
  }

  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    delegate.translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
  }

  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    delegate.move3DPoint(aIndex, aX, aY, aZ);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    delegate.insert2DPoint(aIndex, aX, aY);
  }

  public void removePointAt(int aIndex) {
    delegate.removePointAt(aIndex);
  }

  @Override
  public int getPointCount() {
    // The count is taken by the delegate from the outer object's list, so it changes as soon as
    // points are inserted, removed or replaced.
    return delegate.getPointCount();
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return delegate.getPoint(aIndex);
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdNVG20MultiPoint clone = (TLcdNVG20MultiPoint) super.clone(aObjectDictionary);
    // clone.new binds a fresh delegate to the copy. The copy's geometry and cache calls then read
    // the copy's points and use that delegate's state, not this multipoint's.
    clone.delegate = clone.new PointsDelegate();
    return clone;
  }

  @Override
  public TLcdDataObject clone() {
    return (TLcdDataObject) super.clone();
  }

}
