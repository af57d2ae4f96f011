/*
 * An NVG 2.0 circle whose geometry operations run on an inner NvgCircle helper that holds no
 * centre or radius of its own. The helper's getters and setters read and write this circle's X, Y
 * and radius, and each of those setters invalidates the helper so cached geometry is rebuilt.
 * Bounds, containment, moves and the cache are handled by the helper. The helper itself is
 * returned as the exterior ring, so edits through the ring land on this circle.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.internal.format.nvg.model.NvgCircle;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * Default implementation of {@link ALcdNVG20Circle}.
 */
public class TLcdNVG20Circle extends ALcdNVG20Circle implements ILcdEditableSurface, ILcdCache, ILcdInvalidateable {

  /**
   * Helper bound to this instance; clones must replace it so it does not keep reading and writing
   * the source circle.
   */
  private CircleRing ringGeometry = new CircleRing();

  /**
   * Default constructor.
   */
  public TLcdNVG20Circle() {
  }

  /**
   * Creates a circle with the given data type.
   *
   * @param aDataType the data type.
   */
  public TLcdNVG20Circle(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void setX(double aValue) {
    super.setX(aValue);
    invalidateObject();
  }

  @Override
  public void setY(double aValue) {
    super.setY(aValue);
    invalidateObject();
  }

  @Override
  public void setRadius(double aValue) {
    super.setRadius(aValue);
    invalidateObject();
  }

  @Override
  public TLcdNVG20Circle clone() {
    return (TLcdNVG20Circle) super.clone();
  }

  @Override
  public TLcdNVG20Circle clone(Map aObjectDictionary) {
    TLcdNVG20Circle clone = (TLcdNVG20Circle) super.clone(aObjectDictionary);
    // If the dictionary-based clone is this same instance, its helper stays. Otherwise the clone
    // gets a helper created with clone.new, so it uses the clone's centre and radius.
    if (clone != this) {
      clone.ringGeometry = clone.new CircleRing();
    }
    return clone;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    ringGeometry.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return ringGeometry.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return ringGeometry.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    ringGeometry.clearCache();
  }

  public ILcdPoint getCenter() {
    return ringGeometry.getCenter();
  }

  public boolean contains2D(double aX, double aY) {
    return ringGeometry.contains2D(aX, aY);
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return ringGeometry.contains2D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    // The z coordinate is ignored; containment is tested in 2D only.
    return ringGeometry.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    // The point's z value is ignored, as in the overload above.
    return ringGeometry.contains2D(aILcdPoint);
  }

  public ILcdPoint getFocusPoint() {
    return ringGeometry.getFocusPoint();
  }

  public ILcdBounds getBounds() {
    return ringGeometry.getBounds();
  }

  public void move2D(double aX, double aY) {
    ringGeometry.move2D(aX, aY);
  }

  public void move2D(ILcdPoint aILcdPoint) {
    ringGeometry.move2D(aILcdPoint);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    ringGeometry.translate2D(aDeltaX, aDeltaY);
  }

  public ILcdRing getExteriorRing() {
    // Returns the helper itself, not a copy, so moving or resizing the returned ring changes this
    // circle.
    return ringGeometry;
  }

  @Override
  public void invalidateObject() {
    ringGeometry.invalidateObject();
  }

  public void setExteriorRing(ILcdRing aRing) {
    // Only circles are accepted. Centre X, centre Y and radius are copied through the helper, and
    // each setter invalidates it. Any other ring type, or null (instanceof is false), throws
    // IllegalArgumentException.
    if (aRing instanceof ILcdCircle) {
      ILcdCircle circle = (ILcdCircle)aRing;
      ringGeometry.setCenterX(circle.getCenter().getX());
      ringGeometry.setCenterY(circle.getCenter().getY());
      ringGeometry.setRadius(circle.getRadius());
      return;
    }
    throw new IllegalArgumentException("Exterior ring should be a circle");
  }

  private class CircleRing extends NvgCircle implements ILcdNVGNode {

    @Override
    public void setCenterX(double aX) {
      // Writes go to the outer circle's setters, which store the value and invalidate this helper.
      TLcdNVG20Circle.this.setX(aX);
    }

    @Override
    public void setCenterY(double aY) {
      TLcdNVG20Circle.this.setY(aY);
    }

    @Override
    public double getCenterX() {
      return TLcdNVG20Circle.this.getX();
    }

    @Override
    public double getCenterY() {
      return TLcdNVG20Circle.this.getY();
    }

    @Override
    public void setRadius(double aRadius) {
      TLcdNVG20Circle.this.setRadius(aRadius);
    }

    @Override
    public double getRadius() {
      return TLcdNVG20Circle.this.getRadius();
    }

    public CircleRing copyRing() {
      // The copy is made by cloning the whole circle and taking its helper, so the copy is bound
      // to a new circle.
      return TLcdNVG20Circle.this.clone().ringGeometry;
    }

    @Override
    public ILcdNVGNode getParent() {
      // The helper reports its owning circle as parent; re-parenting is refused with
      // UnsupportedOperationException.
      return TLcdNVG20Circle.this;
    }

    @Override
    public void setParent(ILcdNVGNode aParent) {
      throw new UnsupportedOperationException();
    }

    @Override
    public NvgCircle copy() {
      return copyRing();
    }

    @Override
    public Object clone() {
      return copyRing();
    }
  }
}
