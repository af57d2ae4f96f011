// Stand-in for the host SDK's com.luciad.projection.TLcdLambertConformal: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Lambert conformal conic on the ellipsoid, with two standard parallels and an origin (degrees). */
public class TLcdLambertConformal implements ILcdProjection {
  private final double fStandardParallel1;
  private final double fStandardParallel2;
  private final double fOriginLon;
  private final double fOriginLat;

  public TLcdLambertConformal(double aStandardParallel1, double aStandardParallel2, double aOriginLon, double aOriginLat) {
    fStandardParallel1 = aStandardParallel1;
    fStandardParallel2 = aStandardParallel2;
    fOriginLon = aOriginLon;
    fOriginLat = aOriginLat;
  }

  private static double m(double aPhi, double aE) {
    double esin = aE * Math.sin(aPhi);
    return Math.cos(aPhi) / Math.sqrt(1 - esin * esin);
  }

  private static double t(double aPhi, double aE) {
    double esin = aE * Math.sin(aPhi);
    return Math.tan(Math.PI / 4 - aPhi / 2) / Math.pow((1 - esin) / (1 + esin), aE / 2);
  }

  /** n, a F, rho0 of the cone. */
  private double[] cone(ILcdEllipsoid aEllipsoid) {
    double e = Math.sqrt(aEllipsoid.getE2());
    double phi1 = Math.toRadians(fStandardParallel1);
    double phi2 = Math.toRadians(fStandardParallel2);
    double n = Math.abs(phi1 - phi2) < 1e-12 ? Math.sin(phi1)
               : (Math.log(m(phi1, e)) - Math.log(m(phi2, e))) / (Math.log(t(phi1, e)) - Math.log(t(phi2, e)));
    double aF = aEllipsoid.getA() * m(phi1, e) / (n * Math.pow(t(phi1, e), n));
    double rho0 = aF * Math.pow(t(Math.toRadians(fOriginLat), e), n);
    return new double[]{n, aF, rho0};
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double[] cone = cone(aEllipsoid);
    double phi = Math.toRadians(aLonLatPoint.getY());
    if (Math.abs(aLonLatPoint.getY()) >= 90 && Math.signum(aLonLatPoint.getY()) != Math.signum(cone[0])) {
      throw new TLcdOutOfBoundsException("Pole out of the Lambert conformal projection: " + aLonLatPoint.getY());
    }
    double rho = cone[1] * Math.pow(t(phi, Math.sqrt(aEllipsoid.getE2())), cone[0]);
    double theta = cone[0] * Math.toRadians(Math.IEEEremainder(aLonLatPoint.getX() - fOriginLon, 360));
    aXYPointSFCT.move2D(rho * Math.sin(theta), cone[2] - rho * Math.cos(theta));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws TLcdOutOfBoundsException {
    double[] cone = cone(aEllipsoid);
    double e = Math.sqrt(aEllipsoid.getE2());
    double n = cone[0];
    double sign = Math.signum(n);
    double dy = cone[2] - aXYPoint.getY();
    double rho = sign * Math.hypot(aXYPoint.getX(), dy);
    double theta = Math.atan2(sign * aXYPoint.getX(), sign * dy);
    double t = Math.pow(rho / cone[1], 1 / n);
    double phi = Math.PI / 2 - 2 * Math.atan(t);
    for (int i = 0; i < 15; i++) {
      double esin = e * Math.sin(phi);
      phi = Math.PI / 2 - 2 * Math.atan(t * Math.pow((1 - esin) / (1 + esin), e / 2));
    }
    aLonLatPointSFCT.move2D(Math.toDegrees(theta / n) + fOriginLon, Math.toDegrees(phi));
  }

  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdLambertConformal)) {
      return false;
    }
    TLcdLambertConformal other = (TLcdLambertConformal) aObject;
    return other.fStandardParallel1 == fStandardParallel1 && other.fStandardParallel2 == fStandardParallel2
           && other.fOriginLon == fOriginLon && other.fOriginLat == fOriginLat;
  }

  public int hashCode() { return java.util.Objects.hash(fStandardParallel1, fStandardParallel2, fOriginLon, fOriginLat); }

  public String toString() {
    return "Lambert conformal [" + fStandardParallel1 + ", " + fStandardParallel2 + ", origin " + fOriginLon + ", " + fOriginLat + "]";
  }
}
