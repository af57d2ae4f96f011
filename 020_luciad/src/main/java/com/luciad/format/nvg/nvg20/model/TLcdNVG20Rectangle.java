/*
 * Models the NVG 2.0 rectangle as an editable surface whose geometry, containment, bounds and
 * cache calls all go to a private inner view. The view extends NvgRectangle but keeps no rectangle
 * values of its own: its getters and setters forward to this object's x, y, a, b and rotation
 * angle. There is therefore one copy of the state, and both sides always agree. Every setter on
 * this class clears the view's cached geometry after storing a value, so the view recomputes from
 * the new values.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.nvg.model.NvgRectangle;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;
import com.luciad.util.ILcdOrientationSettable;

import java.util.Map;

/**
 * The rectangle element of NVG 2.0. Its exterior ring is a view that delegates to this rectangle.
 */
public class TLcdNVG20Rectangle extends ALcdNVG20Rectangle implements ILcdEditableSurface, ILcdCache, ILcdInvalidateable, ILcdOrientationSettable {

  /**
   * The view is an inner-class instance tied to this rectangle, and it holds the cache that
   * invalidateObject clears.
   */
  private RectangleView ringView = new RectangleView();

  public TLcdNVG20Rectangle() {
  }

  public TLcdNVG20Rectangle(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public TLcdNVG20Rectangle clone(Map aObjectDictionary) {
    TLcdNVG20Rectangle clone = (TLcdNVG20Rectangle) super.clone(aObjectDictionary);
    // An inner view stays tied to the instance that created it, so the clone gets a new view bound
    // to the clone; otherwise it would read and write the original's values.
    clone.ringView = clone.new RectangleView();
    return clone;
  }

  @Override
  public TLcdNVG20Rectangle clone() {
    return (TLcdNVG20Rectangle) super.clone();
  }

  public void setOrientation(double aOrientation) {
    // Orientation is the rotation angle with its sign flipped: an orientation of 30 stores a
    // rotation angle of -30, and getOrientation then returns 30 again.
    setRotAngle(aOrientation * -1);
  }

  public double getOrientation() {
    return getRotAngle() * -1;
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return ringView.contains3D(aX, aY, aZ);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return ringView.contains3D(aPoint);
  }

  public ILcdBounds getBounds() {
    return ringView.getBounds();
  }

  public ILcdPoint getFocusPoint() {
    return ringView.getFocusPoint();
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return ringView.getCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    ringView.clearCache();
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return ringView.removeCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aValue) {
    ringView.insertIntoCache(aKey, aValue);
  }

  public boolean contains2D(double aX, double aY) {
    return ringView.contains2D(aX, aY);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return ringView.contains2D(aPoint);
  }

  @Override
  public void invalidateObject() {
    ringView.invalidateObject();
  }

  public ILcdRing getExteriorRing() {
    return ringView;
  }

  public void setExteriorRing(ILcdRing aRing) {
    // Only a view made by some TLcdNVG20Rectangle is accepted; its five values are copied in, and
    // any other ring throws IllegalArgumentException.
    if (aRing instanceof TLcdNVG20Rectangle.RectangleView) {
      RectangleView rectangle = (RectangleView) aRing;
      setX(rectangle.getX());
      setY(rectangle.getY());
      setA(rectangle.getA());
      setB(rectangle.getB());
      setRotAngle(rectangle.getRotAngle());
    } else {
      throw new IllegalArgumentException();
    }
  }

  @Override
  public void setX(double aValue) {
    // An unchanged x skips both the store and the cache clear, while the setters for a, b and
    // rotation below always clear the cache.
    if (aValue != getX()) {
      super.setX(aValue);
      invalidateObject();
    }
  }

  @Override
  public void setY(double aValue) {
    if (aValue != getY()) {
      super.setY(aValue);
      invalidateObject();
    }
  }

  @Override
  public void setRotAngle(double aValue) {
    super.setRotAngle(aValue);
    invalidateObject();
  }

  @Override
  public void setA(double aValue) {
    super.setA(aValue);
    invalidateObject();
  }

  @Override
  public void setB(double aValue) {
    super.setB(aValue);
    invalidateObject();
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    ringView.setEllipsoid(aEllipsoid);
  }

  public ILcdEllipsoid getEllipsoid() {
    return ringView.getEllipsoid();
  }

  /**
   * Forwards its value accessors to the enclosing rectangle and reports that rectangle as its NVG
   * parent.
   */
  private class RectangleView extends NvgRectangle implements ILcdNVGNode {

    public void setRotAngle(double aRotAngle) {
      TLcdNVG20Rectangle.this.setRotAngle(aRotAngle);
    }

    public void setB(double aB) {
      TLcdNVG20Rectangle.this.setB(aB);
    }

    public void setA(double aA) {
      TLcdNVG20Rectangle.this.setA(aA);
    }

    @Override
    protected double getY() {
      return TLcdNVG20Rectangle.this.getY();
    }

    @Override
    protected double getX() {
      return TLcdNVG20Rectangle.this.getX();
    }

    public double getB() {
      return TLcdNVG20Rectangle.this.getB();
    }

    public double getA() {
      return TLcdNVG20Rectangle.this.getA();
    }

    public double getRotAngle() {
      return TLcdNVG20Rectangle.this.getRotAngle();
    }

    @Override
    protected void setY(double aY) {
      TLcdNVG20Rectangle.this.setY(aY);
    }

    @Override
    protected void setX(double aX) {
      TLcdNVG20Rectangle.this.setX(aX);
    }

    public RectangleView cloneView() {
      // Copying the view clones the whole enclosing rectangle and returns the clone's view, so the
      // copy is backed by its own values.
      return TLcdNVG20Rectangle.this.clone().ringView;
    }

    @Override
    public ILcdNVGNode getParent() {
      return TLcdNVG20Rectangle.this;
    }

    @Override
    public void setParent(ILcdNVGNode aParent) {
      // The parent is fixed to the enclosing rectangle and cannot be reassigned.
      throw new UnsupportedOperationException();
    }

    @Override
    public NvgRectangle copy() {
      return cloneView();
    }

    @Override
    public Object clone() {
      return cloneView();
    }
  }

}
