package com.luciad.format.nvg.nvg20.model;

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
 * <p>Concrete <code>ILcdNVGNode</code> implementation of a NVG 2.0 arc.
 * The fields of this class are described in the <i>NATO Vector Graphics Version 2.0</i> document.</p>
 *
 * <p>Implements the <code>ILcd2DEditableArc</code> interface in terms of
 * the corresponding <code>ALcdNVG20Arc</code>-defined NVG node by wrapping an instance of the
 * <code>NvgArc2</code> class.</p>
 *
 * @see com.luciad.internal.format.nvg.model.NvgArc2
 */
public class TLcdNVG20Arc
    extends ALcdNVG20Arc
    implements ILcd2DEditableArc, ILcdCache, ILcdInvalidateable {

  /**
   * Stores the state of this arc as a <code>NvgArc2</code> instance.
   * Cache entries are also stored in this delegate.
   */
  private ArcState arcDelegate = new ArcState();

  /**
   * Creates a <code>TLcdNVG20Arc</code> instance with the default values.
   */
  public TLcdNVG20Arc() {
  }

  public TLcdNVG20Arc(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Notifies the arc that it has to update any cached computations. These computations include the arc's center, the
   * coordinates.
   */
  public void invalidateObject() {
    // Cached results are held in the delegate, so invalidating it is what makes later center,
    // bounds and containment queries recompute instead of returning values derived from old
    // fields.
    arcDelegate.invalidateObject();
  }

  public void move2D(ILcdPoint aPoint) {
    arcDelegate.move2D(aPoint);
  }

  public void move2D(double aX, double aY) {
    arcDelegate.move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    arcDelegate.translate2D(aDeltaX, aDeltaY);
  }

  public void setStartAngleNVG(double aValue) {
    // Every NVG field setter writes the field first and then invalidates. ArcState reads these
    // fields live, so skipping the invalidation would leave cached geometry based on the previous
    // value.
    super.setStartAngleNVG(aValue);
    invalidateObject();
  }

  public void setB(double aValue) {
    super.setB(aValue);
    invalidateObject();
  }

  public void setA(double aValue) {
    super.setA(aValue);
    invalidateObject();
  }

  public void setRotAngle(double aValue) {
    super.setRotAngle(aValue);
    invalidateObject();
  }

  public void setEndAngleNVG(double aValue) {
    super.setEndAngleNVG(aValue);
    invalidateObject();
  }

  public void setY(double aValue) {
    super.setY(aValue);
    invalidateObject();
  }

  public void setX(double aValue) {
    super.setX(aValue);
    invalidateObject();
  }

  public TLcdNVG20Arc clone() {
    return (TLcdNVG20Arc) super.clone();
  }

  public TLcdNVG20Arc clone(Map aObjectDictionary) {
    // The copied object still needs a delegate that reads its own fields.
    TLcdNVG20Arc clone = (TLcdNVG20Arc) super.clone(aObjectDictionary);
    if (clone != this) {
      // A new inner ArcState is bound to the clone, so the clone's geometry comes from the clone's
      // fields, not this arc's. Cache entries held by the old delegate are not carried over.
      clone.arcDelegate = clone.new ArcState();
    }
    return clone;
  }

  public void setStartAngle(double aStartAngle) {
    // Cached center, bounds and points depend on the angle, so they are dropped after the delegate
    // updates it.
    arcDelegate.setStartAngle(aStartAngle);
    invalidateObject();
  }

  public double getStartAngle() {
    return arcDelegate.getStartAngle();
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    // The Z coordinate is ignored; containment is tested in 2D only.
    return arcDelegate.contains2D(aX, aY);
  }

  public void setArcAngle(double aArcAngle) {
    arcDelegate.setArcAngle(aArcAngle);
    invalidateObject();
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    // Generic property writes bypass the typed setters above.
    invalidateObject(); // To recalculate cached values.
  }

  public void updateForCornerPoint2D(int aIndex, ILcdPoint aILcdPoint) {
    // Moving a corner changes the arc's defining values, so cached results are dropped afterwards.
    arcDelegate.updateForCornerPoint2D(aIndex, aILcdPoint);
    invalidateObject();
  }

  public ILcdPoint getCenter() {
    return arcDelegate.getCenter();
  }

  public double getArcAngle() {
    return arcDelegate.getArcAngle();
  }

  public void corner2DEditablePointSFCT(int aIndex, ILcd2DEditablePoint aILcd2DEditablePoint) {
    // Writes the corner location into the supplied point instead of returning a new one.
    arcDelegate.corner2DEditablePointSFCT(aIndex, aILcd2DEditablePoint);
  }

  public ILcdPoint getFocusPoint() {
    return arcDelegate.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return arcDelegate.contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return arcDelegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    // Also a 2D test; the point's Z is not considered.
    return arcDelegate.contains2D(aILcdPoint);
  }

  public ILcdBounds getBounds() {
    return arcDelegate.getBounds();
  }

  public void clearCache() {
    // Cache entries live in the delegate, so a clone, which gets a fresh delegate, does not share
    // them.
    arcDelegate.clearCache();
  }

  public Object removeCachedObject(Object aKey) {
    return arcDelegate.removeCachedObject(aKey);
  }

  public Object getCachedObject(Object aKey) {
    return arcDelegate.getCachedObject(aKey);
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    arcDelegate.insertIntoCache(aKey, aObject);
  }

  /**
   * Instances of this class are used to implement the various
   * methods of the <code>TLcdNVG20Arc</code>.
   * This class inherits the actual arc implementation from <code>NvgArc2</code> and provides the essential methods to connect
   * the fields of the <code>NvgArc2</code> to fields of the
   * {@link TLcdNVG20Arc}.
   */
  private class ArcState extends NvgArc2 {
    /**
     * Every accessor reads or writes the enclosing arc, so the delegate keeps no copy of the
     * geometry and its setters pass through the invalidating setters of TLcdNVG20Arc.
     */
    public double getA() {
      return TLcdNVG20Arc.this.getA();
    }

    public void setA(double aA) {
      TLcdNVG20Arc.this.setA(aA);
    }

    public double getB() {
      return TLcdNVG20Arc.this.getB();
    }

    public void setB(double aB) {
      TLcdNVG20Arc.this.setB(aB);
    }

    public double getRotAngle() {
      return TLcdNVG20Arc.this.getRotAngle();
    }

    public void setRotAngle(double aRotAngle) {
      TLcdNVG20Arc.this.setRotAngle(aRotAngle);
    }

    protected double getStartAngleNVG() {
      return TLcdNVG20Arc.this.getStartAngleNVG();
    }

    protected double getEndAngleNVG() {
      return TLcdNVG20Arc.this.getEndAngleNVG();
    }

    protected void setStartAngleNVG(double aStartAngleNVG) {
      TLcdNVG20Arc.this.setStartAngleNVG(aStartAngleNVG);
    }

    protected void setEndAngleNVG(double aEndAngleNVG) {
      TLcdNVG20Arc.this.setEndAngleNVG(aEndAngleNVG);
    }

    protected double getY() {
      return TLcdNVG20Arc.this.getY();
    }

    protected double getX() {
      return TLcdNVG20Arc.this.getX();
    }

    protected void setY(double aY) {
      TLcdNVG20Arc.this.setY(aY);
    }

    protected void setX(double aX) {
      TLcdNVG20Arc.this.setX(aX);
    }

    public TLcdNVG20Arc.ArcState copyState() {
      // Clones the whole enclosing arc and returns that clone's delegate. The copy is then bound
      // to an independent arc rather than to this one.
      return TLcdNVG20Arc.this.clone().arcDelegate;
    }

    @Override
    public NvgArc2 copy() {
      return copyState();
    }

    public Object clone() {
      return copyState();
    }
  }
}
