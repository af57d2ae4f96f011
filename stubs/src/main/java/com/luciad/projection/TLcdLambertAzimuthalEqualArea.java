// Stand-in for the host SDK's com.luciad.projection.TLcdLambertAzimuthalEqualArea: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.TLcdOutOfBoundsException;

/** Lambert azimuthal equal-area on the sphere of the ellipsoid's semi-major axis, centred at 0, 0. */
public class TLcdLambertAzimuthalEqualArea implements ILcdProjection {
  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double phi = Math.toRadians(aLonLatPoint.getY());
    double lambda = Math.toRadians(aLonLatPoint.getX());
    double denominator = 1 + Math.cos(phi) * Math.cos(lambda);
    if (denominator < 1e-12) {
      throw new TLcdOutOfBoundsException("The antipode of the centre is out of the projection");
    }
    double k = Math.sqrt(2 / denominator);
    aXYPointSFCT.move2D(aEllipsoid.getA() * k * Math.cos(phi) * Math.sin(lambda), aEllipsoid.getA() * k * Math.sin(phi));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws TLcdOutOfBoundsException {
    double rho = Math.hypot(aXYPoint.getX(), aXYPoint.getY());
    if (rho > 2 * aEllipsoid.getA()) {
      throw new TLcdOutOfBoundsException("Point out of the projection: " + aXYPoint);
    }
    if (rho == 0) {
      aLonLatPointSFCT.move2D(0, 0);
      return;
    }
    double c = 2 * Math.asin(rho / (2 * aEllipsoid.getA()));
    double phi = Math.asin(aXYPoint.getY() * Math.sin(c) / rho);
    double lambda = Math.atan2(aXYPoint.getX() * Math.sin(c), rho * Math.cos(c));
    aLonLatPointSFCT.move2D(Math.toDegrees(lambda), Math.toDegrees(phi));
  }

  public boolean equals(Object aObject) { return aObject instanceof TLcdLambertAzimuthalEqualArea; }

  public int hashCode() { return 17; }

  public String toString() { return "Lambert azimuthal equal-area"; }
}
