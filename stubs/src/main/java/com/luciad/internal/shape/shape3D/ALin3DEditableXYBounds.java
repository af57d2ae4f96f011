// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableXYBounds: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZBounds;

/**
 * Cartesian x/y/z bounds whose location, width, height (and depth, 0 unless a subclass keeps one) a
 * subclass keeps; the queries work on a copy of those values, moving moves the location point (which
 * must then be editable).
 */
public abstract class ALin3DEditableXYBounds implements ILcd3DEditableBounds, Cloneable {

  public abstract ILcdPoint getLocation();

  public abstract double getWidth();

  public abstract double getHeight();

  /** Flat bounds by default: 0. */
  public double getDepth() {
    return 0;
  }

  public abstract void setWidth(double aWidth);

  public abstract void setHeight(double aHeight);

  public abstract void setDepth(double aDepth);

  private TLcdXYZBounds copy() {
    ILcdPoint location = getLocation();
    return new TLcdXYZBounds(location.getX(), location.getY(), location.getZ(), getWidth(), getHeight(), getDepth());
  }

  public boolean isDefined() { return true; }

  public ILcdBounds getBounds() { return this; }

  public ILcdPoint getFocusPoint() { return copy().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return copy().contains2D(aPoint); }

  public boolean contains2D(double aX, double aY) { return copy().contains2D(aX, aY); }

  public boolean contains3D(ILcdPoint aPoint) { return copy().contains3D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return copy().contains3D(aX, aY, aZ); }

  public boolean contains2D(ILcdBounds aBounds) { return copy().contains2D(aBounds); }

  public boolean contains2D(double aX, double aY, double aWidth, double aHeight) { return copy().contains2D(aX, aY, aWidth, aHeight); }

  public boolean contains3D(ILcdBounds aBounds) { return copy().contains3D(aBounds); }

  public boolean contains3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    return copy().contains3D(aX, aY, aZ, aWidth, aHeight, aDepth);
  }

  public boolean interacts2D(ILcdBounds aBounds) { return copy().interacts2D(aBounds); }

  public boolean interacts2D(double aX, double aY, double aWidth, double aHeight) { return copy().interacts2D(aX, aY, aWidth, aHeight); }

  public boolean interacts3D(ILcdBounds aBounds) { return copy().interacts3D(aBounds); }

  public boolean interacts3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    return copy().interacts3D(aX, aY, aZ, aWidth, aHeight, aDepth);
  }

  public ILcd2DEditableBounds cloneAs2DEditableBounds() { return copy(); }

  public ILcd3DEditableBounds cloneAs3DEditableBounds() { return copy(); }

  public void move2D(double aX, double aY) {
    ((ILcd2DEditablePoint) getLocation()).move2D(aX, aY);
  }

  public void move3D(double aX, double aY, double aZ) {
    ((ILcd3DEditablePoint) getLocation()).move3D(aX, aY, aZ);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    ILcdPoint location = getLocation();
    move2D(location.getX() + aDeltaX, location.getY() + aDeltaY);
  }

  public void setTo2DUnion(ILcdBounds aBounds) {
    apply(copy(), aBounds, true);
  }

  public void setTo2DIntersection(ILcdBounds aBounds) {
    apply(copy(), aBounds, false);
  }

  private void apply(TLcdXYZBounds aCopy, ILcdBounds aBounds, boolean aUnion) {
    if (aUnion) {
      aCopy.setTo2DUnion(aBounds);
    } else {
      aCopy.setTo2DIntersection(aBounds);
    }
    move2D(aCopy.getLocation().getX(), aCopy.getLocation().getY());
    setWidth(aCopy.getWidth());
    setHeight(aCopy.getHeight());
  }

  @Override
  public String toString() {
    return "XYZBounds" + copy();
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
