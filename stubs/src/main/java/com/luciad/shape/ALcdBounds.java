// Stand-in for the host SDK's com.luciad.shape.ALcdBounds: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;

/** Shared axis-aligned box behaviour: location x, y, z with width, height and depth. */
public abstract class ALcdBounds implements ILcdBounds, Cloneable, java.io.Serializable {
  protected double fX;
  protected double fY;
  protected double fZ;
  protected double fWidth;
  protected double fHeight;
  protected double fDepth;
  protected boolean fDefined = true;

  /** A point of this kind of bounds (an x, y, z point where the subclass makes none of its own). */
  protected ILcdPoint createPoint(double aX, double aY, double aZ) { return new com.luciad.shape.shape3D.TLcdXYZPoint(aX, aY, aZ); }

  public ILcdPoint getLocation() { return createPoint(fX, fY, fZ); }

  public double getWidth() { return fWidth; }

  public double getHeight() { return fHeight; }

  public double getDepth() { return fDepth; }

  public double getMinX() { return fX; }

  public double getMinY() { return fY; }

  public double getMaxX() { return fX + fWidth; }

  public double getMaxY() { return fY + fHeight; }

  public boolean isDefined() { return fDefined; }

  /** Whether aBounds is given (not null) and defined. */
  public static boolean isDefined(ILcdBounds aBounds) { return aBounds != null && aBounds.isDefined(); }

  public ILcdBounds getBounds() { return this; }

  /** The location, the point that move2D/move3D set (callers move bounds to their focus point to keep them). */
  public ILcdPoint getFocusPoint() { return createPoint(fX, fY, fZ); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    return aX >= fX && aX <= fX + fWidth && aY >= fY && aY <= fY + fHeight;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY) && aZ >= fZ && aZ <= fZ + fDepth;
  }

  public boolean contains2D(ILcdBounds aBounds) {
    return contains2D(aBounds.getLocation().getX(), aBounds.getLocation().getY(), aBounds.getWidth(), aBounds.getHeight());
  }

  public boolean contains2D(double aX, double aY, double aWidth, double aHeight) {
    return aX >= fX && aY >= fY && aX + aWidth <= fX + fWidth && aY + aHeight <= fY + fHeight;
  }

  public boolean contains3D(ILcdBounds aBounds) {
    ILcdPoint location = aBounds.getLocation();
    return contains3D(location.getX(), location.getY(), location.getZ(), aBounds.getWidth(), aBounds.getHeight(), aBounds.getDepth());
  }

  public boolean contains3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    return contains2D(aX, aY, aWidth, aHeight) && aZ >= fZ && aZ + aDepth <= fZ + fDepth;
  }

  public boolean interacts2D(ILcdBounds aBounds) {
    return interacts2D(aBounds.getLocation().getX(), aBounds.getLocation().getY(), aBounds.getWidth(), aBounds.getHeight());
  }

  public boolean interacts2D(double aX, double aY, double aWidth, double aHeight) {
    return aX <= fX + fWidth && aX + aWidth >= fX && aY <= fY + fHeight && aY + aHeight >= fY;
  }

  public boolean interacts3D(ILcdBounds aBounds) {
    ILcdPoint location = aBounds.getLocation();
    return interacts3D(location.getX(), location.getY(), location.getZ(), aBounds.getWidth(), aBounds.getHeight(), aBounds.getDepth());
  }

  public boolean interacts3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    return interacts2D(aX, aY, aWidth, aHeight) && aZ <= fZ + fDepth && aZ + aDepth >= fZ;
  }

  public ILcd2DEditableBounds cloneAs2DEditableBounds() { return (ILcd2DEditableBounds) clone(); }

  /** A copy of these bounds that can be edited in 3D: a lon/lat-height or an XYZ bounds where these are 2D only. */
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    Object clone = clone();
    if (clone instanceof ILcd3DEditableBounds) {
      return (ILcd3DEditableBounds) clone;
    }
    return this instanceof com.luciad.shape.shape2D.TLcdLonLatBounds ? new com.luciad.shape.shape3D.TLcdLonLatHeightBounds(this)
                                                                     : new com.luciad.shape.shape3D.TLcdXYZBounds(this);
  }

  public void move2D(double aX, double aY) { fX = aX; fY = aY; }

  public void move2D(ILcdPoint aPoint) { move2D(aPoint.getX(), aPoint.getY()); }

  public void move3D(double aX, double aY, double aZ) { move2D(aX, aY); fZ = aZ; }

  public void translate2D(double aDeltaX, double aDeltaY) { move2D(fX + aDeltaX, fY + aDeltaY); }

  public void setWidth(double aWidth) { fWidth = aWidth; }

  public void setHeight(double aHeight) { fHeight = aHeight; }

  public void setDepth(double aDepth) { fDepth = aDepth; }

  public void setTo2DUnion(ILcdBounds aBounds) {
    if (!aBounds.isDefined()) {
      return;
    }
    double x = aBounds.getLocation().getX();
    double y = aBounds.getLocation().getY();
    if (!fDefined) {
      move2D(x, y);
      fWidth = aBounds.getWidth();
      fHeight = aBounds.getHeight();
      fDefined = true;
      return;
    }
    double maxX = Math.max(fX + fWidth, x + aBounds.getWidth());
    double maxY = Math.max(fY + fHeight, y + aBounds.getHeight());
    fX = Math.min(fX, x);
    fY = Math.min(fY, y);
    fWidth = maxX - fX;
    fHeight = maxY - fY;
  }

  public void setTo2DIntersection(ILcdBounds aBounds) {
    double x = Math.max(fX, aBounds.getLocation().getX());
    double y = Math.max(fY, aBounds.getLocation().getY());
    double maxX = Math.min(fX + fWidth, aBounds.getLocation().getX() + aBounds.getWidth());
    double maxY = Math.min(fY + fHeight, aBounds.getLocation().getY() + aBounds.getHeight());
    fDefined = fDefined && aBounds.isDefined() && maxX >= x && maxY >= y;
    fX = x;
    fY = y;
    fWidth = Math.max(0, maxX - x);
    fHeight = Math.max(0, maxY - y);
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean equals(Object aObject) {
    if (aObject == null || aObject.getClass() != getClass()) {
      return false;
    }
    ALcdBounds other = (ALcdBounds) aObject;
    return other.fX == fX && other.fY == fY && other.fZ == fZ && other.fWidth == fWidth
           && other.fHeight == fHeight && other.fDepth == fDepth && other.fDefined == fDefined;
  }

  public int hashCode() { return Double.hashCode(fX) * 31 + Double.hashCode(fY) * 17 + Double.hashCode(fWidth) * 7 + Double.hashCode(fHeight); }

  public String toString() {
    return getClass().getSimpleName() + "[" + fX + ", " + fY + ", " + fWidth + " x " + fHeight + (fDefined ? "]" : ", undefined]");
  }
}
