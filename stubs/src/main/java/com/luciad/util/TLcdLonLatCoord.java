// Stand-in for the host SDK's com.luciad.util.TLcdLonLatCoord: only the members the parts call.
package com.luciad.util;

/** Helpers for longitudes and latitudes in degrees. */
public final class TLcdLonLatCoord {
  private TLcdLonLatCoord() {
  }

  /** The longitude brought into [-180, 180). */
  public static double normalizeLon(double aLon) {
    if (aLon >= -180.0 && aLon < 180.0) {
      return aLon;
    }
    double lon = (aLon + 180.0) % 360.0;
    if (lon < 0) {
      lon += 360.0;
    }
    return lon - 180.0;
  }

  /** The latitude clamped to [-90, 90]. */
  public static double normalizeLat(double aLat) {
    return Math.max(-90.0, Math.min(90.0, aLat));
  }
}
