package com.luciad.format.nvg.nvg15.model;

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

public class TLcdNVG15Circle extends ALcdNVG15Circle implements ILcdRing, ILcd2DEditableCircle, ILcdCache, ILcdInvalidateable {

  // A delegate circle shape that implements the corresponding
  // LuciadLightspeed shape interfaces
  private NvgCircle delegate = new CircleDelegate();

  /**
   * Creates a new <code>TLcdNVG15Circle</code> element.
   */
  public TLcdNVG15Circle() {
  }

  /**
   * Creates a new <code>TLcdNVG15Circle</code> element
   * with the given <code>{@link TLcdDataType structure}</code>.
   * @param aDataType The underlying structure to be used
   */
  public TLcdNVG15Circle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Sets the x-coordinate of this circle.
   */
  public void setX(double aValue) {
    // Each setter invalidates after writing so cached geometry stays consistent with the NVG
    // values.
    super.setX(aValue);
    invalidateObject();
  }

  /**
   * Sets the y-coordinate of this circle.
   */
  public void setY(double aValue) {
    super.setY(aValue);
    invalidateObject();
  }

  /**
   * Sets the radius of this circle.
   */
  public void setRadius(double aValue) {
    super.setRadius(aValue);
    invalidateObject();
  }

  /**
   * Returns a deep object copy of this object.
   * @return A deep object copy of this object.
   */
  public TLcdNVG15Circle clone() {
    return (TLcdNVG15Circle) super.clone();
  }

  /**
   * Returns a deep object copy of this object.
   * @param aObjectDictionary the dictionary that maps old referenced objects to their new clone.
   * @return A deep object copy of this object.
   */
  public TLcdNVG15Circle clone(Map aObjectDictionary) {
    TLcdNVG15Circle clone = (TLcdNVG15Circle) super.clone(aObjectDictionary);
    if (clone != this) {
      // The copied delegate would still update the original circle; a new inner delegate binds to
      // the clone. Skipped when the clone is this same object.
      clone.delegate = clone.new CircleDelegate();
    }
    return clone;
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

  public ILcdPoint getCenter() {
    return delegate.getCenter();
  }

  public boolean contains2D(double aX, double aY) {
    return delegate.contains2D(aX, aY);
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return delegate.contains2D(aILcdPoint);
  }

  /**
   * Only a 2D containment test is made: z is ignored.
   */
  public boolean contains3D(double aX, double aY, double aZ) {
    return delegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return delegate.contains2D(aILcdPoint);
  }

  public ILcdPoint getFocusPoint() {
    return delegate.getFocusPoint();
  }

  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  public void move2D(double aX, double aY) {
    delegate.move2D(aX, aY);
  }

  public void move2D(ILcdPoint aILcdPoint) {
    delegate.move2D(aILcdPoint);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    delegate.translate2D(aDeltaX, aDeltaY);
  }

  public void invalidateObject() {
    delegate.invalidateObject();
  }

  public ILcdPoint getStartPoint() {
    return delegate.getStartPoint();
  }

  public ILcdPoint getEndPoint() {
    return delegate.getEndPoint();
  }

  public double getStartTangent2D() {
    return delegate.getStartTangent2D();
  }

  public double getEndTangent2D() {
    return delegate.getEndTangent2D();
  }

  public double getTangent2D(double aParam) {
    return delegate.getTangent2D(aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return delegate.getLength2D(aParam1, aParam2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aILcdPoint) {
    delegate.computePointSFCT(aParam, aILcdPoint);
  }

  public String getInterpolation() {
    return delegate.getInterpolation();
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return delegate.getLineSegmentIntersectionCount(aP1, aP2);
  }

  private class CircleDelegate extends NvgCircle {
    public CircleDelegate() {
    }

    @Override
    public void setCenterX(double aX) {
      // Center and radius writes from the delegate go through the outer setters, so they also
      // invalidate.
      TLcdNVG15Circle.this.setX(aX);
    }

    @Override
    public void setCenterY(double aY) {
      TLcdNVG15Circle.this.setY(aY);
    }

    public double getCenterX() {
      return TLcdNVG15Circle.this.getX();
    }

    public double getCenterY() {
      return TLcdNVG15Circle.this.getY();
    }

    public void setRadius(double aRadius) {
      TLcdNVG15Circle.this.setRadius(aRadius);
    }

    public double getRadius() {
      return TLcdNVG15Circle.this.getRadius();
    }

    // Implementation of cloneable interface
    @Override
    public NvgCircle copy() {
      // Clones the whole circle and returns its delegate, so the new delegate is bound to the
      // copy.
      return TLcdNVG15Circle.this.clone().delegate;
    }

    public Object clone() {
      return copy();
    }
  }

}
