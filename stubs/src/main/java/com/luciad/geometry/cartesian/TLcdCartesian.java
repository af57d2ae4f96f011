// Stand-in for the host SDK's com.luciad.geometry.cartesian.TLcdCartesian: only the members the parts call.
package com.luciad.geometry.cartesian;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;

/** Geometry in the cartesian plane. */
public final class TLcdCartesian {

  private TLcdCartesian() {
  }

  /**
   * The orientation of the ring through the points, from the sign of its area (shoelace formula,
   * x to the right and y up): 0 for clockwise, 1 for counterclockwise, 2 where the ring has no area.
   */
  public static int orientation2D(ILcdPointList aPointList) {
    double area = 0;
    int count = aPointList.getPointCount();
    for (int i = 0; i < count; i++) {
      ILcdPoint a = aPointList.getPoint(i);
      ILcdPoint b = aPointList.getPoint((i + 1) % count);
      area += a.getX() * b.getY() - b.getX() * a.getY();
    }
    return area < 0 ? 0 : area > 0 ? 1 : 2;
  }
}
