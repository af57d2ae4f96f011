/*
 * Models an NVG 2.0 ellipse whose centre, axes and rotation are data properties of this object. An
 * inner EllipseRing reads and writes those properties through the outer object and serves as the
 * exterior ring. The ring also handles bounds, focus point, containment, ellipsoid and cache
 * calls. Each parameter setter here calls invalidateObject afterwards, so the ring drops derived
 * geometry. The ring always reports this ellipse as its parent and refuses to be reparented.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.nvg.model.NvgEllipse;
import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatEllipse;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * Default implementation of {@link ALcdNVG20Ellipse} <p> This implementation delegates
 * the functionality of {@link ILcdEllipse} to an <code>ILcdRing</code> delegate.
 * <p>Instances of this class are not thread safe.
 */
public class TLcdNVG20Ellipse extends ALcdNVG20Ellipse implements ILcdEditableSurface, ILcdCache, ILcdInvalidateable {

  /**
   * Holds no copy of the parameters; because it is bound to this outer instance, clone(Map)
   * replaces it.
   */
  private EllipseRing ring = new EllipseRing();

  public TLcdNVG20Ellipse() {
  }

  public TLcdNVG20Ellipse(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void invalidateObject() {
    ring.invalidateObject();
  }

  public ILcdEllipsoid getEllipsoid() {
    return ring.getEllipsoid();
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    ring.setEllipsoid(aEllipsoid);
  }

  public ILcdPoint getFocusPoint() {
    return ring.getFocusPoint();
  }

  public ILcdBounds getBounds() {
    return ring.getBounds();
  }

  public boolean contains2D(double aLon, double aLat) {
    return ring.contains2D(aLon, aLat);
  }

  public boolean contains2D(ILcdPoint aLLP) {
    return ring.contains2D(aLLP);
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

  public boolean contains3D(double aX, double aY, double aZ) {
    return ring.contains3D(aX, aY, aZ);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return ring.contains3D(aPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdRing getExteriorRing() {
    return ring;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setX(double aValue) {
    super.setX(aValue);
    invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setY(double aValue) {
    super.setY(aValue);
    invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRotAngle(double aValue) {
    super.setRotAngle(aValue);
    invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setA(double aValue) {
    super.setA(aValue);
    invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setB(double aValue) {
    super.setB(aValue);
    invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setExteriorRing(ILcdRing aRing) {
    // Copies rotation, axes and centre from the given lon-lat ellipse through the ring, whose
    // setters write this ellipse's properties and invalidate after each one.
    if (aRing instanceof ALin2DEditableLonLatEllipse) {
      ALin2DEditableLonLatEllipse aEllipse = (ALin2DEditableLonLatEllipse) aRing;
      ring.setRotAngle(aEllipse.getRotAngle());
      ring.setA(aEllipse.getA());
      ring.setB(aEllipse.getB());
      ring.getCenter().move2D(aEllipse.getCenter().getX(), aEllipse.getCenter().getY());
    } else {
      // Rings of any other type, and null (which fails instanceof), are rejected.
      throw new IllegalArgumentException("Exterior ring should be a ellipse");
    }
  }

  @Override
  public TLcdNVG20Ellipse clone() {
    return (TLcdNVG20Ellipse) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdNVG20Ellipse clone = (TLcdNVG20Ellipse) super.clone(aObjectDictionary);
    // Without a new ring, the clone would read the original's parameters through the copied field.
    clone.ring = clone.new EllipseRing();
    return clone;
  }

  /**
   * Exterior ring that stores nothing itself; every parameter getter and setter forwards to the
   * enclosing ellipse.
   */
  private class EllipseRing extends NvgEllipse implements ILcdNVGNode {

    @Override
    public double getA() {
      return TLcdNVG20Ellipse.this.getA();
    }

    public void setA(double aA) {
      TLcdNVG20Ellipse.this.setA(aA);
    }

    @Override
    public double getB() {
      return TLcdNVG20Ellipse.this.getB();
    }

    public void setB(double aB) {
      TLcdNVG20Ellipse.this.setB(aB);
    }

    @Override
    public double getRotAngle() {
      return TLcdNVG20Ellipse.this.getRotAngle();
    }

    public void setRotAngle(double aRotAngle) {
      TLcdNVG20Ellipse.this.setRotAngle(aRotAngle);
    }

    @Override
    protected double getX() {
      return TLcdNVG20Ellipse.this.getX();
    }

    @Override
    public void setX(double aX) {
      TLcdNVG20Ellipse.this.setX(aX);
    }

    @Override
    protected double getY() {
      return TLcdNVG20Ellipse.this.getY();
    }

    @Override
    public void setY(double aY) {
      TLcdNVG20Ellipse.this.setY(aY);
    }

    @Override
    public NvgEllipse copy() {
      // Copies by cloning the whole ellipse and returning the clone's ring, so the copy has its
      // own parameters.
      return TLcdNVG20Ellipse.this.clone().ring;
    }

    @Override
    public ILcdNVGNode getParent() {
      // The parent is fixed to the owning ellipse; setParent below always throws
      // UnsupportedOperationException.
      return TLcdNVG20Ellipse.this;
    }

    @Override
    public void setParent(ILcdNVGNode aParent) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Object clone() {
      // Object cloning follows the same path as copy, so it also clones the owning ellipse.
      return copy();
    }
  }
}
