// Stand-in for the host SDK's com.luciad.projection.TLcdEquidistantCylindrical: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/**
 * Equidistant cylindrical projection: x is the longitude from the central meridian and y the
 * latitude, as arcs in meters, x scaled by the cosine of the standard parallel.
 */
public class TLcdEquidistantCylindrical implements ILcdProjection {
  private final double fCentralMeridian;
  private final double fStandardParallel;

  public TLcdEquidistantCylindrical() {
    this(0, 0);
  }

  public TLcdEquidistantCylindrical(double aCentralMeridian, double aStandardParallel) {
    fCentralMeridian = aCentralMeridian;
    fStandardParallel = aStandardParallel;
  }

  public double getCentralMeridian() { return fCentralMeridian; }

  public double getStandardParallel() { return fStandardParallel; }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
    double metersPerDegree = Math.toRadians(aEllipsoid.getA());
    aXYPointSFCT.move2D((aLonLatPoint.getX() - fCentralMeridian) * metersPerDegree * Math.cos(Math.toRadians(fStandardParallel)),
                        aLonLatPoint.getY() * metersPerDegree);
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double metersPerDegree = Math.toRadians(aEllipsoid.getA());
    aLonLatPointSFCT.move2D(aXYPoint.getX() / (metersPerDegree * Math.cos(Math.toRadians(fStandardParallel))) + fCentralMeridian,
                            aXYPoint.getY() / metersPerDegree);
  }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdEquidistantCylindrical && ((TLcdEquidistantCylindrical) aObject).fCentralMeridian == fCentralMeridian &&
           ((TLcdEquidistantCylindrical) aObject).fStandardParallel == fStandardParallel;
  }

  public int hashCode() { return Double.hashCode(fCentralMeridian) * 31 + Double.hashCode(fStandardParallel); }

  public String toString() { return "Equidistant cylindrical"; }
}
