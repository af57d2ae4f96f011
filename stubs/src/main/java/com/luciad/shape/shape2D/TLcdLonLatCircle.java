// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatCircle: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdPoint;

/**
 * A circle on the ellipsoid: a lon/lat center and a radius in meters. Distances are taken on the
 * sphere of the ellipsoid's semi-major axis (of 6378137 m where there is no ellipsoid).
 */
public class TLcdLonLatCircle implements ILcdCircle, java.io.Serializable {
  private final TLcdLonLatPoint fCenter;
  private final double fRadius;
  private final ILcdEllipsoid fEllipsoid;

  public TLcdLonLatCircle(double aLon, double aLat, double aRadius, ILcdEllipsoid aEllipsoid) {
    fCenter = new TLcdLonLatPoint(aLon, aLat);
    fRadius = aRadius;
    fEllipsoid = aEllipsoid;
  }

  /** A circle around the (lon/lat) point aCenter. */
  public TLcdLonLatCircle(ILcdPoint aCenter, double aRadius, ILcdEllipsoid aEllipsoid) {
    this(aCenter.getX(), aCenter.getY(), aRadius, aEllipsoid);
  }

  public ILcdPoint getCenter() { return fCenter; }

  public double getRadius() { return fRadius; }

  public ILcdEllipsoid getEllipsoid() { return fEllipsoid; }

  /** The radius of the sphere that distances are taken on. */
  static double sphereRadius(ILcdEllipsoid aEllipsoid) {
    return aEllipsoid != null ? aEllipsoid.getA() : 6378137;
  }

  /** The great circle distance in meters between two lon/lat points on the sphere of aEllipsoid. */
  static double distance(ILcdEllipsoid aEllipsoid, double aLon1, double aLat1, double aLon2, double aLat2) {
    double dLat = Math.toRadians(aLat2 - aLat1);
    double dLon = Math.toRadians(aLon2 - aLon1);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
               + Math.cos(Math.toRadians(aLat1)) * Math.cos(Math.toRadians(aLat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 2 * sphereRadius(aEllipsoid) * Math.asin(Math.min(1, Math.sqrt(h)));
  }

  /** The lon/lat bounds of the points within aRadius meters of the center (whole longitudes near a pole). */
  static ILcdBounds bounds(ILcdEllipsoid aEllipsoid, ILcdPoint aCenter, double aRadius) {
    double dLat = Math.toDegrees(aRadius / sphereRadius(aEllipsoid));
    double south = Math.max(-90, aCenter.getY() - dLat);
    double north = Math.min(90, aCenter.getY() + dLat);
    double cos = Math.min(Math.cos(Math.toRadians(south)), Math.cos(Math.toRadians(north)));
    double dLon = cos <= 0 || dLat / cos >= 180 ? 180 : dLat / cos;
    return new TLcdLonLatBounds(dLon == 180 ? -180 : aCenter.getX() - dLon, south, 2 * dLon, north - south);
  }

  public ILcdBounds getBounds() { return bounds(fEllipsoid, fCenter, fRadius); }

  public ILcdPoint getFocusPoint() { return fCenter; }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aLon, double aLat) {
    // This stub measures a great circle on a sphere of the semi-major axis, whereas the SDK's
    // TLcdLonLatCircle measures geodesic distance on the ellipsoid itself, so points near the edge
    // may differ.
    return distance(fEllipsoid, fCenter.getX(), fCenter.getY(), aLon, aLat) <= fRadius;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aLon, double aLat, double aZ) { return contains2D(aLon, aLat); }

  public String toString() { return "TLcdLonLatCircle[center " + fCenter.getX() + " " + fCenter.getY() + ", radius " + fRadius + "]"; }
}
