// Stand-in for the host SDK's com.luciad.projection.TLcdAlbersEqualAreaConic: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Albers equal area conic on the ellipsoid, with two standard parallels and an origin (degrees). */
public class TLcdAlbersEqualAreaConic implements ILcdProjection {
  private final double fStandardParallel1;
  private final double fStandardParallel2;
  private final double fOriginLon;
  private final double fOriginLat;

  public TLcdAlbersEqualAreaConic(double aStandardParallel1, double aStandardParallel2, double aOriginLon, double aOriginLat) {
    fStandardParallel1 = aStandardParallel1;
    fStandardParallel2 = aStandardParallel2;
    fOriginLon = aOriginLon;
    fOriginLat = aOriginLat;
  }

  private static double m(double aPhi, double aE) {
    double esin = aE * Math.sin(aPhi);
    return Math.cos(aPhi) / Math.sqrt(1 - esin * esin);
  }

  private static double q(double aPhi, double aE) {
    double sin = Math.sin(aPhi);
    if (aE < 1e-10) {
      return 2 * sin;
    }
    double esin = aE * sin;
    return (1 - aE * aE) * (sin / (1 - esin * esin) - Math.log((1 - esin) / (1 + esin)) / (2 * aE));
  }

  /** n, C, rho0 of the cone. */
  private double[] cone(ILcdEllipsoid aEllipsoid) {
    double e = Math.sqrt(aEllipsoid.getE2());
    double phi1 = Math.toRadians(fStandardParallel1);
    double phi2 = Math.toRadians(fStandardParallel2);
    double m1 = m(phi1, e);
    double q1 = q(phi1, e);
    double n = Math.abs(phi1 - phi2) < 1e-12 ? Math.sin(phi1) : (m1 * m1 - Math.pow(m(phi2, e), 2)) / (q(phi2, e) - q1);
    double c = m1 * m1 + n * q1;
    double rho0 = aEllipsoid.getA() * Math.sqrt(c - n * q(Math.toRadians(fOriginLat), e)) / n;
    return new double[]{n, c, rho0};
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double[] cone = cone(aEllipsoid);
    double e = Math.sqrt(aEllipsoid.getE2());
    double rho = aEllipsoid.getA() * Math.sqrt(cone[1] - cone[0] * q(Math.toRadians(aLonLatPoint.getY()), e)) / cone[0];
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
    double rho = Math.hypot(aXYPoint.getX(), dy);
    double theta = Math.atan2(sign * aXYPoint.getX(), sign * dy);
    double q = (cone[1] - rho * rho * n * n / (aEllipsoid.getA() * aEllipsoid.getA())) / n;
    double phi = Math.asin(Math.max(-1, Math.min(1, q / 2)));
    if (e >= 1e-10) {
      for (int i = 0; i < 15; i++) {
        double sin = Math.sin(phi);
        double esin = e * sin;
        double den = 1 - esin * esin;
        phi += den * den / (2 * Math.cos(phi))
               * (q / (1 - e * e) - sin / den + Math.log((1 - esin) / (1 + esin)) / (2 * e));
      }
    }
    aLonLatPointSFCT.move2D(Math.toDegrees(theta / n) + fOriginLon, Math.toDegrees(phi));
  }

  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdAlbersEqualAreaConic)) {
      return false;
    }
    TLcdAlbersEqualAreaConic other = (TLcdAlbersEqualAreaConic) aObject;
    return other.fStandardParallel1 == fStandardParallel1 && other.fStandardParallel2 == fStandardParallel2
           && other.fOriginLon == fOriginLon && other.fOriginLat == fOriginLat;
  }

  public int hashCode() { return java.util.Objects.hash(fStandardParallel1, fStandardParallel2, fOriginLon, fOriginLat); }

  public String toString() {
    return "Albers equal area conic [" + fStandardParallel1 + ", " + fStandardParallel2 + ", origin " + fOriginLon + ", " + fOriginLat + "]";
  }
}
