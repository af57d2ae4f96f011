/*
 * An NVG 2.0 circular ring that acts both as an ILcdRing and as an editable 2D circle by
 * forwarding geometry, curve and cache calls to one inner NvgCircle. That helper stores nothing
 * itself: its centre and radius accessors read and write this ring's X, Y and radius, and each of
 * those setters invalidates the helper. Curve queries such as points along the ring, tangents and
 * lengths therefore follow the ring's current values.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgCircle;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableCircle;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

public class TLcdNVG20CircularRing extends ALcdNVG20CircularRing implements ILcdRing, ILcd2DEditableCircle, ILcdCache, ILcdInvalidateable {

  /**
   * Declared as NvgCircle but always created as a CircularRingDelegate bound to the instance that
   * owns it; clones replace it.
   */
  private NvgCircle ring = new CircularRingDelegate();

  /**
   * Default constructor.
   */
  public TLcdNVG20CircularRing() {
  }

  /**
   * Creates a circular ring with the given data type.
   *
   * @param aDataType the data type
   */
  public TLcdNVG20CircularRing(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void setX(double aValue) {
    super.setX(aValue);
    // A change of centre or radius makes the helper's cached geometry stale, so it is dropped
    // after the value is stored.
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
  public TLcdNVG20CircularRing clone() {
    return (TLcdNVG20CircularRing) super.clone();
  }

  @Override
  public TLcdNVG20CircularRing clone(Map aObjectDictionary) {
    TLcdNVG20CircularRing clone = (TLcdNVG20CircularRing) super.clone(aObjectDictionary);
    // If the dictionary-based clone is this same instance, its helper stays. Otherwise the clone
    // gets a helper created with clone.new, so it uses the clone's centre and radius.
    if (clone != this) {
      clone.ring = clone.new CircularRingDelegate();
    }
    return clone;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    ring.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return ring.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return ring.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    ring.clearCache();
  }

  public ILcdPoint getCenter() {
    return ring.getCenter();
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return ring.contains2D(aX, aY);
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return ring.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    // The z coordinate is ignored; containment is tested in 2D only.
    return ring.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    // The point's z value is ignored, as in the overload above.
    return ring.contains2D(aILcdPoint);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return ring.getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return ring.getBounds();
  }

  @Override
  public void move2D(double aX, double aY) {
    ring.move2D(aX, aY);
  }

  @Override
  public void move2D(ILcdPoint aILcdPoint) {
    ring.move2D(aILcdPoint);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    ring.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    // Intersection counting and the parametric curve methods below all run on the helper's circle,
    // built from the current centre and radius.
    return ring.getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public String getInterpolation() {
    return ring.getInterpolation();
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    // The result is written into aPointSFCT, the caller's point, rather than returned.
    ring.computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return ring.getLength2D(aParam1, aParam2);
  }

  @Override
  public double getTangent2D(double aParam) {
    return ring.getTangent2D(aParam);
  }

  @Override
  public double getEndTangent2D() {
    return ring.getEndTangent2D();
  }

  @Override
  public double getStartTangent2D() {
    return ring.getStartTangent2D();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return ring.getEndPoint();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return ring.getStartPoint();
  }

  @Override
  public void invalidateObject() {
    ring.invalidateObject();
  }

  private class CircularRingDelegate extends NvgCircle {

    @Override
    public void setCenterX(double aX) {
      // Writes go through the outer ring's setters, so the value is stored on the ring and the
      // helper is invalidated.
      TLcdNVG20CircularRing.this.setX(aX);
    }

    @Override
    public void setCenterY(double aY) {
      TLcdNVG20CircularRing.this.setY(aY);
    }

    @Override
    public double getCenterX() {
      return TLcdNVG20CircularRing.this.getX();
    }

    @Override
    public double getCenterY() {
      return TLcdNVG20CircularRing.this.getY();
    }

    @Override
    public void setRadius(double aRadius) {
      TLcdNVG20CircularRing.this.setRadius(aRadius);
    }

    @Override
    public double getRadius() {
      return TLcdNVG20CircularRing.this.getRadius();
    }

    @Override
    public NvgCircle copy() {
      // The copy is the helper of a clone of the whole ring, so it is bound to that new ring;
      // clone() returns the same kind of copy.
      return TLcdNVG20CircularRing.this.clone().ring;
    }

    @Override
    public Object clone() {
      return copy();
    }
  }
}
