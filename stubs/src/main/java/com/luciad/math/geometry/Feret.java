// Stand-in for the host SDK's com.luciad.math.geometry.Feret: only the members the parts call.
package com.luciad.math.geometry;

import com.luciad.shape.ILcdPoint;

/** Feret (caliper) measures of point sets. */
public final class Feret {
  private Feret() {
  }

  /** The square of the largest 2D distance between two of the first aCount points. */
  public static double squaredDiameter(ILcdPoint[] aPoints, int aCount) {
    double max = 0;
    for (int i = 0; i < aCount; i++) {
      for (int j = i + 1; j < aCount; j++) {
        double dx = aPoints[i].getX() - aPoints[j].getX();
        double dy = aPoints[i].getY() - aPoints[j].getY();
        max = Math.max(max, dx * dx + dy * dy);
      }
    }
    return max;
  }
}
