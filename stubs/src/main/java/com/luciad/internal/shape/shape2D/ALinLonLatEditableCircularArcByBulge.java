// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALinLonLatEditableCircularArcByBulge: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

import java.util.Arrays;
import java.util.List;

/**
 * A circular arc on the ellipsoid from a start to an end point that a subclass holds, bulging by a
 * bulge (the tangent of a quarter of the arc angle; positive: counterclockwise, to the left of the
 * chord). Center and radius are taken in the plane tangent at the start point.
 */
public abstract class ALinLonLatEditableCircularArcByBulge extends ALinLonLatOutlineShape implements ILcdCircularArc, ILcd2DEditableShape {
  protected ALinLonLatEditableCircularArcByBulge() {
  }

  protected ALinLonLatEditableCircularArcByBulge(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  public abstract ILcdPoint getStartPoint();

  public abstract ILcdPoint getEndPoint();

  public abstract double getBulge();

  public abstract void moveStartPoint2D(double aX, double aY);

  public abstract void moveEndPoint2D(double aX, double aY);

  public abstract void translateStartPoint2D(double aDeltaX, double aDeltaY);

  public abstract void translateEndPoint2D(double aDeltaX, double aDeltaY);

  /** Meters per degree of latitude on the sphere of the ellipsoid's semi-major axis. */
  private double metersPerDegree() {
    return Math.toRadians(LonLatOutlines.ellipsoid(getEllipsoid()).getA());
  }

  /** The center in the tangent plane at the start point: {x, y} meters east and north of it. */
  private double[] localCenter() {
    ILcdPoint start = getStartPoint();
    ILcdPoint end = getEndPoint();
    double scale = metersPerDegree();
    double dx = (end.getX() - start.getX()) * Math.cos(Math.toRadians(start.getY())) * scale;
    double dy = (end.getY() - start.getY()) * scale;
    double theta = 4 * Math.atan(getBulge());
    double distance = Math.hypot(dx, dy) / 2 / Math.tan(theta / 2);
    double length = Math.hypot(dx, dy);
    return new double[]{dx / 2 - dy / length * distance, dy / 2 + dx / length * distance};
  }

  public ILcdPoint getCenter() {
    ILcdPoint start = getStartPoint();
    double[] center = localCenter();
    double scale = metersPerDegree();
    return new TLcdLonLatPoint(start.getX() + center[0] / scale / Math.cos(Math.toRadians(start.getY())), start.getY() + center[1] / scale);
  }

  public double getRadius() {
    double[] center = localCenter();
    return Math.hypot(center[0], center[1]);
  }

  public double getStartAngle() {
    double[] center = localCenter();
    return Math.toDegrees(Math.atan2(-center[1], -center[0]));
  }

  public double getArcAngle() {
    return Math.toDegrees(4 * Math.atan(getBulge()));
  }

  protected List<ILcdPoint> getOutline() {
    if (Math.abs(getBulge()) < 1e-12 || getStartPoint().getX() == getEndPoint().getX() && getStartPoint().getY() == getEndPoint().getY()) {
      return Arrays.asList(getStartPoint(), getEndPoint());
    }
    return LonLatOutlines.arc(getEllipsoid(), getCenter(), getRadius(), getRadius(), 0, getStartAngle(), getArcAngle());
  }

  protected boolean isArea() {
    return false;
  }

  public ILcdPoint getFocusPoint() {
    return getStartPoint();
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
    translateEndPoint2D(aDeltaX, aDeltaY);
  }

  /** Nothing of the geometry is cached: there is nothing to drop. */
  public void invalidateCache() {
  }
}
