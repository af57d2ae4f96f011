// Stand-in for the host SDK's com.luciad.projection.TLcdGeodetic: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/** Plate carrée: x is the longitude and y the latitude, as arcs on the equator, in meters. */
public class TLcdGeodetic implements ILcdProjection {
  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT) {
    double metersPerDegree = Math.toRadians(aEllipsoid.getA());
    aXYPointSFCT.move2D(aLonLatPoint.getX() * metersPerDegree, aLonLatPoint.getY() * metersPerDegree);
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT) {
    double metersPerDegree = Math.toRadians(aEllipsoid.getA());
    aLonLatPointSFCT.move2D(aXYPoint.getX() / metersPerDegree, aXYPoint.getY() / metersPerDegree);
  }

  /** The scale of x: this projection is not scaled. */
  public double getScaleFactorX() { return 1.0; }

  /** The scale of y: this projection is not scaled. */
  public double getScaleFactorY() { return 1.0; }

  public boolean equals(Object aObject) { return aObject instanceof TLcdGeodetic; }

  public int hashCode() { return 1; }

  public String toString() { return "Geodetic"; }
}
