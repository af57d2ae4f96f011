// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.internal.shape.TLinPointUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * A lon/lat/height point whose coordinates a subclass reads and writes: moving and translating go
 * through setX, setY and setZ.
 */
public abstract class ALin3DEditableLonLatPoint implements ILcd3DEditablePoint, Cloneable {

  public abstract double getX();

  public abstract double getY();

  /** A point without height by default: 0. */
  public double getZ() {
    return 0;
  }

  protected abstract void setX(double aX);

  protected abstract void setY(double aY);

  protected abstract void setZ(double aZ);

  public void move2D(double aX, double aY) {
    setX(aX);
    setY(aY);
  }

  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  public void move3D(double aX, double aY, double aZ) {
    move2D(aX, aY);
    setZ(aZ);
  }

  public void move3D(ILcdPoint aPoint) {
    move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    move2D(getX() + aDeltaX, getY() + aDeltaY);
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    move3D(getX() + aDeltaX, getY() + aDeltaY, getZ() + aDeltaZ);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains2D(double aX, double aY) {
    return TLinPointUtil.contains2D(this, aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return TLinPointUtil.contains3D(this, aX, aY, aZ);
  }

  public ILcdPoint getFocusPoint() {
    return this;
  }

  public ILcdBounds getBounds() {
    return new TLcdLonLatHeightBounds(getX(), getY(), getZ(), 0, 0, 0);
  }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return new TLcdLonLatPoint(getX(), getY());
  }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return new TLcdLonLatHeightPoint(getX(), getY(), getZ());
  }

  @Override
  public String toString() {
    return "(" + getX() + ", " + getY() + ", " + getZ() + ")";
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
