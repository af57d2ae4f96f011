// Stand-in for the host SDK's com.luciad.geodesy.L: only the members the parts call.
// (A hidden host name: spherical geodesy, called as w(point, point); no full name found.)
package com.luciad.geodesy;

import com.luciad.shape.ILcdPoint;

public final class L {
  private L() {
  }

  /** The great-circle angle between two lon/lat points, in degrees. */
  public static double w(ILcdPoint aPoint1, ILcdPoint aPoint2) {
    double lat1 = Math.toRadians(aPoint1.getY());
    double lat2 = Math.toRadians(aPoint2.getY());
    double dLat = lat2 - lat1;
    double dLon = Math.toRadians(aPoint2.getX() - aPoint1.getX());
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return Math.toDegrees(2 * Math.atan2(Math.sqrt(a), Math.sqrt(Math.max(0, 1 - a))));
  }
}
