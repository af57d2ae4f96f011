// Stand-in for the host SDK's com.luciad.projection.TLcdMercator: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Mercator on the ellipsoid, true to scale along two parallels (the equator by default). */
public class TLcdMercator implements ILcdProjection {
  private double fCentralMeridian;
  private double fTrueScaleLatitude;

  public TLcdMercator() {
    this(0);
  }

  public TLcdMercator(double aCentralMeridian) {
    fCentralMeridian = aCentralMeridian;
  }

  public double getCentralMeridian() { return fCentralMeridian; }

  public void setTrueScaleLatitude(double aTrueScaleLatitude) { fTrueScaleLatitude = aTrueScaleLatitude; }

  public double getTrueScaleLatitude() { return fTrueScaleLatitude; }

  private double scale(ILcdEllipsoid aEllipsoid) {
    double sin = Math.sin(Math.toRadians(fTrueScaleLatitude));
    return aEllipsoid.getA() * Math.cos(Math.toRadians(fTrueScaleLatitude)) / Math.sqrt(1 - aEllipsoid.getE2() * sin * sin);
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    if (Math.abs(aLonLatPoint.getY()) >= 89.999) {
      throw new TLcdOutOfBoundsException("Latitude out of the Mercator projection: " + aLonLatPoint.getY());
    }
    double e = Math.sqrt(aEllipsoid.getE2());
    double phi = Math.toRadians(aLonLatPoint.getY());
    double esin = e * Math.sin(phi);
    double k = scale(aEllipsoid);
    double x = k * Math.toRadians(Math.IEEEremainder(aLonLatPoint.getX() - fCentralMeridian, 360));
    double y = k * Math.log(Math.tan(Math.PI / 4 + phi / 2) * Math.pow((1 - esin) / (1 + esin), e / 2));
    aXYPointSFCT.move2D(x, y);
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws TLcdOutOfBoundsException {
    double e = Math.sqrt(aEllipsoid.getE2());
    double k = scale(aEllipsoid);
    double t = Math.exp(-aXYPoint.getY() / k);
    double phi = Math.PI / 2 - 2 * Math.atan(t);
    for (int i = 0; i < 15; i++) {
      double esin = e * Math.sin(phi);
      phi = Math.PI / 2 - 2 * Math.atan(t * Math.pow((1 - esin) / (1 + esin), e / 2));
    }
    aLonLatPointSFCT.move2D(Math.toDegrees(aXYPoint.getX() / k) + fCentralMeridian, Math.toDegrees(phi));
  }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdMercator && ((TLcdMercator) aObject).fCentralMeridian == fCentralMeridian
           && ((TLcdMercator) aObject).fTrueScaleLatitude == fTrueScaleLatitude;
  }

  public int hashCode() { return Double.hashCode(fCentralMeridian) * 31 + Double.hashCode(fTrueScaleLatitude); }

  public String toString() { return "Mercator [central meridian " + fCentralMeridian + ", true scale latitude " + fTrueScaleLatitude + "]"; }
}
