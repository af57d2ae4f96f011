// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYCircle: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdPoint;

/** A circle in the plane: center and radius. It contains the points of its disc. */
public class TLcdXYCircle implements ILcdCircle, ILcd2DEditableShape, Cloneable, java.io.Serializable {
  private ILcd2DEditablePoint fCenter;
  private double fRadius;

  public TLcdXYCircle(ILcd2DEditablePoint aCenter, double aRadius) {
    fCenter = aCenter;
    fRadius = aRadius;
  }

  public TLcdXYCircle(double aCenterX, double aCenterY, double aRadius) {
    this(new TLcdXYPoint(aCenterX, aCenterY), aRadius);
  }

  public ILcdPoint getCenter() { return fCenter; }

  public double getRadius() { return fRadius; }

  public ILcdBounds getBounds() {
    return new TLcdXYBounds(fCenter.getX() - fRadius, fCenter.getY() - fRadius, 2 * fRadius, 2 * fRadius);
  }

  public ILcdPoint getFocusPoint() { return fCenter; }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) { return Math.hypot(aX - fCenter.getX(), aY - fCenter.getY()) <= fRadius; }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public void translate2D(double aDeltaX, double aDeltaY) { fCenter.translate2D(aDeltaX, aDeltaY); }

  public void move2D(double aX, double aY) { fCenter.move2D(aX, aY); }

  public Object clone() {
    try {
      TLcdXYCircle clone = (TLcdXYCircle) super.clone();
      clone.fCenter = fCenter.cloneAs2DEditablePoint();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public String toString() { return getClass().getSimpleName() + "[center " + fCenter.getX() + " " + fCenter.getY() + ", radius " + fRadius + "]"; }
}
