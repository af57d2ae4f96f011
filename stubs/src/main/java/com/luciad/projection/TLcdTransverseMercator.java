// Stand-in for the host SDK's com.luciad.projection.TLcdTransverseMercator: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Ellipsoidal transverse Mercator with unit scale, origin on the equator at the central meridian (series of Snyder). */
public class TLcdTransverseMercator implements ILcdProjection {
  private final double fCentralMeridian;

  public TLcdTransverseMercator(double aCentralMeridian) {
    fCentralMeridian = aCentralMeridian;
  }

  private double fOriginLatitude;

  /** With the origin at aOriginLatitude on the central meridian. */
  public TLcdTransverseMercator(double aCentralMeridian, double aOriginLatitude) {
    this(aCentralMeridian);
    fOriginLatitude = aOriginLatitude;
  }

  public double getCentralMeridian() { return fCentralMeridian; }

  private static double meridianArc(double aPhi, double aA, double aE2) {
    double e4 = aE2 * aE2;
    double e6 = e4 * aE2;
    return aA * ((1 - aE2 / 4 - 3 * e4 / 64 - 5 * e6 / 256) * aPhi - (3 * aE2 / 8 + 3 * e4 / 32 + 45 * e6 / 1024) * Math.sin(2 * aPhi)
                 + (15 * e4 / 256 + 45 * e6 / 1024) * Math.sin(4 * aPhi) - (35 * e6 / 3072) * Math.sin(6 * aPhi));
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double dLon = Math.IEEEremainder(aLonLatPoint.getX() - fCentralMeridian, 360);
    if (Math.abs(dLon) > 90) {
      throw new TLcdOutOfBoundsException("Longitude too far from the central meridian: " + aLonLatPoint.getX());
    }
    double a = aEllipsoid.getA();
    double e2 = aEllipsoid.getE2();
    double ep2 = e2 / (1 - e2);
    double phi = Math.toRadians(aLonLatPoint.getY());
    double sin = Math.sin(phi);
    double cos = Math.cos(phi);
    double n = a / Math.sqrt(1 - e2 * sin * sin);
    double t = Math.tan(phi) * Math.tan(phi);
    double c = ep2 * cos * cos;
    double aa = cos * Math.toRadians(dLon);
    double x = n * (aa + (1 - t + c) * Math.pow(aa, 3) / 6 + (5 - 18 * t + t * t + 72 * c - 58 * ep2) * Math.pow(aa, 5) / 120);
    double y = meridianArc(phi, a, e2) - meridianArc(Math.toRadians(fOriginLatitude), a, e2) + n * Math.tan(phi) * (aa * aa / 2 + (5 - t + 9 * c + 4 * c * c) * Math.pow(aa, 4) / 24
                                                          + (61 - 58 * t + t * t + 600 * c - 330 * ep2) * Math.pow(aa, 6) / 720);
    aXYPointSFCT.move2D(x, y);
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double a = aEllipsoid.getA();
    double e2 = aEllipsoid.getE2();
    double ep2 = e2 / (1 - e2);
    double mu = (aXYPoint.getY() + meridianArc(Math.toRadians(fOriginLatitude), a, e2)) / (a * (1 - e2 / 4 - 3 * e2 * e2 / 64 - 5 * e2 * e2 * e2 / 256));
    double e1 = (1 - Math.sqrt(1 - e2)) / (1 + Math.sqrt(1 - e2));
    double phi1 = mu + (3 * e1 / 2 - 27 * Math.pow(e1, 3) / 32) * Math.sin(2 * mu) + (21 * e1 * e1 / 16 - 55 * Math.pow(e1, 4) / 32) * Math.sin(4 * mu)
                  + (151 * Math.pow(e1, 3) / 96) * Math.sin(6 * mu) + (1097 * Math.pow(e1, 4) / 512) * Math.sin(8 * mu);
    double sin = Math.sin(phi1);
    double cos = Math.cos(phi1);
    double c1 = ep2 * cos * cos;
    double t1 = Math.tan(phi1) * Math.tan(phi1);
    double n1 = a / Math.sqrt(1 - e2 * sin * sin);
    double r1 = a * (1 - e2) / Math.pow(1 - e2 * sin * sin, 1.5);
    double d = aXYPoint.getX() / n1;
    double phi = phi1 - (n1 * Math.tan(phi1) / r1) * (d * d / 2 - (5 + 3 * t1 + 10 * c1 - 4 * c1 * c1 - 9 * ep2) * Math.pow(d, 4) / 24
                                                      + (61 + 90 * t1 + 298 * c1 + 45 * t1 * t1 - 252 * ep2 - 3 * c1 * c1) * Math.pow(d, 6) / 720);
    double lon = (d - (1 + 2 * t1 + c1) * Math.pow(d, 3) / 6 + (5 - 2 * c1 + 28 * t1 - 3 * c1 * c1 + 8 * ep2 + 24 * t1 * t1) * Math.pow(d, 5) / 120) / cos;
    aLonLatPointSFCT.move2D(fCentralMeridian + Math.toDegrees(lon), Math.toDegrees(phi));
  }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdTransverseMercator && ((TLcdTransverseMercator) aObject).fCentralMeridian == fCentralMeridian
           && ((TLcdTransverseMercator) aObject).fOriginLatitude == fOriginLatitude;
  }

  public int hashCode() { return Double.hashCode(fCentralMeridian); }

  public String toString() { return "Transverse Mercator [central meridian " + fCentralMeridian + "]"; }
}
