// Stand-in for the host SDK's com.luciad.projection.TLcdCassini: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** Cassini (transverse equidistant cylindrical), on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdCassini implements ILcdProjection {
  private final double fCentralMeridian;
  private final double fOriginLatitude;

  public TLcdCassini(double aCentralMeridian, double aOriginLatitude) {
    fCentralMeridian = aCentralMeridian;
    fOriginLatitude = aOriginLatitude;
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
    double phi = Math.toRadians(aLonLatPoint.getY());
    double dLambda = Math.toRadians(aLonLatPoint.getX() - fCentralMeridian);
    double r = aEllipsoid.getA();
    aXYPointSFCT.move2D(r * Math.asin(Math.cos(phi) * Math.sin(dLambda)),
                        r * (Math.atan2(Math.tan(phi), Math.cos(dLambda)) - Math.toRadians(fOriginLatitude)));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double r = aEllipsoid.getA();
    double d = aXYPoint.getY() / r + Math.toRadians(fOriginLatitude);
    double phi = Math.asin(Math.sin(d) * Math.cos(aXYPoint.getX() / r));
    double lambda = Math.atan2(Math.tan(aXYPoint.getX() / r), Math.cos(d));
    aLonLatPointSFCT.move2D(Math.IEEEremainder(fCentralMeridian + Math.toDegrees(lambda), 360), Math.toDegrees(phi));
  }

  public String toString() { return "Cassini [origin " + fCentralMeridian + ", " + fOriginLatitude + "]"; }
}
