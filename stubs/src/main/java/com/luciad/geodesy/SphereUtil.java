// Stand-in for the host SDK's com.luciad.geodesy.SphereUtil: only the members the parts call.
package com.luciad.geodesy;

/** Distances on a sphere. */
public final class SphereUtil {
  private SphereUtil() {
  }

  /** The length of an arc of aDegrees on a great circle of a sphere with radius aRadius (meters). */
  public static double degreesToMeters(double aDegrees, double aRadius) {
    return Math.toRadians(aDegrees) * aRadius;
  }
}
