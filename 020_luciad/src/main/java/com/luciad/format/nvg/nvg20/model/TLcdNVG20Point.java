/*
 * Models an NVG point whose coordinates live in the base class's properties, while an inner
 * lon-lat point delegate supplies the geometry: trigonometric values, bounds, containment, focus
 * point and copies. The delegate reads X and Y from this object and writes moves back through its
 * setters, so both always see the same coordinates. An optional cache is created lazily on the
 * first insert; moves and property writes discard it as a whole.
 */
package com.luciad.format.nvg.nvg20.model;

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

/**
 * <p>Implementation of the <code>ALcdNVG20Point</code> class.</p>
 */
public class TLcdNVG20Point extends ALcdNVG20Point implements ILcd2DEditablePoint, ILcdCache {

  /**
   * Bound to the instance that created it; a copy needs its own, which clone(Map) builds.
   */
  private CoordinateDelegate delegate;
  /**
   * Null until the first insertIntoCache and reset to null by clearCache; transient, so Java
   * serialization leaves it out.
   */
  private transient ILcdCache cache = null;

  /**
   * Default constructor, creates an empty point.
   */
  public TLcdNVG20Point() {
    this.delegate = new CoordinateDelegate();
  }

  /**
   * Creates a point associated to a certain data type.
   *
   * @param aDataType the data type for the point
   */
  public TLcdNVG20Point(TLcdDataType aDataType) {
    super(aDataType);
    this.delegate = new CoordinateDelegate();
  }

  @Override
  public TLcdNVG20Point clone() {
    return (TLcdNVG20Point) super.clone();
  }

  @Override
  public TLcdNVG20Point clone(Map aObjectDictionary) {
    TLcdNVG20Point clone = (TLcdNVG20Point) super.clone(aObjectDictionary);
    if (clone != this) {
      // the dictionary may hand back this object itself; only a real copy gets its own delegate
      clone.delegate = clone.new CoordinateDelegate();
      // The copy starts without a cache, so entries stored on this point do not carry over.
      clone.cache = null;
    }
    return clone;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // Reads the field into a local once so the null check and the use work on the same object;
    // when no cache exists yet a TLcdCache is created before the entry is stored.
    ILcdCache cache = this.cache;
    if (cache == null) {
      cache = new TLcdCache();
      this.cache = cache;
    }

    cache.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    ILcdCache cache = this.cache;
    // With no cache yet this returns null, the same result as a missing key.
    return cache == null ? null : cache.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    ILcdCache cache = this.cache;
    return cache == null ? null : cache.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    // Drops the whole cache object rather than emptying it; the next insert creates a new one.
    cache = null;
  }

  @Override
  public void move2D(ILcdPoint aILcdPoint) {
    // The delegate writes the new X and Y back through this point's setters, then the cache is
    // dropped so entries made for the old position are not reused.
    this.delegate.move2D(aILcdPoint);
    this.clearCache();
  }

  @Override
  public double getZ() {
    return this.delegate.getZ();
  }

  @Override
  public double getCosX() {
    return this.delegate.getCosX();
  }

  @Override
  public void move2D(double aX, double aY) {
    this.delegate.move2D(aX, aY);
    this.clearCache();
  }

  @Override
  public double getCosY() {
    return this.delegate.getCosY();
  }

  @Override
  public double getSinX() {
    return this.delegate.getSinX();
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    this.delegate.translate2D(aDeltaX, aDeltaY);
    this.clearCache();
  }

  @Override
  public double getSinY() {
    return this.delegate.getSinY();
  }

  @Override
  public double getTanX() {
    return this.delegate.getTanX();
  }

  @Override
  public double getTanY() {
    return this.delegate.getTanY();
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return this.delegate.cloneAs2DEditablePoint();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return this.delegate.cloneAs3DEditablePoint();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return this.delegate.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return this.delegate.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return this.delegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return this.delegate.contains3D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return this.delegate.contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return this.delegate.getBounds();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // Every property write, whichever property it is, drops the cache after the value is stored.
    super.setValue(aProperty, aValue);
    this.clearCache();
  }

  @Override
  public void setX(double aValue) {
    super.setX(aValue);
  }

  @Override
  public void setY(double aValue) {
    super.setY(aValue);
  }

  @Override
  public void setZ(double aValue) {
    super.setZ(aValue);
  }

  /**
   * Lon-lat point whose getters read this point's X and Y and whose setters write them back, so
   * moves made on the delegate change this point.
   */
  private class CoordinateDelegate extends ALin3DEditableLonLatPoint {

    @Override
    public double getX() {
      return TLcdNVG20Point.this.getX();
    }

    @Override
    public double getY() {
      return TLcdNVG20Point.this.getY();
    }

    protected void setX(double aX) {
      TLcdNVG20Point.this.setX(aX);
    }

    protected void setY(double aY) {
      TLcdNVG20Point.this.setY(aY);
    }

    protected void setZ(double aZ) {
      // Don't use the z value. We'll set the point coordinates ourselves!
    }
  }

}
