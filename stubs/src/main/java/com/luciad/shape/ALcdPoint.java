// Stand-in for the host SDK's com.luciad.shape.ALcdPoint: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;

/** Shared point behaviour: coordinates x, y, z with point-shaped bounds. */
public abstract class ALcdPoint implements ILcdPoint, Cloneable, java.io.Serializable {
  protected double fX;
  protected double fY;
  protected double fZ;

  public double getX() { return fX; }

  public double getY() { return fY; }

  public double getZ() { return fZ; }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) { return aX == fX && aY == fY; }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY) && aZ == fZ; }

  public ILcdPoint getFocusPoint() { return this; }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() { return new TLcdXYPoint(fX, fY); }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() { return new TLcdXYZPoint(fX, fY, fZ); }

  public void move2D(double aX, double aY) { fX = aX; fY = aY; }

  public void move2D(ILcdPoint aPoint) { move2D(aPoint.getX(), aPoint.getY()); }

  public void translate2D(double aDeltaX, double aDeltaY) { move2D(fX + aDeltaX, fY + aDeltaY); }

  public void move3D(ILcdPoint aPoint) { move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public void move3D(double aX, double aY, double aZ) { move2D(aX, aY); fZ = aZ; }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) { move3D(fX + aDeltaX, fY + aDeltaY, fZ + aDeltaZ); }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean equals(Object aObject) {
    return aObject != null && aObject.getClass() == getClass() && ((ALcdPoint) aObject).fX == fX
           && ((ALcdPoint) aObject).fY == fY && ((ALcdPoint) aObject).fZ == fZ;
  }

  public int hashCode() { return Double.hashCode(fX) * 31 + Double.hashCode(fY) * 17 + Double.hashCode(fZ); }

  public String toString() { return getClass().getSimpleName() + "(" + fX + ", " + fY + (fZ != 0 ? ", " + fZ : "") + ")"; }
}
