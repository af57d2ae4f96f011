// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYArc: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

/**
 * An elliptical arc in the plane: center, semi-axes a and b, rotation of the axes, start angle and
 * arc angle (degrees, counterclockwise). Bounds and containment use the arc sampled every degree.
 */
public class TLcdXYArc implements ILcdArc, ILcd2DEditableShape, Cloneable, java.io.Serializable {
  private ILcd2DEditablePoint fCenter;
  private double fA;
  private double fB;
  private double fRotAngle;
  private double fStartAngle;
  private double fArcAngle;

  public TLcdXYArc(ILcd2DEditablePoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle) {
    fCenter = aCenter;
    fA = aA;
    fB = aB;
    fRotAngle = aRotAngle;
    fStartAngle = aStartAngle;
    fArcAngle = aArcAngle;
  }

  public TLcdXYArc(double aCenterX, double aCenterY, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle) {
    this(new TLcdXYPoint(aCenterX, aCenterY), aA, aB, aRotAngle, aStartAngle, aArcAngle);
  }

  public ILcdPoint getCenter() { return fCenter; }

  public double getA() { return fA; }

  public double getB() { return fB; }

  public double getRotAngle() { return fRotAngle; }

  public double getStartAngle() { return fStartAngle; }

  public double getArcAngle() { return fArcAngle; }

  public void setA(double aA) { fA = aA; }

  public void setB(double aB) { fB = aB; }

  public void setRotAngle(double aRotAngle) { fRotAngle = aRotAngle; }

  public void setStartAngle(double aStartAngle) { fStartAngle = aStartAngle; }

  public void setArcAngle(double aArcAngle) { fArcAngle = aArcAngle; }

  /** The point of the arc at aAngle degrees (measured in the frame of the axes). */
  private TLcdXYPoint pointAt(double aAngle) {
    double t = Math.toRadians(aAngle);
    double r = Math.toRadians(fRotAngle);
    double x = fA * Math.cos(t);
    double y = fB * Math.sin(t);
    return new TLcdXYPoint(fCenter.getX() + x * Math.cos(r) - y * Math.sin(r), fCenter.getY() + x * Math.sin(r) + y * Math.cos(r));
  }

  private int steps() { return Math.max(1, (int) Math.ceil(Math.abs(fArcAngle))); }

  public ILcdBounds getBounds() {
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    for (int i = 0; i <= steps(); i++) {
      TLcdXYPoint p = pointAt(fStartAngle + fArcAngle * i / steps());
      minX = Math.min(minX, p.getX());
      minY = Math.min(minY, p.getY());
      maxX = Math.max(maxX, p.getX());
      maxY = Math.max(maxY, p.getY());
    }
    return new TLcdXYBounds(minX, minY, maxX - minX, maxY - minY);
  }

  public ILcdPoint getFocusPoint() { return fCenter; }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point lies on the arc, within a thousandth of the larger semi-axis. */
  public boolean contains2D(double aX, double aY) {
    double tolerance = Math.max(Math.abs(fA), Math.abs(fB)) * 1e-3;
    TLcdXYPoint previous = pointAt(fStartAngle);
    for (int i = 1; i <= steps(); i++) {
      TLcdXYPoint p = pointAt(fStartAngle + fArcAngle * i / steps());
      if (java.awt.geom.Line2D.ptSegDist(previous.getX(), previous.getY(), p.getX(), p.getY(), aX, aY) <= tolerance) {
        return true;
      }
      previous = p;
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public void translate2D(double aDeltaX, double aDeltaY) { fCenter.translate2D(aDeltaX, aDeltaY); }

  public void move2D(double aX, double aY) { fCenter.move2D(aX, aY); }

  public Object clone() {
    try {
      TLcdXYArc clone = (TLcdXYArc) super.clone();
      clone.fCenter = fCenter.cloneAs2DEditablePoint();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public String toString() {
    return getClass().getSimpleName() + "[center " + fCenter.getX() + " " + fCenter.getY() + ", a " + fA + ", b " + fB
           + ", rotation " + fRotAngle + ", start " + fStartAngle + ", arc " + fArcAngle + "]";
  }
}
