// Stand-in for the host SDK's com.luciad.projection.TLcdPseudoMercator: only the members the parts call.
package com.luciad.projection;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.ILcdInterval;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Mercator on a sphere with the radius of the ellipsoid's semi-major axis, as web map tiles use.
 * Latitudes outside its latitude range (by default -85 to 85 degrees) lie outside the projection.
 */
public class TLcdPseudoMercator implements ILcdProjection {
  private double fMinLatitude = -85;
  private double fMaxLatitude = 85;

  public void setLatitudeRange(ILcdInterval aLatitudeRange) {
    fMinLatitude = aLatitudeRange.getMin();
    fMaxLatitude = aLatitudeRange.getMax();
  }

  public void lonlatheight2worldOnEllipsoidSFCT(ILcdPoint aLonLatPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aXYPointSFCT)
      throws TLcdOutOfBoundsException {
    double lat = aLonLatPoint.getY();
    if (lat < fMinLatitude || lat > fMaxLatitude) {
      throw new TLcdOutOfBoundsException("Latitude out of the projection's range: " + lat);
    }
    double r = aEllipsoid.getA();
    double x = r * Math.toRadians(aLonLatPoint.getX());
    double y = r * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
    aXYPointSFCT.move2D(x, y);
  }

  public void world2lonlatOnEllipsoidSFCT(ILcdPoint aXYPoint, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aLonLatPointSFCT)
      throws TLcdOutOfBoundsException {
    double r = aEllipsoid.getA();
    double lat = Math.toDegrees(Math.PI / 2 - 2 * Math.atan(Math.exp(-aXYPoint.getY() / r)));
    aLonLatPointSFCT.move2D(Math.toDegrees(aXYPoint.getX() / r), lat);
  }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdPseudoMercator && ((TLcdPseudoMercator) aObject).fMinLatitude == fMinLatitude
           && ((TLcdPseudoMercator) aObject).fMaxLatitude == fMaxLatitude;
  }

  public int hashCode() { return Double.hashCode(fMinLatitude) * 31 + Double.hashCode(fMaxLatitude); }

  public String toString() { return "Pseudo-Mercator [latitudes " + fMinLatitude + " to " + fMaxLatitude + "]"; }
}
