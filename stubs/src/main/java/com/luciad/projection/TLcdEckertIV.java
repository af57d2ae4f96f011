// Stand-in for the host SDK's com.luciad.projection.TLcdEckertIV: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** Eckert IV equal-area pseudocylindrical, on the sphere with the ellipsoid's semi-major axis as radius. */
public class TLcdEckertIV implements ILcdProjection {
  private static final double CX = 2 / Math.sqrt(Math.PI * (4 + Math.PI));
  private static final double CY = 2 * Math.sqrt(Math.PI / (4 + Math.PI));
  private static final double CP = 2 + Math.PI / 2;

  private final double fCentralMeridian;

  public TLcdEckertIV(double aCentralMeridian) {
    fCentralMeridian = aCentralMeridian;
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
    double phi = Math.toRadians(aLonLatPoint.getY());
    // solves theta + sin(theta) cos(theta) + 2 sin(theta) = (2 + pi / 2) sin(phi) by Newton's method
    double theta = phi / 2;
    for (int i = 0; i < 30 && Math.abs(Math.cos(theta)) > 1e-12; i++) {
      double delta = (theta + Math.sin(theta) * Math.cos(theta) + 2 * Math.sin(theta) - CP * Math.sin(phi))
                     / (2 * Math.cos(theta) * (1 + Math.cos(theta)));
      theta -= delta;
      if (Math.abs(delta) < 1e-12) {
        break;
      }
    }
    double r = aEllipsoid.getA();
    double dLambda = Math.toRadians(Math.IEEEremainder(aLonLatPoint.getX() - fCentralMeridian, 360));
    aXYPointSFCT.move2D(CX * r * dLambda * (1 + Math.cos(theta)), CY * r * Math.sin(theta));
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double r = aEllipsoid.getA();
    double theta = Math.asin(Math.max(-1, Math.min(1, aXYPoint.getY() / (CY * r))));
    double phi = Math.asin(Math.max(-1, Math.min(1, (theta + Math.sin(theta) * Math.cos(theta) + 2 * Math.sin(theta)) / CP)));
    aLonLatPointSFCT.move2D(fCentralMeridian + Math.toDegrees(aXYPoint.getX() / (CX * r * (1 + Math.cos(theta)))), Math.toDegrees(phi));
  }

  public String toString() { return "Eckert IV [central meridian " + fCentralMeridian + "]"; }
}
