// Stand-in for the host SDK's com.luciad.projection.TLcdPolarStereographic: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Polar stereographic on the ellipsoid, centered on the north (0) or south (1) pole, true to scale
 * at a latitude (the pole by default), with the central meridian pointing down from the pole.
 */
public class TLcdPolarStereographic implements ILcdProjection {
  public static final int NORTH_POLE = 0;
  public static final int SOUTH_POLE = 1;

  private final int fPole;
  private double fCentralMeridian;
  private double fTrueScaleLatitude;

  public TLcdPolarStereographic() {
    this(NORTH_POLE);
  }

  public TLcdPolarStereographic(int aPole) {
    fPole = aPole;
    fTrueScaleLatitude = aPole == SOUTH_POLE ? -90 : 90;
  }

  public int getPole() { return fPole; }

  public void setCentralMeridian(double aCentralMeridian) { fCentralMeridian = aCentralMeridian; }

  public double getCentralMeridian() { return fCentralMeridian; }

  public void setTrueScaleLatitude(double aTrueScaleLatitude) { fTrueScaleLatitude = aTrueScaleLatitude; }

  public double getTrueScaleLatitude() { return fTrueScaleLatitude; }

  private double sign() { return fPole == SOUTH_POLE ? -1 : 1; }

  private static double t(double aPhi, double aE) {
    double esin = aE * Math.sin(aPhi);
    return Math.tan(Math.PI / 4 - aPhi / 2) / Math.pow((1 - esin) / (1 + esin), aE / 2);
  }

  /** rho = factor * t, for the north pole aspect. */
  private double factor(ILcdEllipsoid aEllipsoid) {
    double e = Math.sqrt(aEllipsoid.getE2());
    double phiC = Math.toRadians(sign() * fTrueScaleLatitude);
    if (Math.abs(phiC - Math.PI / 2) < 1e-10) {
      return 2 * aEllipsoid.getA() / Math.sqrt(Math.pow(1 + e, 1 + e) * Math.pow(1 - e, 1 - e));
    }
    double esin = e * Math.sin(phiC);
    double mC = Math.cos(phiC) / Math.sqrt(1 - esin * esin);
    return aEllipsoid.getA() * mC / t(phiC, e);
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double s = sign();
    if (s * aLonLatPoint.getY() <= -89.999) {
      throw new TLcdOutOfBoundsException("The opposite pole is out of the polar stereographic projection");
    }
    double rho = factor(aEllipsoid) * t(Math.toRadians(s * aLonLatPoint.getY()), Math.sqrt(aEllipsoid.getE2()));
    double lambda = Math.toRadians(s * (aLonLatPoint.getX() - fCentralMeridian));
    aXYPointSFCT.move2D(s * rho * Math.sin(lambda), -s * rho * Math.cos(lambda));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws TLcdOutOfBoundsException {
    double s = sign();
    double e = Math.sqrt(aEllipsoid.getE2());
    double x = s * aXYPoint.getX();
    double y = s * aXYPoint.getY();
    double t = Math.hypot(x, y) / factor(aEllipsoid);
    double phi = Math.PI / 2 - 2 * Math.atan(t);
    for (int i = 0; i < 15; i++) {
      double esin = e * Math.sin(phi);
      phi = Math.PI / 2 - 2 * Math.atan(t * Math.pow((1 - esin) / (1 + esin), e / 2));
    }
    double lon = s * Math.toDegrees(Math.atan2(x, -y)) + fCentralMeridian;
    aLonLatPointSFCT.move2D(Math.IEEEremainder(lon, 360), s * Math.toDegrees(phi));
  }

  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdPolarStereographic)) {
      return false;
    }
    TLcdPolarStereographic other = (TLcdPolarStereographic) aObject;
    return other.fPole == fPole && other.fCentralMeridian == fCentralMeridian && other.fTrueScaleLatitude == fTrueScaleLatitude;
  }

  public int hashCode() { return java.util.Objects.hash(fPole, fCentralMeridian, fTrueScaleLatitude); }

  public String toString() {
    return "Polar stereographic [" + (fPole == SOUTH_POLE ? "south" : "north") + " pole, central meridian " + fCentralMeridian
           + ", true scale latitude " + fTrueScaleLatitude + "]";
  }
}
