// Stand-in for the host SDK's com.luciad.projection.TLcdEckertVI: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** Eckert VI equal-area pseudocylindrical, on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdEckertVI implements ILcdProjection {
  private static final double C = Math.sqrt(2 + Math.PI);
  private static final double CP = 1 + Math.PI / 2;

  private final double fCentralMeridian;

  public TLcdEckertVI(double aCentralMeridian) {
    fCentralMeridian = aCentralMeridian;
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
    double phi = Math.toRadians(aLonLatPoint.getY());
    // solves theta + sin(theta) = (1 + pi / 2) sin(phi) by Newton's method
    double theta = phi;
    for (int i = 0; i < 30 && 1 + Math.cos(theta) > 1e-12; i++) {
      double delta = (theta + Math.sin(theta) - CP * Math.sin(phi)) / (1 + Math.cos(theta));
      theta -= delta;
      if (Math.abs(delta) < 1e-12) {
        break;
      }
    }
    double r = aEllipsoid.getA();
    double dLambda = Math.toRadians(Math.IEEEremainder(aLonLatPoint.getX() - fCentralMeridian, 360));
    aXYPointSFCT.move2D(r * dLambda * (1 + Math.cos(theta)) / C, 2 * r * theta / C);
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double r = aEllipsoid.getA();
    double theta = aXYPoint.getY() * C / (2 * r);
    double phi = Math.asin(Math.max(-1, Math.min(1, (theta + Math.sin(theta)) / CP)));
    aLonLatPointSFCT.move2D(fCentralMeridian + Math.toDegrees(C * aXYPoint.getX() / (r * (1 + Math.cos(theta)))), Math.toDegrees(phi));
  }

  public String toString() { return "Eckert VI [central meridian " + fCentralMeridian + "]"; }
}
