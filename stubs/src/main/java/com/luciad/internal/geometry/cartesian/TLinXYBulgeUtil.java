// Stand-in for the host SDK's com.luciad.internal.geometry.cartesian.TLinXYBulgeUtil: only the members the parts call.
package com.luciad.internal.geometry.cartesian;

import com.luciad.shape.ILcdPoint;

/** Sides of the chord of a cartesian arc by bulge. */
public final class TLinXYBulgeUtil {
  private TLinXYBulgeUtil() {
  }

  /** Whether aPoint lies left of the line from aStart to aEnd: the side a positive bulge bulges to. */
  public static boolean pointIsOnPositiveSide(ILcdPoint aStart, ILcdPoint aEnd, ILcdPoint aPoint) {
    return (aEnd.getX() - aStart.getX()) * (aPoint.getY() - aStart.getY()) - (aEnd.getY() - aStart.getY()) * (aPoint.getX() - aStart.getX()) > 0;
  }
}
