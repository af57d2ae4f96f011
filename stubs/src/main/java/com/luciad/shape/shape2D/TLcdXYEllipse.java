// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYEllipse: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

/**
 * An ellipse: center, semi-axes a (along the rotated x axis) and b, rotation of the axes in degrees counterclockwise.
 * It can hold cached objects (painters keep their paths on it).
 */
public class TLcdXYEllipse implements ILcdEllipse, ILcd2DEditableShape, ILcdCache, Cloneable, java.io.Serializable {
  private ILcd2DEditablePoint fCenter;
  private double fA;
  private double fB;
  private double fRotAngle;
  private transient TLcdCache fCache;

  public TLcdXYEllipse(ILcd2DEditablePoint aCenter, double aA, double aB, double aRotAngle) {
    fCenter = aCenter;
    fA = aA;
    fB = aB;
    fRotAngle = aRotAngle;
  }

  public TLcdXYEllipse(double aCenterX, double aCenterY, double aA, double aB, double aRotAngle) {
    this(new TLcdXYPoint(aCenterX, aCenterY), aA, aB, aRotAngle);
  }

  public ILcdPoint getCenter() { return fCenter; }

  public double getA() { return fA; }

  public double getB() { return fB; }

  public double getRotAngle() { return fRotAngle; }

  public void setA(double aA) { fA = aA; }

  public void setB(double aB) { fB = aB; }

  public void setRotAngle(double aRotAngle) { fRotAngle = aRotAngle; }

  public ILcdBounds getBounds() {
    double r = Math.toRadians(fRotAngle);
    double halfWidth = Math.hypot(fA * Math.cos(r), fB * Math.sin(r));
    double halfHeight = Math.hypot(fA * Math.sin(r), fB * Math.cos(r));
    return new TLcdXYBounds(fCenter.getX() - halfWidth, fCenter.getY() - halfHeight, 2 * halfWidth, 2 * halfHeight);
  }

  public ILcdPoint getFocusPoint() { return fCenter; }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    if (fA == 0 || fB == 0) {
      return aX == fCenter.getX() && aY == fCenter.getY();
    }
    double r = Math.toRadians(fRotAngle);
    double dx = aX - fCenter.getX(), dy = aY - fCenter.getY();
    double u = dx * Math.cos(r) + dy * Math.sin(r);
    double v = -dx * Math.sin(r) + dy * Math.cos(r);
    return (u * u) / (fA * fA) + (v * v) / (fB * fB) <= 1;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public void translate2D(double aDeltaX, double aDeltaY) { fCenter.translate2D(aDeltaX, aDeltaY); }

  public void move2D(double aX, double aY) { fCenter.move2D(aX, aY); }

  public synchronized void insertIntoCache(Object aKey, Object aValue) {
    if (fCache == null) {
      fCache = new TLcdCache();
    }
    fCache.insertIntoCache(aKey, aValue);
  }

  public synchronized Object getCachedObject(Object aKey) { return fCache == null ? null : fCache.getCachedObject(aKey); }

  public synchronized Object removeCachedObject(Object aKey) { return fCache == null ? null : fCache.removeCachedObject(aKey); }

  public synchronized void clearCache() { fCache = null; }

  public Object clone() {
    try {
      TLcdXYEllipse clone = (TLcdXYEllipse) super.clone();
      clone.fCenter = fCenter.cloneAs2DEditablePoint();
      clone.fCache = null;
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public String toString() {
    return getClass().getSimpleName() + "[center " + fCenter.getX() + " " + fCenter.getY() + ", a " + fA + ", b " + fB + ", rotation " + fRotAngle + "]";
  }
}
