// Stand-in for the host SDK's com.luciad.internal.geodesy.TLinForwardAzimuthUtil: only the members the parts call.
package com.luciad.internal.geodesy;

/** Comparisons of forward azimuths (degrees clockwise from north). */
public final class TLinForwardAzimuthUtil {
  private TLinForwardAzimuthUtil() {
  }

  /** Whether turning from the first azimuth to the second by the shorter way is a turn clockwise. */
  public static boolean isForwardAzimuthClockwise(double aFromAzimuth, double aToAzimuth) {
    double turn = ((aToAzimuth - aFromAzimuth) % 360 + 360) % 360;
    return turn > 0 && turn < 180;
  }
}
