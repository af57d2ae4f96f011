// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALinXYEditableCircularArcBy3Points: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.internal.geometry.cartesian.TLinXYCircularArcUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ALcd2DEditableShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * A cartesian circular arc from a start point through an intermediate point to an end point, which a
 * subclass holds and moves; center, radius and angles are computed from them on each call.
 */
public abstract class ALinXYEditableCircularArcBy3Points extends ALcd2DEditableShape implements ILcd2DEditableCircularArcBy3Points {

  public abstract ILcdPoint getStartPoint();

  public abstract ILcdPoint getIntermediatePoint();

  public abstract ILcdPoint getEndPoint();

  /** {center x, center y, radius, start angle, arc angle}. */
  private double[] arc() {
    ILcdPoint a = getStartPoint();
    ILcdPoint b = getIntermediatePoint();
    ILcdPoint c = getEndPoint();
    double d = 2 * (a.getX() * (b.getY() - c.getY()) + b.getX() * (c.getY() - a.getY()) + c.getX() * (a.getY() - b.getY()));
    double cx, cy;
    if (d == 0) {
      cx = (a.getX() + c.getX()) / 2;
      cy = (a.getY() + c.getY()) / 2;
    } else {
      double sa = a.getX() * a.getX() + a.getY() * a.getY();
      double sb = b.getX() * b.getX() + b.getY() * b.getY();
      double sc = c.getX() * c.getX() + c.getY() * c.getY();
      cx = (sa * (b.getY() - c.getY()) + sb * (c.getY() - a.getY()) + sc * (a.getY() - b.getY())) / d;
      cy = (sa * (c.getX() - b.getX()) + sb * (a.getX() - c.getX()) + sc * (b.getX() - a.getX())) / d;
    }
    double start = Math.toDegrees(Math.atan2(a.getY() - cy, a.getX() - cx));
    double end = Math.toDegrees(Math.atan2(c.getY() - cy, c.getX() - cx));
    boolean counterclockwise = (b.getX() - a.getX()) * (c.getY() - a.getY()) - (b.getY() - a.getY()) * (c.getX() - a.getX()) > 0;
    double sweep = ((end - start) % 360 + 360) % 360;
    return new double[]{cx, cy, Math.hypot(a.getX() - cx, a.getY() - cy), start, counterclockwise ? sweep : sweep - 360};
  }

  public ILcdPoint getCenter() {
    double[] arc = arc();
    return new TLcdXYPoint(arc[0], arc[1]);
  }

  public double getRadius() { return arc()[2]; }

  public double getStartAngle() { return arc()[3]; }

  public double getArcAngle() { return arc()[4]; }

  public double getStartTangent2D() { return TLinXYCircularArcUtil.getStartTangent2D(this); }

  public double getEndTangent2D() { return TLinXYCircularArcUtil.getEndTangent2D(this); }

  public double getTangent2D(double aParam) { return TLinXYCircularArcUtil.getTangent2D(this, aParam); }

  public double getLength2D(double aParam1, double aParam2) { return TLinXYCircularArcUtil.getLength2D(this, aParam1, aParam2); }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) { TLinXYCircularArcUtil.computePointSFCT(this, aParam, aPointSFCT); }

  public String getInterpolation() { return "CIRCULAR_ARC_3_POINTS"; }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return TLinXYCircularArcUtil.getLineSegmentIntersectionCount(this, aP1, aP2);
  }

  public ILcdPoint getFocusPoint() { return getIntermediatePoint(); }

  public boolean contains2D(double aX, double aY) { return TLinXYCircularArcUtil.contains2D(this, aX, aY); }

  public ILcdBounds getBounds() {
    TLcdXYBounds bounds = new TLcdXYBounds();
    TLinXYCircularArcUtil.getBounds(this, bounds);
    return bounds;
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    translateStartPoint2D(aDeltaX, aDeltaY);
    translateIntermediatePoint2D(aDeltaX, aDeltaY);
    translateEndPoint2D(aDeltaX, aDeltaY);
  }

  /** Nothing of the geometry is cached: there is nothing to drop. */
  public void invalidateCache() {
  }
}
