// Stand-in for the host SDK's com.luciad.projection.TLcdPolyconic: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** American polyconic, on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdPolyconic implements ILcdProjection {
  private final double fCentralMeridian;
  private final double fOriginLatitude;

  public TLcdPolyconic(double aCentralMeridian, double aOriginLatitude) {
    fCentralMeridian = aCentralMeridian;
    fOriginLatitude = aOriginLatitude;
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
    double r = aEllipsoid.getA();
    double phi = Math.toRadians(aLonLatPoint.getY());
    double phi0 = Math.toRadians(fOriginLatitude);
    double dLambda = Math.toRadians(Math.IEEEremainder(aLonLatPoint.getX() - fCentralMeridian, 360));
    if (Math.abs(phi) < 1e-12) {
      aXYPointSFCT.move2D(r * dLambda, -r * phi0);
      return;
    }
    double e = dLambda * Math.sin(phi);
    double cot = 1 / Math.tan(phi);
    aXYPointSFCT.move2D(r * cot * Math.sin(e), r * (phi - phi0 + cot * (1 - Math.cos(e))));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double r = aEllipsoid.getA();
    double x = aXYPoint.getX() / r;
    double a = Math.toRadians(fOriginLatitude) + aXYPoint.getY() / r;
    if (Math.abs(a) < 1e-12) {
      aLonLatPointSFCT.move2D(fCentralMeridian + Math.toDegrees(x), 0);
      return;
    }
    double b = x * x + a * a;
    double phi = a;
    for (int i = 0; i < 30; i++) {
      double tan = Math.tan(phi);
      double delta = (a * (phi * tan + 1) - phi - (phi * phi + b) * tan / 2) / ((phi - a) / tan - 1);
      phi -= delta;
      if (Math.abs(delta) < 1e-12) {
        break;
      }
    }
    double lambda = Math.asin(Math.max(-1, Math.min(1, x * Math.tan(phi)))) / Math.sin(phi);
    aLonLatPointSFCT.move2D(fCentralMeridian + Math.toDegrees(lambda), Math.toDegrees(phi));
  }

  public String toString() { return "Polyconic [origin " + fCentralMeridian + ", " + fOriginLatitude + "]"; }
}
