// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatArc: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

/**
 * An elliptical arc on the ellipsoid: a lon/lat center, semi-axes a and b in meters, the rotation
 * of the a axis and the start and arc angles (degrees, counterclockwise from east). Positions are
 * taken in the plane tangent at the center, on the sphere of the ellipsoid's semi-major axis.
 */
public class TLcdLonLatArc implements ILcdArc, java.io.Serializable {
  private final TLcdLonLatPoint fCenter;
  private final double fA;
  private final double fB;
  private final double fRotAngle;
  private final double fStartAngle;
  private final double fArcAngle;
  private final ILcdEllipsoid fEllipsoid;

  public TLcdLonLatArc(double aLon, double aLat, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                       ILcdEllipsoid aEllipsoid) {
    fCenter = new TLcdLonLatPoint(aLon, aLat);
    fA = aA;
    fB = aB;
    fRotAngle = aRotAngle;
    fStartAngle = aStartAngle;
    fArcAngle = aArcAngle;
    fEllipsoid = aEllipsoid;
  }

  public ILcdPoint getCenter() { return fCenter; }

  public double getA() { return fA; }

  public double getB() { return fB; }

  public double getRotAngle() { return fRotAngle; }

  public double getStartAngle() { return fStartAngle; }

  public double getArcAngle() { return fArcAngle; }

  public ILcdEllipsoid getEllipsoid() { return fEllipsoid; }

  /** The bounds of the whole ellipse. */
  public ILcdBounds getBounds() { return TLcdLonLatCircle.bounds(fEllipsoid, fCenter, Math.max(fA, fB)); }

  public ILcdPoint getFocusPoint() { return fCenter; }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point lies on the arc, within a meter. */
  public boolean contains2D(double aLon, double aLat) {
    double radius = TLcdLonLatCircle.sphereRadius(fEllipsoid);
    double east = Math.toRadians(aLon - fCenter.getX()) * radius * Math.cos(Math.toRadians(fCenter.getY()));
    double north = Math.toRadians(aLat - fCenter.getY()) * radius;
    double rotation = Math.toRadians(fRotAngle);
    double u = east * Math.cos(rotation) + north * Math.sin(rotation);
    double v = -east * Math.sin(rotation) + north * Math.cos(rotation);
    double angle = Math.toDegrees(Math.atan2(v * fA, u * fB));
    double from = fArcAngle >= 0 ? fStartAngle : fStartAngle + fArcAngle;
    boolean onAngle = Math.abs(fArcAngle) >= 360 || ((angle - from) % 360 + 360) % 360 <= Math.abs(fArcAngle);
    double t = Math.toRadians(angle);
    return onAngle && Math.hypot(u - fA * Math.cos(t), v - fB * Math.sin(t)) <= 1;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aLon, double aLat, double aZ) { return contains2D(aLon, aLat); }

  public String toString() {
    return "TLcdLonLatArc[center " + fCenter.getX() + " " + fCenter.getY() + ", a " + fA + ", b " + fB + ", rotation " + fRotAngle
           + ", start " + fStartAngle + ", arc " + fArcAngle + "]";
  }
}
