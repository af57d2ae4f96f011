/*
 * Represents an NVG 2.0 arc band ring node that serves directly as an ILcdRing and an editable 2D
 * arc band. Geometry, curve and cache queries are forwarded to a private NvgArcBand subclass. That
 * inner ArcBandRingState holds no coordinates of its own: its accessors read and write the node's
 * center, radii and NVG start and end angles through the outer methods. The NVG-field setters and
 * setValue store the value and then call invalidateObject, so derived geometry in the delegate is
 * discarded. clone(Map) gives the copy a delegate bound to the copy itself, so each node computes
 * from its own fields.
 */
package com.luciad.format.nvg.nvg20.model;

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
 * <p>Concrete <code>ILcdNVGNode</code> implementation of a NVG 2.0 arc band ring.
 * The fields of this class are described in the <i>NATO Vector Graphics Version 2.0</i> document.</p>
 *
 * <p>Implements the <code>ILcdRing</code> and <code>ILcd2DEditableArcBand</code> interfaces in terms of
 * the corresponding <code>ALcdNVG20ArcBandRing</code>-defined NVG node by wrapping an instance of an
  * <code>NvgArcBand</code>.</p>
 *
 * @see com.luciad.internal.format.nvg.model.NvgArcBand
 */
public class TLcdNVG20ArcBandRing
    extends ALcdNVG20ArcBandRing
    implements ILcdRing, ILcd2DEditableArcBand, ILcdCache, ILcdInvalidateable {

  /**
   * Stores the state of this arc band as an <code>NvgArcBand</code> instance. Cache entries are also stored in this delegate.
   */
  private ArcBandRingState arcBandRingDelegate = new ArcBandRingState();

  /**
   * Creates a <code>TLcdNVG20ArcBandRing</code> instance with the default values.
   */
  public TLcdNVG20ArcBandRing() {
  }

  public TLcdNVG20ArcBandRing(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdNVG20ArcBandRing clone() {
    return (TLcdNVG20ArcBandRing) super.clone();
  }

  /**
   * A delegate carried over from this node would stay bound to this node's fields, because an
   * inner instance belongs to the outer object that created it. The new ArcBandRingState is bound
   * to the clone instead. When super returns this same object, the existing delegate is kept.
   */
  public TLcdNVG20ArcBandRing clone(Map aObjectDictionary) {
    TLcdNVG20ArcBandRing clone = (TLcdNVG20ArcBandRing) super.clone(aObjectDictionary);
    if (clone != this) {
      clone.arcBandRingDelegate = clone.new ArcBandRingState();
    }
    return clone;
  }

  // Implementations for ALcdNVG20ArcBandRing.

  public void setX(double aValue) {
    // Stores the field through the superclass and then drops the delegate's cached geometry, which
    // was derived from the old value. The setters down to setEndAngleNVG follow the same order.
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

  // Implementations for ILcd2DEditableArcBand.

  public void setStartAngle(double aStartAngle) {
    // This method does not call invalidateObject itself. Any change the delegate makes to the
    // node's angle or center fields goes through the overridden setters in ArcBandRingState, which
    // reach the outer setters that do invalidate.
    arcBandRingDelegate.setStartAngle(aStartAngle);
  }

  public void setArcAngle(double aArcAngle) {
    arcBandRingDelegate.setArcAngle(aArcAngle);
  }

  /**
   * The meaning of the corner index belongs to NvgArcBand. Field writes follow the same route as
   * setStartAngle.
   */
  public void moveCornerPoint2D(int aCorner, double aX, double aY) {
    arcBandRingDelegate.moveCornerPoint2D(aCorner, aX, aY);
  }

  public ILcdPoint getCenter() {
    return arcBandRingDelegate.getCenter();
  }

  public double getStartAngle() {
    return arcBandRingDelegate.getStartAngle();
  }

  public double getArcAngle() {
    return arcBandRingDelegate.getArcAngle();
  }

  /**
   * Writes the corner's coordinates into the caller's point instead of returning a new point.
   */
  public void corner2DEditablePointSFCT(int aCorner, ILcd2DEditablePoint a2DEditablePointSFCT) {
    arcBandRingDelegate.corner2DEditablePointSFCT(aCorner, a2DEditablePointSFCT);
  }

  public ILcdPoint getFocusPoint() {
    return arcBandRingDelegate.getFocusPoint();
  }

  /**
   * The containment checks, bounds and focus point are all computed by the delegate from the
   * node's current fields.
   */
  public boolean contains2D(ILcdPoint aPoint) {
    return arcBandRingDelegate.contains2D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return arcBandRingDelegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return arcBandRingDelegate.contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return arcBandRingDelegate.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return arcBandRingDelegate.getBounds();
  }

  /**
   * Like the angle setters, the move and translate methods are forwarded without a direct
   * invalidation. They rely on the delegate writing the center through the outer setX and setY.
   */
  public void move2D(ILcdPoint aPoint) {
    arcBandRingDelegate.move2D(aPoint);
  }

  public void move2D(double aX, double aY) {
    arcBandRingDelegate.move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    arcBandRingDelegate.translate2D(aDeltaX, aDeltaY);
  }

  /**
   * Cache entries live in the same delegate that holds the computed geometry.
   */
  public void insertIntoCache(Object aKey, Object aObject) {
    arcBandRingDelegate.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return arcBandRingDelegate.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return arcBandRingDelegate.removeCachedObject(aKey);
  }

  public void clearCache() {
  }

  /**
   * The curve queries that follow, from end points and tangents to parameterized points, lengths,
   * interpolation and segment intersection counts, are answered by NvgArcBand from the same
   * fields.
   */
  public ILcdPoint getStartPoint() {
    return arcBandRingDelegate.getStartPoint();
  }

  public ILcdPoint getEndPoint() {
    return arcBandRingDelegate.getEndPoint();
  }

  public double getStartTangent2D() {
    return arcBandRingDelegate.getStartTangent2D();
  }

  public double getEndTangent2D() {
    return arcBandRingDelegate.getEndTangent2D();
  }

  public double getTangent2D(double aParam) {
    return arcBandRingDelegate.getTangent2D(aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return arcBandRingDelegate.getLength2D(aParam1, aParam2);
  }

  /**
   * Fills the supplied point with the result instead of allocating a new one.
   */
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    arcBandRingDelegate.computePointSFCT(aParam, aPointSFCT);
  }

  public String getInterpolation() {
    return arcBandRingDelegate.getInterpolation();
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return arcBandRingDelegate.getLineSegmentIntersectionCount(aP1, aP2);
  }

  /**
   * Writes made through the generic data-model property path also invalidate, so they cannot leave
   * stale geometry.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    invalidateObject();
  }

  public void invalidateObject() {
    arcBandRingDelegate.invalidateObject();
  }

  /**
   * Instances of this class are used to implement the various
   * methods of the <code>TLcdNVG20ArcBandRing</code>.
   * This class inherits the actual arc band implementation from <code>NvgArcBand</code> and provides the essential methods to connect
   * the fields of the <code>NvgArcBand</code> to fields of the <code>TLcdNVG20ArcBandRing</code>.
   */
  private class ArcBandRingState extends NvgArcBand {
    /**
     * Each accessor here redirects NvgArcBand's state to the outer node. The delegate's
     * calculations therefore see the current field values, and each of its writes passes through
     * an outer setter that invalidates the cache.
     */
    protected double getStartAngleNVG() {
      return TLcdNVG20ArcBandRing.this.getStartAngleNVG();
    }

    protected double getEndAngleNVG() {
      return TLcdNVG20ArcBandRing.this.getEndAngleNVG();
    }

    protected void setStartAngleNVG(double aAngle) {
      TLcdNVG20ArcBandRing.this.setStartAngleNVG(aAngle);
    }

    protected void setEndAngleNVG(double aAngle) {
      TLcdNVG20ArcBandRing.this.setEndAngleNVG(aAngle);
    }

    protected double getY() {
      return TLcdNVG20ArcBandRing.this.getY();
    }

    protected double getX() {
      return TLcdNVG20ArcBandRing.this.getX();
    }

    protected void setY(double aY) {
      TLcdNVG20ArcBandRing.this.setY(aY);
    }

    protected void setX(double aX) {
      TLcdNVG20ArcBandRing.this.setX(aX);
    }

    public void setMinRadius(double aMinRadius) {
      TLcdNVG20ArcBandRing.this.setMinRadius(aMinRadius);
    }

    public void setMaxRadius(double aMaxRadius) {
      TLcdNVG20ArcBandRing.this.setMaxRadius(aMaxRadius);
    }

    public double getMinRadius() {
      return TLcdNVG20ArcBandRing.this.getMinRadius();
    }

    public double getMaxRadius() {
      return TLcdNVG20ArcBandRing.this.getMaxRadius();
    }

    /**
     * Clones the whole outer node and returns the clone's delegate, so the copied NvgArcBand is
     * backed by independent fields. Both copy and clone use this method.
     */
    public ArcBandRingState copyBandRingState() {
      return TLcdNVG20ArcBandRing.this.clone().arcBandRingDelegate;
    }

    @Override
    public NvgArcBand copy() {
      return copyBandRingState();
    }

    public Object clone() {
      return copyBandRingState();
    }
  }
}
