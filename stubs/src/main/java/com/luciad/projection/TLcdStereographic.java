// Stand-in for the host SDK's com.luciad.projection.TLcdStereographic: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** An oblique stereographic projection around an origin, on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdStereographic implements ILcdProjection {
  private final double fOriginLon;
  private final double fOriginLat;

  public TLcdStereographic() {
    this(0, 0);
  }

  public TLcdStereographic(ILcdPoint aOrigin) {
    this(aOrigin.getX(), aOrigin.getY());
  }

  public TLcdStereographic(double aLon, double aLat) {
    fOriginLon = aLon;
    fOriginLat = aLat;
  }

  public ILcdPoint getOrigin() { return new com.luciad.shape.shape2D.TLcdLonLatPoint(fOriginLon, fOriginLat); }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double phi0 = Math.toRadians(fOriginLat);
    double phi = Math.toRadians(aLonLatPoint.getY());
    double dLambda = Math.toRadians(aLonLatPoint.getX() - fOriginLon);
    double cosC = Math.sin(phi0) * Math.sin(phi) + Math.cos(phi0) * Math.cos(phi) * Math.cos(dLambda);
    if (cosC <= -1 + 1e-12) {
      throw new TLcdOutOfBoundsException("The antipode of the origin is out of the stereographic projection");
    }
    double k = 2 * aEllipsoid.getA() / (1 + cosC);
    double x = k * Math.cos(phi) * Math.sin(dLambda);
    double y = k * (Math.cos(phi0) * Math.sin(phi) - Math.sin(phi0) * Math.cos(phi) * Math.cos(dLambda));
    aXYPointSFCT.move2D(x, y);
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws TLcdOutOfBoundsException {
    double phi0 = Math.toRadians(fOriginLat);
    double x = aXYPoint.getX();
    double y = aXYPoint.getY();
    double rho = Math.hypot(x, y);
    if (rho == 0) {
      aLonLatPointSFCT.move2D(fOriginLon, fOriginLat);
      return;
    }
    double c = 2 * Math.atan(rho / (2 * aEllipsoid.getA()));
    double phi = Math.asin(Math.cos(c) * Math.sin(phi0) + y * Math.sin(c) * Math.cos(phi0) / rho);
    double lambda = Math.atan2(x * Math.sin(c), rho * Math.cos(phi0) * Math.cos(c) - y * Math.sin(phi0) * Math.sin(c));
    aLonLatPointSFCT.move2D(Math.IEEEremainder(fOriginLon + Math.toDegrees(lambda), 360), Math.toDegrees(phi));
  }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdStereographic && ((TLcdStereographic) aObject).fOriginLon == fOriginLon
           && ((TLcdStereographic) aObject).fOriginLat == fOriginLat;
  }

  public int hashCode() { return java.util.Objects.hash(fOriginLon, fOriginLat); }

  public String toString() { return "Stereographic [origin " + fOriginLon + ", " + fOriginLat + "]"; }
}
