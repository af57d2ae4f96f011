/*
 * Represents an NVG 2.0 arc band node as an editable surface whose geometry is computed by a
 * private NvgArcBand subclass. The node's own fields hold the state: center x and y, minimum and
 * maximum radius, and the NVG start and end angles. The inner ArcBandState keeps no copy of them
 * and reads and writes them through the outer getters and setters. Each outer setter, including
 * the generic setValue, stores the value and then calls invalidateObject, so the delegate drops
 * computations made from the old values. Containment, bounds, focus point and cache calls all go
 * to that single delegate, which also serves as the exterior ring.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.internal.format.nvg.model.NvgArcBand;
import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatArcBand;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Concrete <code>ILcdNVGNode</code> implementation of a NVG 2.0 arc band.
 * The fields of this class are described in the <i>NATO Vector Graphics Version 2.0</i> document.</p>
 *
 * <p>Implements the <code>ILcdEditableSurface</code> interface in terms of
 * the corresponding <code>ALcdNVG20ArcBand</code>-defined NVG node by wrapping an instance of an
  * <code>NvgArcBand</code>.</p>
 *
 * @see com.luciad.internal.format.nvg.model.NvgArcBand
 */
public class TLcdNVG20ArcBand
    extends ALcdNVG20ArcBand
    implements ILcdEditableSurface, ILcdCache, ILcdInvalidateable {

  /**
   * Stores the state of this arc band as an <code>NvgArcBand</code> instance.
   * Cache entries are also stored in this delegate.
   */
  private ArcBandState arcBandDelegate = new ArcBandState();

  /**
   * Creates a <code>TLcdNVG20ArcBand</code> instance with the default values.
   */
  public TLcdNVG20ArcBand() {
  }

  public TLcdNVG20ArcBand(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdNVG20ArcBand clone() {
    return (TLcdNVG20ArcBand) super.clone();
  }

  /**
   * An inner-class instance stays bound to the outer object that created it, so a clone still
   * holding this node's delegate would read and write this node's fields. Creating a new
   * ArcBandState on the clone binds it to the clone's own fields. When super returns this same
   * object, the existing delegate is kept.
   */
  public TLcdNVG20ArcBand clone(Map aObjectDictionary) {
    TLcdNVG20ArcBand clone = (TLcdNVG20ArcBand) super.clone(aObjectDictionary);
    if (clone != this) {
      clone.arcBandDelegate = clone.new ArcBandState();
    }
    return clone;
  }

  /**
   * Every setter from here to setEndAngleNVG writes the field through the superclass first and
   * then invalidates, so cached geometry derived from the old value is discarded.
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
   * Writes made through the generic data-model property path also invalidate, so they leave no
   * stale geometry behind either.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    invalidateObject();
  }

  /**
   * Cached computations are held by the delegate, so invalidating it there covers this node.
   */
  public void invalidateObject() {
    arcBandDelegate.invalidateObject();
  }

  public ILcdPoint getFocusPoint() {
    return arcBandDelegate.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return arcBandDelegate.contains2D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return arcBandDelegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return arcBandDelegate.contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return arcBandDelegate.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return arcBandDelegate.getBounds();
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    arcBandDelegate.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return arcBandDelegate.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return arcBandDelegate.removeCachedObject(aKey);
  }

  public void clearCache() {
    arcBandDelegate.clearCache();
  }

  /**
   * Returns the live delegate rather than a copy. Edits made through the returned ring pass
   * through ArcBandState's setters into this node's fields.
   */
  public ILcdRing getExteriorRing() {
    return arcBandDelegate;
  }

  /**
   * Copies start angle, arc angle, radii and center from the given arc band into this node; the
   * given ring itself is not kept. Any other type is rejected with IllegalArgumentException, and
   * so is null, because instanceof is false for null.
   */
  public void setExteriorRing(ILcdRing aRing) {
    if (aRing instanceof ALin2DEditableLonLatArcBand) {
      ALin2DEditableLonLatArcBand arcBand = (ALin2DEditableLonLatArcBand) aRing;
      arcBandDelegate.setStartAngle(arcBand.getStartAngle());
      arcBandDelegate.setArcAngle(arcBand.getArcAngle());
      arcBandDelegate.setMinRadius(arcBand.getMinRadius());
      arcBandDelegate.setMaxRadius(arcBand.getMaxRadius());
      arcBandDelegate.getCenter().move2D(arcBand.getCenter().getX(), arcBand.getCenter().getY());
    } else {
      throw new IllegalArgumentException("Exterior ring should be a arcband");
    }
  }

  /**
   * Instances of this class are used to implement the various
   * methods of the <code>TLcdNVG20ArcBand</code>.
   * This class inherits the actual arc band implementation from <code>NvgArcBand</code> and provides the essential methods to connect
   * the fields of the <code>NvgArcBand</code> to fields of the <code>TLcdNVG20ArcBand</code>.
   */
  private class ArcBandState extends NvgArcBand implements ILcdNVGNode {
    /**
     * Each accessor in this class redirects NvgArcBand's state to the outer node. The delegate's
     * calculations therefore always see the node's current values, and its writes go through the
     * outer setters, which invalidate the cache.
     */
    protected double getStartAngleNVG() {
      return TLcdNVG20ArcBand.this.getStartAngleNVG();
    }

    protected double getEndAngleNVG() {
      return TLcdNVG20ArcBand.this.getEndAngleNVG();
    }

    protected void setStartAngleNVG(double aAngle) {
      TLcdNVG20ArcBand.this.setStartAngleNVG(aAngle);
    }

    protected void setEndAngleNVG(double aAngle) {
      TLcdNVG20ArcBand.this.setEndAngleNVG(aAngle);
    }

    protected double getY() {
      return TLcdNVG20ArcBand.this.getY();
    }

    protected double getX() {
      return TLcdNVG20ArcBand.this.getX();
    }

    protected void setY(double aY) {
      TLcdNVG20ArcBand.this.setY(aY);
    }

    protected void setX(double aX) {
      TLcdNVG20ArcBand.this.setX(aX);
    }

    public void setMinRadius(double aMinRadius) {
      TLcdNVG20ArcBand.this.setMinRadius(aMinRadius);
    }

    public void setMaxRadius(double aMaxRadius) {
      TLcdNVG20ArcBand.this.setMaxRadius(aMaxRadius);
    }

    public double getMinRadius() {
      return TLcdNVG20ArcBand.this.getMinRadius();
    }

    public double getMaxRadius() {
      return TLcdNVG20ArcBand.this.getMaxRadius();
    }

    /**
     * Clones the whole outer node and returns the clone's delegate, so a copied NvgArcBand is
     * backed by independent fields. Both copy and clone use this method.
     */
    public ArcBandState copyBandState() {
      return TLcdNVG20ArcBand.this.clone().arcBandDelegate;
    }

    /**
     * The delegate's parent is fixed to the node that owns it, and setParent refuses any change.
     */
    public ILcdNVGNode getParent() {
      return TLcdNVG20ArcBand.this;
    }

    public void setParent(ILcdNVGNode aParent) {
      throw new UnsupportedOperationException();
    }

    @Override
    public NvgArcBand copy() {
      return copyBandState();
    }

    public Object clone() {
      return copyBandState();
    }
  }
}
