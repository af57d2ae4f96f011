// Stand-in for the host SDK's com.luciad.internal.geometry.cartesian.TLinXYCircleUtil: only the members the parts call.
package com.luciad.internal.geometry.cartesian;

import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditableCircleBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Curve computations of cartesian circles as closed curves. A circle through three points starts at
 * its start point and runs through the first and then the second intermediate point; a circle by
 * center and radius starts at a given start angle (degrees, counterclockwise from the x axis) and
 * runs counterclockwise. A curve parameter runs from 0 at the start to 1 once around.
 */
public final class TLinXYCircleUtil {
  private TLinXYCircleUtil() {
  }

  /** Moves aCenterSFCT to the center of the circle through the three points and returns its radius. */
  public static double getCenterAndRadius(ILcdCircleBy3Points aCircle, ILcd2DEditablePoint aCenterSFCT) {
    double[] circle = circle(aCircle);
    aCenterSFCT.move2D(circle[0], circle[1]);
    return circle[2];
  }

  public static void getBounds(ILcdCircleBy3Points aCircle, ILcd2DEditableBounds aBoundsSFCT) {
    double[] circle = circle(aCircle);
    TLinXYCircularArcUtil.bounds(circle[0], circle[1], circle[2], 0, 360, aBoundsSFCT);
  }

  /** The center of the circle. */
  public static ILcdPoint getFocusPoint(ILcdCircleBy3Points aCircle) {
    double[] circle = circle(aCircle);
    return new TLcdXYPoint(circle[0], circle[1]);
  }

  /** Whether the point lies inside the circle or on it. */
  public static boolean contains2D(ILcdCircleBy3Points aCircle, double aX, double aY) {
    double[] circle = circle(aCircle);
    return Math.hypot(aX - circle[0], aY - circle[1]) <= circle[2] * (1 + 1e-9);
  }

  /** Moves the three points of the circle over the given distances. */
  public static void translate2D(ILcd2DEditableCircleBy3Points aCircle, double aDeltaX, double aDeltaY) {
    ILcdPoint start = aCircle.getStartPoint();
    ILcdPoint first = aCircle.getFirstIntermediatePoint();
    ILcdPoint second = aCircle.getSecondIntermediatePoint();
    double[] coordinates = {start.getX(), start.getY(), first.getX(), first.getY(), second.getX(), second.getY()};
    aCircle.moveStartPoint2D(coordinates[0] + aDeltaX, coordinates[1] + aDeltaY);
    aCircle.moveFirstIntermediatePoint2D(coordinates[2] + aDeltaX, coordinates[3] + aDeltaY);
    aCircle.moveSecondIntermediatePoint2D(coordinates[4] + aDeltaX, coordinates[5] + aDeltaY);
  }

  public static double getStartTangent2D(ILcdCircleBy3Points aCircle) { return getTangent2D(aCircle, 0); }

  public static double getEndTangent2D(ILcdCircleBy3Points aCircle) { return getTangent2D(aCircle, 1); }

  public static double getTangent2D(ILcdCircleBy3Points aCircle, double aParam) {
    double[] circle = circle(aCircle);
    return TLinXYCircularArcUtil.tangent(circle[3], circle[4], aParam);
  }

  public static void computePointSFCT(ILcdCircleBy3Points aCircle, double aParam, ILcd3DEditablePoint aPointSFCT) {
    double[] circle = circle(aCircle);
    TLinXYCircularArcUtil.pointAt(circle[0], circle[1], circle[2], circle[3], circle[4], aParam, aPointSFCT);
  }

  public static double getStartTangent2D(ILcdCircle aCircle, double aStartAngle) { return getTangent2D(aCircle, aStartAngle, 0); }

  public static double getEndTangent2D(ILcdCircle aCircle, double aStartAngle) { return getTangent2D(aCircle, aStartAngle, 1); }

  public static double getTangent2D(ILcdCircle aCircle, double aStartAngle, double aParam) {
    return TLinXYCircularArcUtil.tangent(aStartAngle, 360, aParam);
  }

  public static void computePointSFCT(ILcdCircle aCircle, double aStartAngle, double aParam, ILcd3DEditablePoint aPointSFCT) {
    ILcdPoint center = aCircle.getCenter();
    TLinXYCircularArcUtil.pointAt(center.getX(), center.getY(), aCircle.getRadius(), aStartAngle, 360, aParam, aPointSFCT);
  }

  /** The length along the circle between two curve parameters. */
  public static double getLength2D(ILcdCircle aCircle, double aParam1, double aParam2) {
    double radius = aCircle instanceof ILcdCircleBy3Points ? circle((ILcdCircleBy3Points) aCircle)[2] : aCircle.getRadius();
    return TLinXYCircularArcUtil.length(radius, 360, aParam1, aParam2);
  }

  public static int getLineSegmentIntersectionCount(ILcdCircle aCircle, ILcdPoint aP1, ILcdPoint aP2) {
    if (aCircle instanceof ILcdCircleBy3Points) {
      double[] circle = circle((ILcdCircleBy3Points) aCircle);
      return TLinXYCircularArcUtil.intersectionCount(circle[0], circle[1], circle[2], 0, 360, aP1, aP2);
    }
    ILcdPoint center = aCircle.getCenter();
    return TLinXYCircularArcUtil.intersectionCount(center.getX(), center.getY(), aCircle.getRadius(), 0, 360, aP1, aP2);
  }

  /**
   * The circle through the three points: {center x, center y, radius, start angle, turn}, the turn
   * being 360 where the points follow each other counterclockwise and -360 where clockwise.
   */
  static double[] circle(ILcdCircleBy3Points aCircle) {
    ILcdPoint a = aCircle.getStartPoint();
    ILcdPoint b = aCircle.getFirstIntermediatePoint();
    ILcdPoint c = aCircle.getSecondIntermediatePoint();
    double[] center = circumcenter(a.getX(), a.getY(), b.getX(), b.getY(), c.getX(), c.getY());
    double radius = Math.hypot(a.getX() - center[0], a.getY() - center[1]);
    double startAngle = Math.toDegrees(Math.atan2(a.getY() - center[1], a.getX() - center[0]));
    double cross = (b.getX() - a.getX()) * (c.getY() - a.getY()) - (b.getY() - a.getY()) * (c.getX() - a.getX());
    return new double[]{center[0], center[1], radius, startAngle, cross >= 0 ? 360 : -360};
  }

  /** The center of the circle through three points (the middle of the outer two where they lie on a line). */
  static double[] circumcenter(double aX1, double aY1, double aX2, double aY2, double aX3, double aY3) {
    double d = 2 * (aX1 * (aY2 - aY3) + aX2 * (aY3 - aY1) + aX3 * (aY1 - aY2));
    if (d == 0) {
      return new double[]{(aX1 + aX3) / 2, (aY1 + aY3) / 2};
    }
    double s1 = aX1 * aX1 + aY1 * aY1;
    double s2 = aX2 * aX2 + aY2 * aY2;
    double s3 = aX3 * aX3 + aY3 * aY3;
    return new double[]{(s1 * (aY2 - aY3) + s2 * (aY3 - aY1) + s3 * (aY1 - aY2)) / d,
                        (s1 * (aX3 - aX2) + s2 * (aX1 - aX3) + s3 * (aX2 - aX1)) / d};
  }
}
