// Stand-in for the host SDK's com.luciad.projection.TLcdMillerCylindrical: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** Miller cylindrical, on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdMillerCylindrical implements ILcdProjection {
  private final double fCentralMeridian;

  public TLcdMillerCylindrical(double aCentralMeridian) {
    fCentralMeridian = aCentralMeridian;
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
    double r = aEllipsoid.getA();
    double phi = Math.toRadians(aLonLatPoint.getY());
    aXYPointSFCT.move2D(r * Math.toRadians(Math.IEEEremainder(aLonLatPoint.getX() - fCentralMeridian, 360)),
                        r * 1.25 * Math.log(Math.tan(Math.PI / 4 + 0.4 * phi)));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double r = aEllipsoid.getA();
    double phi = 2.5 * Math.atan(Math.exp(0.8 * aXYPoint.getY() / r)) - 0.625 * Math.PI;
    aLonLatPointSFCT.move2D(fCentralMeridian + Math.toDegrees(aXYPoint.getX() / r), Math.toDegrees(phi));
  }

  public String toString() { return "Miller cylindrical [central meridian " + fCentralMeridian + "]"; }
}
