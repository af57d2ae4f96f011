// Stand-in for the host SDK's com.luciad.internal.geodesy.TLinEllipsoidBulgeUtil: only the members the parts call.
package com.luciad.internal.geodesy;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;

/** Sides of the chord of an arc by bulge on an ellipsoid. */
public final class TLinEllipsoidBulgeUtil {
  private TLinEllipsoidBulgeUtil() {
  }

  /**
   * Whether aPoint lies left of the line from aStart to aEnd (in the plane tangent at aStart): the side
   * a positive bulge bulges to.
   */
  public static boolean pointIsOnPositiveSide(ILcdPoint aStart, ILcdPoint aEnd, ILcdPoint aPoint, ILcdEllipsoid aEllipsoid) {
    ILcdEllipsoid ellipsoid = TLinEllipsoidCircleUtil.ellipsoid(aEllipsoid);
    double[] end = TLinEllipsoidCircleUtil.toLocal(ellipsoid, aStart, aEnd);
    double[] point = TLinEllipsoidCircleUtil.toLocal(ellipsoid, aStart, aPoint);
    return end[0] * point[1] - end[1] * point[0] > 0;
  }
}
