/*
 * Presents an NVG 1.5 arc band as an editable 2D arc band shape and ring. It does this by handing
 * all geometry work to an inner NvgArcBand subclass. That inner class stores no center, radii or
 * angles of its own; its accessors read and write this object's properties. Every property setter
 * here stores the value through super and then calls invalidateObject, which passes the change on
 * to the delegate. The delegate also holds the cache entries. Because the delegate is an inner
 * instance bound to one outer object, each distinct clone must get a delegate of its own.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgArcBand;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableArcBand;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Default implementation of <code>ALcdNVG15ArcBand</code>.</p>
 *
 * <p>This class extends {@link ALcdNVG15ArcBand} by also
 * implementing the corresponding LuciadLightspeed
 * shape interfaces. <code>TLcdNVG15ArcBand</code> propagates changes of the
 * underlying properties to the shape interface by performing the corresponding
 * {@link #invalidateObject()} call.</p>
 *
 */
public class TLcdNVG15ArcBand extends ALcdNVG15ArcBand implements ILcdRing, ILcd2DEditableArcBand, ILcdCache, ILcdInvalidateable {

  // A delegate arc band shape that implements the corresponding
  // LuciadLightspeed shape interfaces
  private ArcBandDelegate delegate = new ArcBandDelegate();

  /**
   * Creates a new <code>TLcdNVG15ArcBand</code> element.
   */
  public TLcdNVG15ArcBand() {
  }

  /**
   * Creates a new  <code>TLcdNVG15ArcBand</code> element
   * with the given <code>{@link TLcdDataType structure}</code>.
   * @param aDataType The underlying data type of an <code>TLcdNVG15ArcBand</code> element
   */
  public TLcdNVG15ArcBand(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdNVG15ArcBand clone() {
    return (TLcdNVG15ArcBand) super.clone();
  }

  /**
   * Returns a deep object copy of this object.
   * @param aObjectDictionary the dictionary that maps old referenced objects to their new clone.
   * @return A deep object copy of this object.
   */
  public TLcdNVG15ArcBand clone(Map aObjectDictionary) {
    TLcdNVG15ArcBand clone = (TLcdNVG15ArcBand) super.clone(aObjectDictionary);

    // The delegate field is copied as is, and a copied delegate would still be bound to the
    // original outer object, so its getters would return the original's coordinates. Only when
    // super hands back a new object is a fresh delegate built for it; if the same instance comes
    // back, its existing delegate is already correct.
    if (clone != this){
      clone.delegate = clone.new ArcBandDelegate();
    }
    return clone;
  }


  /**
   * Cache calls go through the delegate, so a clone with a freshly built delegate uses that
   * delegate's cache rather than the original's.
   */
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

  /**
   * Overrides the NvgArcBand accessors so that its geometry is computed from the outer object's
   * center, radii and NVG angles. The values therefore live in one place: the outer object's
   * properties.
   */
  private class ArcBandDelegate extends NvgArcBand {
    public ArcBandDelegate() {
    }

    protected double getStartAngleNVG() {
      return TLcdNVG15ArcBand.this.getStartAngleNVG();
    }

    protected double getEndAngleNVG() {
      return TLcdNVG15ArcBand.this.getEndAngleNVG();
    }

    /**
     * Writes go through the outer object's setter, which calls invalidateObject. Edits made
     * through the delegate's own geometry code therefore also clear its cached state.
     */
    protected void setStartAngleNVG(double aAngle) {
      TLcdNVG15ArcBand.this.setStartAngleNVG(aAngle);
    }

    protected void setEndAngleNVG(double aAngle) {
      TLcdNVG15ArcBand.this.setEndAngleNVG(aAngle);
    }


    protected double getY() {
      return TLcdNVG15ArcBand.this.getY();
    }

    protected double getX() {
      return TLcdNVG15ArcBand.this.getX();
    }

    protected void setY(double aY) {
      TLcdNVG15ArcBand.this.setY(aY);
    }

    protected void setX(double aX) {
      TLcdNVG15ArcBand.this.setX(aX);
    }

    /**
     * The radius setters route the same way, so the outer override stores the value and
     * invalidates.
     */
    public void setMinRadius(double aMinRadius) {
      TLcdNVG15ArcBand.this.setMinRadius(aMinRadius);
    }

    public void setMaxRadius(double aMaxRadius) {
      TLcdNVG15ArcBand.this.setMaxRadius(aMaxRadius);
    }

    public double getMinRadius() {
      return TLcdNVG15ArcBand.this.getMinRadius();
    }

    public double getMaxRadius() {
      return TLcdNVG15ArcBand.this.getMaxRadius();
    }

    // Implementation of cloneable interface
    public ArcBandDelegate cloneDelegate() {
      // Copying only the delegate would leave it bound to this outer object. Instead, the whole
      // outer object is cloned, and the clone's delegate is returned.
      return TLcdNVG15ArcBand.this.clone().delegate;
    }

    @Override
    public NvgArcBand copy() {
      return cloneDelegate();
    }

    public Object clone() {
      return cloneDelegate();
    }
  }

  /**
   * Edits made through the shape interface are applied by the delegate. They are then followed by
   * invalidateObject, so derived geometry such as bounds is recomputed.
   */
  public void setStartAngle(double aStartAngle) {
    delegate.setStartAngle(aStartAngle);
    invalidateObject();
  }

  public double getStartAngle() {
    return delegate.getStartAngle();
  }

  public void setArcAngle(double aArcAngle) {
    delegate.setArcAngle(aArcAngle);
    invalidateObject();
  }

  public void moveCornerPoint2D(int aCorner, double aX, double aY) {
    delegate.moveCornerPoint2D(aCorner, aX, aY);
    invalidateObject();
  }

  public ILcdPoint getCenter() {
    return delegate.getCenter();
  }

  public double getArcAngle() {
    return delegate.getArcAngle();
  }

  public void corner2DEditablePointSFCT(int aIndex, ILcd2DEditablePoint i) {
    delegate.corner2DEditablePointSFCT(aIndex, i);
  }

  public ILcdPoint getFocusPoint() {
    return delegate.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return delegate.contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return delegate.contains2D(aX, aY);
  }

  /**
   * The 3D containment test uses the 2D test, so the Z coordinate is ignored; contains3D(x, y, z)
   * below does the same.
   */
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return delegate.contains2D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return delegate.contains2D(aX, aY);
  }

  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  public void move2D(ILcdPoint aILcdPoint) {
    delegate.move2D(aILcdPoint);
  }

  public void move2D(double aX, double aY) {
    delegate.move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    delegate.translate2D(aDeltaX, aDeltaY);
  }

  /**
   * Each property setter stores through super first and only then invalidates. The delegate's
   * cached geometry is therefore rebuilt from the new value, not the old one.
   */
  public void setX(double aValue) {
    super.setX(aValue);
    invalidateObject();
  }

  public void setY(double aValue) {
    super.setY(aValue);
    invalidateObject();
  }

  public void setMinRadius(double aValue) {
    super.setMinRadius(aValue);
    invalidateObject();
  }

  public void setMaxRadius(double aValue) {
    super.setMaxRadius(aValue);
    invalidateObject();
  }

  public void setStartAngleNVG(double aValue) {
    super.setStartAngleNVG(aValue);
    invalidateObject();
  }

  public void setEndAngleNVG(double aValue) {
    super.setEndAngleNVG(aValue);
    invalidateObject();
  }

  /**
   * Changes made through the generic data-model path also invalidate, so updates by property
   * bypass neither the cache reset nor the shape view.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    invalidateObject();
  }

  /**
   * The cached geometry state lives in the delegate, so invalidation is forwarded there.
   */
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

}
