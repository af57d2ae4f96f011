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

  /** The direction from (aX1, aY1) to (aX2, aY2): radians clockwise from the +y axis. */
  public static double forwardAngle2D(double aX1, double aY1, double aX2, double aY2) {
    return Math.atan2(aX2 - aX1, aY2 - aY1);
  }

  /** The direction from aFrom to aTo: radians clockwise from the +y axis. */
  public static double forwardAzimuth2D(ILcdPoint aFrom, ILcdPoint aTo) {
    return forwardAngle2D(aFrom.getX(), aFrom.getY(), aTo.getX(), aTo.getY());
  }

  public static double distance2D(ILcdPoint aP1, ILcdPoint aP2) {
    return distance2D(aP1.getX(), aP1.getY(), aP2.getX(), aP2.getY());
  }

  public static double distance2D(double aX1, double aY1, double aX2, double aY2) {
    return Math.hypot(aX2 - aX1, aY2 - aY1);
  }

  /** The area enclosed by the first aCount points, taken as a ring (shoelace formula). */
  public static double area(ILcdPoint[] aPoints, int aCount) {
    double area = 0;
    for (int i = 0; i < aCount; i++) {
      ILcdPoint a = aPoints[i];
      ILcdPoint b = aPoints[(i + 1) % aCount];
      area += a.getX() * b.getY() - b.getX() * a.getY();
    }
    return Math.abs(area) / 2;
  }

  /**
   * The outline of a buffer around a point list on the plane: the points at the buffer's width to the left of the
   * line forward, then to the right back.
   */
  public static com.luciad.shape.ILcdComplexPolygon computeBufferContour2D(com.luciad.shape.ILcdGeoBuffer aBuffer) {
    com.luciad.shape.ILcdPointList points = (com.luciad.shape.ILcdPointList) aBuffer.getBaseShape();
    int count = points.getPointCount();
    java.util.List<com.luciad.shape.shape2D.ILcd2DEditablePoint> left = new java.util.ArrayList<>();
    java.util.List<com.luciad.shape.shape2D.ILcd2DEditablePoint> right = new java.util.ArrayList<>();
    for (int i = 0; i < count; i++) {
      ILcdPoint point = points.getPoint(i);
      ILcdPoint from = points.getPoint(Math.max(0, i - 1));
      ILcdPoint to = points.getPoint(Math.min(count - 1, i + 1));
      double dx = to.getX() - from.getX();
      double dy = to.getY() - from.getY();
      double length = Math.hypot(dx, dy);
      double nx = length == 0 ? 0 : -dy / length * aBuffer.getWidth();
      double ny = length == 0 ? 0 : dx / length * aBuffer.getWidth();
      left.add(new com.luciad.shape.shape2D.TLcdXYPoint(point.getX() + nx, point.getY() + ny));
      right.add(0, new com.luciad.shape.shape2D.TLcdXYPoint(point.getX() - nx, point.getY() - ny));
    }
    left.addAll(right);
    return new com.luciad.shape.TLcdComplexPolygon(new com.luciad.shape.ILcdPolygon[]{new com.luciad.shape.shape2D.TLcdXYPolygon(
        new com.luciad.shape.shape2D.TLcd2DEditablePointList(left.toArray(new com.luciad.shape.shape2D.ILcd2DEditablePoint[0]), false))});
  }
}
