// Stand-in for the host SDK's com.luciad.projection.TLcdAzimuthalEquidistant: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Azimuthal equidistant around an origin, on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdAzimuthalEquidistant implements ILcdProjection {
  private final double fCentralMeridian;
  private final double fOriginLatitude;

  public TLcdAzimuthalEquidistant(double aCentralMeridian, double aOriginLatitude) {
    fCentralMeridian = aCentralMeridian;
    fOriginLatitude = aOriginLatitude;
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double phi0 = Math.toRadians(fOriginLatitude);
    double phi = Math.toRadians(aLonLatPoint.getY());
    double dLambda = Math.toRadians(aLonLatPoint.getX() - fCentralMeridian);
    double cosC = Math.sin(phi0) * Math.sin(phi) + Math.cos(phi0) * Math.cos(phi) * Math.cos(dLambda);
    double c = Math.acos(Math.max(-1, Math.min(1, cosC)));
    if (c > Math.PI - 1e-9) {
      throw new TLcdOutOfBoundsException("The antipode of the origin is out of the azimuthal equidistant projection");
    }
    double k = c < 1e-12 ? 1 : c / Math.sin(c);
    double r = aEllipsoid.getA() * k;
    aXYPointSFCT.move2D(r * Math.cos(phi) * Math.sin(dLambda),
                        r * (Math.cos(phi0) * Math.sin(phi) - Math.sin(phi0) * Math.cos(phi) * Math.cos(dLambda)));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws TLcdOutOfBoundsException {
    double rho = Math.hypot(aXYPoint.getX(), aXYPoint.getY());
    if (rho > Math.PI * aEllipsoid.getA()) {
      throw new TLcdOutOfBoundsException("Out of the azimuthal equidistant projection: " + aXYPoint);
    }
    double phi0 = Math.toRadians(fOriginLatitude);
    if (rho == 0) {
      aLonLatPointSFCT.move2D(fCentralMeridian, fOriginLatitude);
      return;
    }
    double c = rho / aEllipsoid.getA();
    double phi = Math.asin(Math.cos(c) * Math.sin(phi0) + aXYPoint.getY() * Math.sin(c) * Math.cos(phi0) / rho);
    double lambda = Math.atan2(aXYPoint.getX() * Math.sin(c), rho * Math.cos(phi0) * Math.cos(c) - aXYPoint.getY() * Math.sin(phi0) * Math.sin(c));
    aLonLatPointSFCT.move2D(Math.IEEEremainder(fCentralMeridian + Math.toDegrees(lambda), 360), Math.toDegrees(phi));
  }

  public String toString() { return "Azimuthal equidistant [origin " + fCentralMeridian + ", " + fOriginLatitude + "]"; }
}
