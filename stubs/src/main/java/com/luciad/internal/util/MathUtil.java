// Stand-in for the host SDK's com.luciad.internal.util.MathUtil: only the members the parts call.
package com.luciad.internal.util;

/** Small numeric helpers. */
public final class MathUtil {
  private MathUtil() {
  }

  /** aValue, raised to aMin or lowered to aMax where it lies outside [aMin, aMax]. */
  public static double clamp(double aValue, double aMin, double aMax) {
    return Math.max(aMin, Math.min(aMax, aValue));
  }
}
