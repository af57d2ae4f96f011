// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALinLonLatEditableCircularArcBy3Points: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import java.util.List;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/**
 * A circular arc on the ellipsoid from a start point through an intermediate point to an end point,
 * which a subclass holds and moves. Center, radius (meters) and angles (degrees counterclockwise from
 * east) are taken in the plane tangent at the start point, on each call.
 */
public abstract class ALinLonLatEditableCircularArcBy3Points extends ALinLonLatOutlineShape implements ILcd2DEditableCircularArcBy3Points {
  protected ALinLonLatEditableCircularArcBy3Points() {
  }

  protected ALinLonLatEditableCircularArcBy3Points(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  public abstract ILcdPoint getStartPoint();

  public abstract ILcdPoint getIntermediatePoint();

  public abstract ILcdPoint getEndPoint();

  /** Meters per degree of latitude on the sphere of the ellipsoid's semi-major axis. */
  private double metersPerDegree() {
    return Math.toRadians(LonLatOutlines.ellipsoid(getEllipsoid()).getA());
  }

  /** {center east, center north (meters from the start point), radius, start angle, arc angle}. */
  private double[] arc() {
    ILcdPoint a = getStartPoint();
    double scale = metersPerDegree();
    double cos = Math.cos(Math.toRadians(a.getY()));
    double bx = (getIntermediatePoint().getX() - a.getX()) * cos * scale, by = (getIntermediatePoint().getY() - a.getY()) * scale;
    double ex = (getEndPoint().getX() - a.getX()) * cos * scale, ey = (getEndPoint().getY() - a.getY()) * scale;
    double d = 2 * (bx * ey - by * ex);
    double cx = d == 0 ? ex / 2 : (ey * (bx * bx + by * by) - by * (ex * ex + ey * ey)) / d;
    double cy = d == 0 ? ey / 2 : (bx * (ex * ex + ey * ey) - ex * (bx * bx + by * by)) / d;
    double start = Math.toDegrees(Math.atan2(-cy, -cx));
    double end = Math.toDegrees(Math.atan2(ey - cy, ex - cx));
    double sweep = ((end - start) % 360 + 360) % 360;
    return new double[]{cx, cy, Math.hypot(cx, cy), start, bx * ey - by * ex > 0 ? sweep : sweep - 360};
  }

  public ILcdPoint getCenter() {
    ILcdPoint start = getStartPoint();
    double[] arc = arc();
    double scale = metersPerDegree();
    return new TLcdLonLatPoint(start.getX() + arc[0] / scale / Math.cos(Math.toRadians(start.getY())), start.getY() + arc[1] / scale);
  }

  public double getRadius() { return arc()[2]; }

  public double getStartAngle() { return arc()[3]; }

  public double getArcAngle() { return arc()[4]; }

  protected List<ILcdPoint> getOutline() {
    return LonLatOutlines.arc(getEllipsoid(), getCenter(), getRadius(), getRadius(), 0, getStartAngle(), getArcAngle());
  }

  protected boolean isArea() {
    return false;
  }

  public ILcdPoint getFocusPoint() {
    return getIntermediatePoint();
  }

  public void move2D(double aX, double aY) {
    ILcdPoint start = getStartPoint();
    translate2D(aX - start.getX(), aY - start.getY());
  }

  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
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
