// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALinXYEditableCircularArcByBulge: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.internal.geometry.cartesian.TLinXYCircularArcUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ALcd2DEditableShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * A cartesian circular arc from a start to an end point that a subclass holds, bulging by a bulge
 * (the tangent of a quarter of the arc angle; positive: counterclockwise, to the left of the chord).
 * A bulge of 0 is the straight segment from start to end.
 */
public abstract class ALinXYEditableCircularArcByBulge extends ALcd2DEditableShape implements ILcd2DEditableCircularArcByBulge {

  public abstract ILcdPoint getStartPoint();

  public abstract ILcdPoint getEndPoint();

  public abstract double getBulge();

  private boolean isStraight() {
    return Math.abs(getBulge()) < 1e-12 || getStartPoint().getX() == getEndPoint().getX() && getStartPoint().getY() == getEndPoint().getY();
  }

  private double chord() {
    return Math.hypot(getEndPoint().getX() - getStartPoint().getX(), getEndPoint().getY() - getStartPoint().getY());
  }

  public double getArcAngle() { return Math.toDegrees(4 * Math.atan(getBulge())); }

  public double getRadius() {
    double bulge = getBulge();
    return isStraight() ? Double.POSITIVE_INFINITY : chord() * (1 + bulge * bulge) / (4 * Math.abs(bulge));
  }

  /** The center: on the perpendicular bisector of the chord, left of it for a positive bulge below a half circle. */
  public ILcdPoint getCenter() {
    ILcdPoint start = getStartPoint();
    ILcdPoint end = getEndPoint();
    double dx = end.getX() - start.getX();
    double dy = end.getY() - start.getY();
    double chord = chord();
    double bulge = getBulge();
    double offset = isStraight() ? 0 : chord * (1 - bulge * bulge) / (4 * bulge);
    double mx = (start.getX() + end.getX()) / 2;
    double my = (start.getY() + end.getY()) / 2;
    return chord == 0 ? new TLcdXYPoint(mx, my) : new TLcdXYPoint(mx - dy / chord * offset, my + dx / chord * offset);
  }

  public double getStartAngle() {
    ILcdPoint center = getCenter();
    return Math.toDegrees(Math.atan2(getStartPoint().getY() - center.getY(), getStartPoint().getX() - center.getX()));
  }

  public double getStartTangent2D() { return getTangent2D(0); }

  public double getEndTangent2D() { return getTangent2D(1); }

  public double getTangent2D(double aParam) {
    if (isStraight()) {
      return Math.toDegrees(Math.atan2(getEndPoint().getY() - getStartPoint().getY(), getEndPoint().getX() - getStartPoint().getX()));
    }
    return TLinXYCircularArcUtil.getTangent2D(this, aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return isStraight() ? Math.abs(aParam2 - aParam1) * chord() : TLinXYCircularArcUtil.getLength2D(this, aParam1, aParam2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    if (isStraight()) {
      ILcdPoint start = getStartPoint();
      ILcdPoint end = getEndPoint();
      aPointSFCT.move3D(start.getX() + aParam * (end.getX() - start.getX()), start.getY() + aParam * (end.getY() - start.getY()), start.getZ());
    } else {
      TLinXYCircularArcUtil.computePointSFCT(this, aParam, aPointSFCT);
    }
  }

  public String getInterpolation() { return "CIRCULAR_ARC_BULGE"; }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    if (isStraight()) {
      ILcdPoint start = getStartPoint();
      ILcdPoint end = getEndPoint();
      return java.awt.geom.Line2D.linesIntersect(start.getX(), start.getY(), end.getX(), end.getY(), aP1.getX(), aP1.getY(), aP2.getX(), aP2.getY()) ? 1 : 0;
    }
    return TLinXYCircularArcUtil.getLineSegmentIntersectionCount(this, aP1, aP2);
  }

  public ILcdPoint getFocusPoint() { return getStartPoint(); }

  /** Whether the point lies on the arc. */
  public boolean contains2D(double aX, double aY) {
    if (isStraight()) {
      ILcdPoint start = getStartPoint();
      ILcdPoint end = getEndPoint();
      return java.awt.geom.Line2D.ptSegDist(start.getX(), start.getY(), end.getX(), end.getY(), aX, aY) <= 1e-9 * Math.max(chord(), 1);
    }
    return TLinXYCircularArcUtil.contains2D(this, aX, aY);
  }

  public ILcdBounds getBounds() {
    ILcdPoint start = getStartPoint();
    ILcdPoint end = getEndPoint();
    TLcdXYBounds bounds = new TLcdXYBounds(Math.min(start.getX(), end.getX()), Math.min(start.getY(), end.getY()),
                                           Math.abs(end.getX() - start.getX()), Math.abs(end.getY() - start.getY()));
    if (!isStraight()) {
      TLinXYCircularArcUtil.getBounds(this, bounds);
    }
    return bounds;
  }

  public void move2D(double aX, double aY) {
    ILcdPoint start = getStartPoint();
    translate2D(aX - start.getX(), aY - start.getY());
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    translateStartPoint2D(aDeltaX, aDeltaY);
    translateEndPoint2D(aDeltaX, aDeltaY);
  }

  /** Nothing of the geometry is cached: there is nothing to drop. */
  public void invalidateCache() {
  }
}
