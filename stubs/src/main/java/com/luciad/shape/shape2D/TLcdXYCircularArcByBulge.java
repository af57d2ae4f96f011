// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYCircularArcByBulge: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdPoint;

/**
 * A circular arc given by its start point, end point and bulge (the tangent of a quarter of the arc
 * angle; positive counterclockwise). A bulge of 0 is the straight segment, which has no center.
 */
public class TLcdXYCircularArcByBulge implements ILcdCircularArc, Cloneable, java.io.Serializable {
  private ILcd2DEditablePoint fStartPoint;
  private ILcd2DEditablePoint fEndPoint;
  private double fBulge;

  public TLcdXYCircularArcByBulge(ILcd2DEditablePoint aStartPoint, ILcd2DEditablePoint aEndPoint, double aBulge) {
    fStartPoint = aStartPoint;
    fEndPoint = aEndPoint;
    fBulge = aBulge;
  }

  public ILcdPoint getStartPoint() { return fStartPoint; }

  public ILcdPoint getEndPoint() { return fEndPoint; }

  public double getBulge() { return fBulge; }

  public double getArcAngle() { return Math.toDegrees(4 * Math.atan(fBulge)); }

  private double chord() { return Math.hypot(fEndPoint.getX() - fStartPoint.getX(), fEndPoint.getY() - fStartPoint.getY()); }

  public double getRadius() {
    return fBulge == 0 ? Double.POSITIVE_INFINITY : chord() * (1 + fBulge * fBulge) / (4 * Math.abs(fBulge));
  }

  /** The center: on the perpendicular bisector of the chord, left of it for a positive bulge. */
  public ILcdPoint getCenter() {
    double dx = fEndPoint.getX() - fStartPoint.getX();
    double dy = fEndPoint.getY() - fStartPoint.getY();
    double chord = chord();
    // distance from the chord's middle to the center, signed to the left of start->end
    double offset = fBulge == 0 ? 0 : chord * (1 - fBulge * fBulge) / (4 * fBulge);
    double mx = (fStartPoint.getX() + fEndPoint.getX()) / 2;
    double my = (fStartPoint.getY() + fEndPoint.getY()) / 2;
    return chord == 0 ? new TLcdXYPoint(mx, my) : new TLcdXYPoint(mx - dy / chord * offset, my + dx / chord * offset);
  }

  public double getStartAngle() {
    ILcdPoint center = getCenter();
    return Math.toDegrees(Math.atan2(fStartPoint.getY() - center.getY(), fStartPoint.getX() - center.getX()));
  }

  public ILcdBounds getBounds() {
    TLcdXYBounds bounds = new TLcdXYBounds(fStartPoint.getX(), fStartPoint.getY(), 0, 0);
    bounds.setTo2DUnion(new TLcdXYBounds(fEndPoint.getX(), fEndPoint.getY(), 0, 0));
    if (fBulge != 0) {
      ILcdPoint center = getCenter();
      int steps = Math.max(1, (int) Math.ceil(Math.abs(getArcAngle())));
      for (int i = 1; i < steps; i++) {
        double angle = Math.toRadians(getStartAngle() + getArcAngle() * i / steps);
        bounds.setTo2DUnion(new TLcdXYBounds(center.getX() + getRadius() * Math.cos(angle), center.getY() + getRadius() * Math.sin(angle), 0, 0));
      }
    }
    return bounds;
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point lies on the arc (within a thousandth of the chord). */
  public boolean contains2D(double aX, double aY) {
    double tolerance = chord() * 1e-3;
    if (fBulge == 0) {
      return java.awt.geom.Line2D.ptSegDist(fStartPoint.getX(), fStartPoint.getY(), fEndPoint.getX(), fEndPoint.getY(), aX, aY) <= tolerance;
    }
    ILcdPoint center = getCenter();
    if (Math.abs(Math.hypot(aX - center.getX(), aY - center.getY()) - getRadius()) > tolerance) {
      return false;
    }
    double angle = Math.toDegrees(Math.atan2(aY - center.getY(), aX - center.getX())) - getStartAngle();
    double arc = getArcAngle();
    angle = ((angle % 360) + 360) % 360;
    return arc >= 0 ? angle <= arc : angle == 0 || angle >= 360 + arc;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public Object clone() {
    try {
      TLcdXYCircularArcByBulge clone = (TLcdXYCircularArcByBulge) super.clone();
      clone.fStartPoint = fStartPoint.cloneAs2DEditablePoint();
      clone.fEndPoint = fEndPoint.cloneAs2DEditablePoint();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
