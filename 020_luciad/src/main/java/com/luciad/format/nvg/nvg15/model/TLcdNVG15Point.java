/*
 * Represents an NVG 1.5 point whose longitude and latitude are stored through the getX/setX and
 * getY/setY accessors of ALcdNVG15Point. Moves, translations, trigonometric values, contains
 * tests, bounds and the cloneAs copies are computed by an ALin3DEditableLonLatPoint delegate that
 * reads and writes those two coordinates back through this object. The Z value is never stored,
 * because the delegate's setZ does nothing. Unlike the other shapes, this class keeps its own
 * cache: the cache is created on the first insert and dropped on every property write.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

public class TLcdNVG15Point extends ALcdNVG15Point implements ILcd2DEditablePoint, ILcdCache {

  /**
   * Bound to this instance as an inner-class object, so clone(Map) replaces it for the copy.
   */
  private ALin3DEditableLonLatPoint pointDelegate;

  // cached objects, created lazily
  private transient ILcdCache cache = null;

  /**
   * Adapter that makes the lon/lat point logic work on this point's X and Y accessors instead of
   * its own fields.
   */
  private class LonLatPointDelegate extends ALin3DEditableLonLatPoint {

    protected void setX(double aX) {
      TLcdNVG15Point.this.setX(aX);
    }

    @Override
    public double getX() {
      return TLcdNVG15Point.this.getX();
    }

    protected void setY(double aY) {
      TLcdNVG15Point.this.setY(aY);
    }

    @Override
    public double getY() {
      return TLcdNVG15Point.this.getY();
    }

    /**
     * Z updates are dropped, so a 3D move or translate keeps only its X and Y parts.
     */
    protected void setZ(double aZ) {
    }

    @Override
    public Object clone() {
      // Clones the whole outer point and returns that clone's delegate, so the result is backed by
      // a new point rather than this one.
      return TLcdNVG15Point.this.clone().pointDelegate;
    }
  }

  public TLcdNVG15Point() {
    this.pointDelegate = new LonLatPointDelegate();
  }

  public TLcdNVG15Point(TLcdDataType aDataType) {
    super(aDataType);
    this.pointDelegate = new LonLatPointDelegate();
  }

  @Override
  public TLcdNVG15Point clone() {
    return (TLcdNVG15Point) super.clone();
  }

  @Override
  public TLcdNVG15Point clone(Map aObjectDictionary) {
    TLcdNVG15Point clone = (TLcdNVG15Point) super.clone(aObjectDictionary);
    // When super.clone returns this same object, its own delegate and cache are kept instead of
    // being reset.
    if (clone != this) {
      // The copied field would still be bound to the original, so moves made on the clone would
      // change the original's coordinates.
      clone.pointDelegate = clone.new LonLatPointDelegate();
      // The clone starts with no cache rather than sharing the original's cache object; a later
      // insert creates a new one.
      clone.cache = null;
    }
    return clone;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // The field is read once into a local, so the null check and the insert act on the same cache
    // object.
    ILcdCache currentCache = this.cache;

    if (currentCache == null) {
      // lazy
      currentCache = new TLcdCache();
      this.cache = currentCache;
    }

    currentCache.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    ILcdCache currentCache = this.cache;
    // With no cache yet, lookups return null without creating one.
    return currentCache == null ? null : currentCache.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    ILcdCache currentCache = this.cache;
    return currentCache == null ? null : currentCache.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    // Drops the whole cache object rather than emptying it; the next insertIntoCache creates a
    // fresh TLcdCache.
    this.cache = null;
  }

  @Override
  public void move2D(ILcdPoint aILcdPoint) {
    this.pointDelegate.move2D(aILcdPoint);
  }

  @Override
  public double getZ() {
    return this.pointDelegate.getZ();
  }

  @Override
  public double getCosX() {
    return this.pointDelegate.getCosX();
  }

  @Override
  public void move2D(double aX, double aY) {
    this.pointDelegate.move2D(aX, aY);
  }

  @Override
  public double getCosY() {
    return this.pointDelegate.getCosY();
  }

  @Override
  public double getSinX() {
    return this.pointDelegate.getSinX();
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    this.pointDelegate.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public double getSinY() {
    return this.pointDelegate.getSinY();
  }

  @Override
  public double getTanX() {
    return this.pointDelegate.getTanX();
  }

  @Override
  public double getTanY() {
    return this.pointDelegate.getTanY();
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return this.pointDelegate.cloneAs2DEditablePoint();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return this.pointDelegate.cloneAs3DEditablePoint();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return this.pointDelegate.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return this.pointDelegate.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return this.pointDelegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return this.pointDelegate.contains3D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return this.pointDelegate.contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return this.pointDelegate.getBounds();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // The cache is cleared before every property write, coordinates included, so entries derived
    // from old values are not returned afterwards.
    clearCache();
    super.setValue(aProperty, aValue);
  }

}
