/*
 * Models the NVG 2.0 rectangular ring as an editable 2D ring. Every ring, containment, move,
 * bounds and cache call is passed to an inner NvgRectangle view, whose accessors read and write
 * this object's x, y, a, b and rotation angle. Because the view owns no values, changes made
 * through it land directly in this object. Each setter here clears the view's cached geometry
 * afterwards, so later queries on tangents, lengths or points are computed from the current
 * values.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.nvg.model.NvgRectangle;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;
import com.luciad.util.ILcdOrientationSettable;

import java.util.Map;

/**
 * The rectangularRing element of NVG 2.0. Its ring operations delegate to a view on this object.
 */
public class TLcdNVG20RectangularRing extends ALcdNVG20RectangularRing implements ILcdRing, ILcd2DEditableShape, ILcdCache, ILcdInvalidateable, ILcdOrientationSettable {

  /**
   * The field is package-private, unlike the rectangle's view, and it is bound to this particular
   * instance, which is why clone(Map) replaces it.
   */
  RectangularRingView ringView = new RectangularRingView();

  public TLcdNVG20RectangularRing() {
  }

  public TLcdNVG20RectangularRing(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public TLcdNVG20RectangularRing clone(Map aObjectDictionary) {
    TLcdNVG20RectangularRing clone = (TLcdNVG20RectangularRing) super.clone(aObjectDictionary);
    // The clone needs a view bound to itself so that edits to the clone do not reach the
    // original's values.
    clone.ringView = clone.new RectangularRingView();
    return clone;
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    ringView.setEllipsoid(aEllipsoid);
  }

  public ILcdEllipsoid getEllipsoid() {
    return ringView.getEllipsoid();
  }

  @Override
  public TLcdNVG20RectangularRing clone() {
    return (TLcdNVG20RectangularRing) super.clone();
  }

  public void setOrientation(double aOrientation) {
    // The sign is flipped both ways: an orientation of -45 becomes a rotation angle of 45, and
    // getOrientation then returns -45.
    setRotAngle(aOrientation * -1);
  }

  public double getOrientation() {
    return getRotAngle() * -1;
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    // A move goes through the view, which writes any new position back through this object's
    // setters and so clears the cache.
    ringView.move2D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return ringView.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return ringView.contains3D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    ringView.move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    ringView.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdBounds getBounds() {
    return ringView.getBounds();
  }

  @Override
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

  @Override
  public boolean contains2D(double aX, double aY) {
    return ringView.contains2D(aX, aY);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return ringView.contains2D(aPoint);
  }

  @Override
  public void invalidateObject() {
    ringView.invalidateObject();
  }

  /**
   * The ring queries from here on are answered by the view from the current x, y, a, b and
   * rotation angle.
   */
  @Override
  public double getTangent2D(double aParam) {
    return ringView.getTangent2D(aParam);
  }

  @Override
  public double getStartTangent2D() {
    return ringView.getStartTangent2D();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return ringView.getStartPoint();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return ringView.getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return ringView.getLength2D(aParam1, aParam2);
  }

  @Override
  public String getInterpolation() {
    return ringView.getInterpolation();
  }

  @Override
  public double getEndTangent2D() {
    return ringView.getEndTangent2D();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return ringView.getEndPoint();
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    ringView.computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public void setX(double aValue) {
    // Unlike the rectangle class, the store and cache clear happen even when the new value equals
    // the current one.
    super.setX(aValue);
    invalidateObject();
  }

  @Override
  public void setY(double aValue) {
    super.setY(aValue);
    invalidateObject();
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

  /**
   * Has no values of its own; each accessor forwards to the enclosing ring, and it is not
   * registered as an NVG node.
   */
  private class RectangularRingView extends NvgRectangle {

    public RectangularRingView() {
    }

    public void setB(double aB) {
      TLcdNVG20RectangularRing.this.setB(aB);
    }

    public void setA(double aA) {
      TLcdNVG20RectangularRing.this.setA(aA);
    }

    public double getB() {
      return TLcdNVG20RectangularRing.this.getB();
    }

    public double getA() {
      return TLcdNVG20RectangularRing.this.getA();
    }

    @Override
    protected double getY() {
      return TLcdNVG20RectangularRing.this.getY();
    }

    @Override
    protected double getX() {
      return TLcdNVG20RectangularRing.this.getX();
    }

    public void setRotAngle(double aRotAngle) {
      TLcdNVG20RectangularRing.this.setRotAngle(aRotAngle);
    }

    public double getRotAngle() {
      return TLcdNVG20RectangularRing.this.getRotAngle();
    }

    @Override
    protected void setY(double aY) {
      TLcdNVG20RectangularRing.this.setY(aY);
    }

    @Override
    protected void setX(double aX) {
      TLcdNVG20RectangularRing.this.setX(aX);
    }

    public RectangularRingView cloneView() {
      // Cloning the view clones the enclosing ring and returns the new ring's view, so the copy is
      // independent of this one.
      return TLcdNVG20RectangularRing.this.clone().ringView;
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
