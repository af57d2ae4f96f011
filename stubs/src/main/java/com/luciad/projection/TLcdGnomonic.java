// Stand-in for the host SDK's com.luciad.projection.TLcdGnomonic: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Gnomonic (central) projection around an origin, on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdGnomonic implements ILcdProjection {
  private final double fCentralMeridian;
  private final double fOriginLatitude;

  public TLcdGnomonic(double aCentralMeridian, double aOriginLatitude) {
    fCentralMeridian = aCentralMeridian;
    fOriginLatitude = aOriginLatitude;
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double phi0 = Math.toRadians(fOriginLatitude);
    double phi = Math.toRadians(aLonLatPoint.getY());
    double dLambda = Math.toRadians(aLonLatPoint.getX() - fCentralMeridian);
    double cosC = Math.sin(phi0) * Math.sin(phi) + Math.cos(phi0) * Math.cos(phi) * Math.cos(dLambda);
    if (cosC < 1e-9) {
      throw new TLcdOutOfBoundsException("Not on the hemisphere of the origin: " + aLonLatPoint);
    }
    double r = aEllipsoid.getA() / cosC;
    aXYPointSFCT.move2D(r * Math.cos(phi) * Math.sin(dLambda),
                        r * (Math.cos(phi0) * Math.sin(phi) - Math.sin(phi0) * Math.cos(phi) * Math.cos(dLambda)));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double rho = Math.hypot(aXYPoint.getX(), aXYPoint.getY());
    double phi0 = Math.toRadians(fOriginLatitude);
    if (rho == 0) {
      aLonLatPointSFCT.move2D(fCentralMeridian, fOriginLatitude);
      return;
    }
    double c = Math.atan(rho / aEllipsoid.getA());
    double phi = Math.asin(Math.cos(c) * Math.sin(phi0) + aXYPoint.getY() * Math.sin(c) * Math.cos(phi0) / rho);
    double lambda = Math.atan2(aXYPoint.getX() * Math.sin(c), rho * Math.cos(phi0) * Math.cos(c) - aXYPoint.getY() * Math.sin(phi0) * Math.sin(c));
    aLonLatPointSFCT.move2D(Math.IEEEremainder(fCentralMeridian + Math.toDegrees(lambda), 360), Math.toDegrees(phi));
  }

  public String toString() { return "Gnomonic [origin " + fCentralMeridian + ", " + fOriginLatitude + "]"; }
}
