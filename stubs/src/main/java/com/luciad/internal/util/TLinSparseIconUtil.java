// Stand-in for the host SDK's com.luciad.internal.util.TLinSparseIconUtil: only the members the parts call.
package com.luciad.internal.util;

/** Thins out icons: one per delta on the screen, and none for a strength below the minimum. */
public final class TLinSparseIconUtil {
  private TLinSparseIconUtil() {
  }

  /** Whether an icon at view point (x, y) of the given strength is drawn. */
  public static boolean shouldDraw(int aX, int aY, double aStrength, int aDeltaX, int aDeltaY, double aMinStrength, double aMaxStrength) {
    if (Double.isNaN(aStrength) || aStrength < aMinStrength) {
      return false;
    }
    return Math.floorMod(aX, Math.max(1, aDeltaX)) == 0 && Math.floorMod(aY, Math.max(1, aDeltaY)) == 0;
  }
}
