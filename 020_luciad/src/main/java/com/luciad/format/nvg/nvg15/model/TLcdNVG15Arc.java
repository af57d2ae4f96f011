/*
 * Makes an NVG 1.5 arc usable as an editable 2D arc. It delegates geometry, editing and caching to
 * an NvgArc2 subclass whose accessors read and write this arc's own properties. Every angle
 * setter, editing method and setValue call ends with invalidateObject, which invalidates the
 * superclass state and then the delegate, so the delegate hears of each change. The delegate is an
 * inner instance bound to one arc, so clone(Map) gives a distinct copy a new one.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgArc2;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableArc;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * Implementation for Arc in the NVG 1.5 data model.
 */
public class TLcdNVG15Arc extends ALcdNVG15Arc implements ILcd2DEditableArc, ILcdCache, ILcdInvalidateable {

  /**
   * Bound to this arc through the inner-class reference, so it must be replaced when the arc is
   * cloned.
   */
  private ArcDelegate delegate = new ArcDelegate();

  public TLcdNVG15Arc() {
  }

  public TLcdNVG15Arc(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void invalidateObject() {
    // Invalidates both levels, the superclass first and then the delegate.
    super.invalidateObject();
    delegate.invalidateObject();
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    delegate.move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    delegate.move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    delegate.translate2D(aDeltaX, aDeltaY);
  }

  /**
   * Overrides the NVG-angle setters so the delegate, which reads these angles back through its
   * callbacks, is invalidated after each change.
   */
  @Override
  public void setStartAngleNVG(double aValue) {
    super.setStartAngleNVG(aValue);
    invalidateObject();
  }

  @Override
  public void setEndAngleNVG(double aValue) {
    super.setEndAngleNVG(aValue);
    invalidateObject();
  }

  @Override
  public TLcdNVG15Arc clone() {
    return (TLcdNVG15Arc) super.clone();
  }

  @Override
  public TLcdNVG15Arc clone(Map aObjectDictionary) {
    TLcdNVG15Arc clone = (TLcdNVG15Arc) super.clone(aObjectDictionary);
    // A delegate is tied to the arc that created it, so a distinct clone gets one bound to itself.
    // Nothing changes when the superclass returns this same object.
    if (clone != this) {
      clone.delegate = clone.new ArcDelegate();
    }
    return clone;
  }

  /**
   * The delegate applies the change through its setter callbacks, which write this arc's
   * properties, and invalidation then follows.
   */
  public void setStartAngle(double aStartAngle) {
    delegate.setStartAngle(aStartAngle);
    invalidateObject();
  }

  public double getStartAngle() {
    return delegate.getStartAngle();
  }

  /**
   * 3D containment ignores z and uses the 2D test. For example, contains3D(x, y, 1000) gives the
   * same answer as contains2D(x, y).
   */
  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return delegate.contains2D(aX, aY);
  }

  public void setArcAngle(double aArcAngle) {
    delegate.setArcAngle(aArcAngle);
    invalidateObject();
  }

  @Override
  public void updateForCornerPoint2D(int aIndex, ILcdPoint aILcdPoint) {
    delegate.updateForCornerPoint2D(aIndex, aILcdPoint);
    invalidateObject();
  }

  @Override
  public ILcdPoint getCenter() {
    return delegate.getCenter();
  }

  public double getArcAngle() {
    return delegate.getArcAngle();
  }

  @Override
  public void corner2DEditablePointSFCT(int aIndex, ILcd2DEditablePoint aILcd2DEditablePoint) {
    delegate.corner2DEditablePointSFCT(aIndex, aILcd2DEditablePoint);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return delegate.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return delegate.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return delegate.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return delegate.contains2D(aILcdPoint);
  }

  @Override
  public ILcdBounds getBounds() {
    return delegate.getBounds();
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

  /**
   * Any write through setValue invalidates the arc and its delegate, whichever property it
   * touches.
   */
  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    invalidateObject();
  }

  /**
   * Redirects the delegate's x, y, axis, rotation and NVG-angle accessors to the owning arc's
   * properties.
   */
  private class ArcDelegate extends NvgArc2 {
    public double getA() {
      return TLcdNVG15Arc.this.getA();
    }

    public void setA(double aA) {
      TLcdNVG15Arc.this.setA(aA);
    }

    public double getB() {
      return TLcdNVG15Arc.this.getB();
    }

    public void setB(double aB) {
      TLcdNVG15Arc.this.setB(aB);
    }

    public double getRotAngle() {
      return TLcdNVG15Arc.this.getRotAngle();
    }

    public void setRotAngle(double aRotAngle) {
      TLcdNVG15Arc.this.setRotAngle(aRotAngle);
    }

    @Override
    protected double getStartAngleNVG() {
      return TLcdNVG15Arc.this.getStartAngleNVG();
    }

    @Override
    protected double getEndAngleNVG() {
      return TLcdNVG15Arc.this.getEndAngleNVG();
    }

    @Override
    protected void setStartAngleNVG(double aStartAngleNVG) {
      TLcdNVG15Arc.this.setStartAngleNVG(aStartAngleNVG);
    }

    @Override
    protected void setEndAngleNVG(double aEndAngleNVG) {
      TLcdNVG15Arc.this.setEndAngleNVG(aEndAngleNVG);
    }

    @Override
    protected double getY() {
      return TLcdNVG15Arc.this.getY();
    }

    @Override
    protected double getX() {
      return TLcdNVG15Arc.this.getX();
    }

    @Override
    protected void setY(double aY) {
      TLcdNVG15Arc.this.setY(aY);
    }

    @Override
    protected void setX(double aX) {
      TLcdNVG15Arc.this.setX(aX);
    }

    /**
     * Copying clones the whole arc and returns that clone's delegate, so the copy reads the cloned
     * arc rather than this one.
     */
    @Override
    public NvgArc2 copy() {
      return TLcdNVG15Arc.this.clone().delegate;
    }

    /**
     * Object cloning is routed to copy, so both calls give the same result.
     */
    @Override
    public Object clone() {
      return copy();
    }
  }
}
