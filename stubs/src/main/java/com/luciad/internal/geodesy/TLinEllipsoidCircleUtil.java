// Stand-in for the host SDK's com.luciad.internal.geodesy.TLinEllipsoidCircleUtil: only the members the parts call.
package com.luciad.internal.geodesy;

import java.util.List;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.shape.shape2D.LonLatOutlines;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditableCircleBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Curve computations of circles on an ellipsoid (lon/lat centers, radii in meters) as closed curves.
 * A circle through three points has its center where it is in the plane tangent to the ellipsoid's
 * sphere (of its semi-major axis) at the start point; it starts at the start point and runs through
 * the first and then the second intermediate point. A circle by center and radius starts at a given
 * angle (degrees counterclockwise from east) and runs counterclockwise. A curve parameter runs from 0
 * at the start to 1 once around; the curve follows the outline of the circle.
 */
public final class TLinEllipsoidCircleUtil {
  private TLinEllipsoidCircleUtil() {
  }

  /** Moves aCenterSFCT to the center of the circle through the three points and returns its radius (meters). */
  public static double getCenterAndRadius(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aCenterSFCT) {
    ILcdPoint center = center(aCircle, aEllipsoid);
    aCenterSFCT.move2D(center.getX(), center.getY());
    return ellipsoid(aEllipsoid).geodesicDistance(center, aCircle.getStartPoint());
  }

  public static void getBounds(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid, ILcd2DEditableBounds aBoundsSFCT) {
    ILcdBounds bounds = LonLatOutlines.bounds(outline(aCircle, aEllipsoid));
    aBoundsSFCT.move2D(bounds.getLocation().getX(), bounds.getLocation().getY());
    aBoundsSFCT.setWidth(bounds.getWidth());
    aBoundsSFCT.setHeight(bounds.getHeight());
  }

  /** The center of the circle. */
  public static ILcdPoint getFocusPoint(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid) {
    return center(aCircle, aEllipsoid);
  }

  /** Whether the point lies inside the circle or on it. */
  public static boolean contains2D(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid, double aX, double aY) {
    ILcdPoint center = center(aCircle, aEllipsoid);
    ILcdEllipsoid ellipsoid = ellipsoid(aEllipsoid);
    return ellipsoid.geodesicDistance(center, new TLcdLonLatPoint(aX, aY))
           <= ellipsoid.geodesicDistance(center, aCircle.getStartPoint()) * (1 + 1e-9);
  }

  /** Moves the three points of the circle over the given lon/lat distances. */
  public static void translate2D(ILcd2DEditableCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid, double aDeltaX, double aDeltaY) {
    ILcdPoint start = aCircle.getStartPoint();
    ILcdPoint first = aCircle.getFirstIntermediatePoint();
    ILcdPoint second = aCircle.getSecondIntermediatePoint();
    double[] coordinates = {start.getX(), start.getY(), first.getX(), first.getY(), second.getX(), second.getY()};
    aCircle.moveStartPoint2D(coordinates[0] + aDeltaX, coordinates[1] + aDeltaY);
    aCircle.moveFirstIntermediatePoint2D(coordinates[2] + aDeltaX, coordinates[3] + aDeltaY);
    aCircle.moveSecondIntermediatePoint2D(coordinates[4] + aDeltaX, coordinates[5] + aDeltaY);
  }

  public static double getStartTangent2D(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid) { return getTangent2D(aCircle, aEllipsoid, 0); }

  public static double getEndTangent2D(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid) { return getTangent2D(aCircle, aEllipsoid, 1); }

  public static double getTangent2D(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid, double aParam) {
    return LonLatOutlines.tangent(outline(aCircle, aEllipsoid), aParam);
  }

  public static double getLength2D(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid, double aParam1, double aParam2) {
    return LonLatOutlines.length(aEllipsoid, outline(aCircle, aEllipsoid), aParam1, aParam2);
  }

  public static void computePointSFCT(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid, double aParam, ILcd3DEditablePoint aPointSFCT) {
    LonLatOutlines.pointAt(outline(aCircle, aEllipsoid), aParam, aPointSFCT);
  }

  public static double getStartTangent2D(ILcdCircle aCircle, ILcdEllipsoid aEllipsoid, double aStartAngle) {
    return getTangent2D(aCircle, aEllipsoid, aStartAngle, 0);
  }

  public static double getEndTangent2D(ILcdCircle aCircle, ILcdEllipsoid aEllipsoid, double aStartAngle) {
    return getTangent2D(aCircle, aEllipsoid, aStartAngle, 1);
  }

  public static double getTangent2D(ILcdCircle aCircle, ILcdEllipsoid aEllipsoid, double aStartAngle, double aParam) {
    return LonLatOutlines.tangent(outline(aCircle, aEllipsoid, aStartAngle), aParam);
  }

  public static double getLength2D(ILcdCircle aCircle, ILcdEllipsoid aEllipsoid, double aStartAngle, double aParam1, double aParam2) {
    return LonLatOutlines.length(aEllipsoid, outline(aCircle, aEllipsoid, aStartAngle), aParam1, aParam2);
  }

  public static void computePointSFCT(ILcdCircle aCircle, ILcdEllipsoid aEllipsoid, double aStartAngle, double aParam,
                                      ILcd3DEditablePoint aPointSFCT) {
    LonLatOutlines.pointAt(outline(aCircle, aEllipsoid, aStartAngle), aParam, aPointSFCT);
  }

  public static int getLineSegmentIntersectionCount(ILcdCircle aCircle, ILcdEllipsoid aEllipsoid, ILcdPoint aP1, ILcdPoint aP2) {
    List<ILcdPoint> outline = aCircle instanceof ILcdCircleBy3Points ? outline((ILcdCircleBy3Points) aCircle, aEllipsoid)
                                                                     : outline(aCircle, aEllipsoid, 0);
    return LonLatOutlines.intersectionCount(outline, aP1, aP2);
  }

  /**
   * The points where the circle of radius aRadius1 (meters) around aCenter1 meets the one of radius
   * aRadius2 around aCenter2, taken in the plane tangent at aCenter1: the first in aPoint1SFCT, the
   * second in aPoint2SFCT. Returns how many there are (0, 1 or 2).
   */
  public static int intersectionCircleCircle(ILcdPoint aCenter1, double aRadius1, ILcdPoint aCenter2, double aRadius2,
                                             ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aPoint1SFCT, ILcd2DEditablePoint aPoint2SFCT) {
    ILcdEllipsoid ellipsoid = ellipsoid(aEllipsoid);
    double[] c2 = toLocal(ellipsoid, aCenter1, aCenter2);
    double d = Math.hypot(c2[0], c2[1]);
    if (d == 0 || d > aRadius1 + aRadius2 || d < Math.abs(aRadius1 - aRadius2)) {
      return 0;
    }
    double a = (aRadius1 * aRadius1 - aRadius2 * aRadius2 + d * d) / (2 * d);
    double h = Math.sqrt(Math.max(0, aRadius1 * aRadius1 - a * a));
    double mx = a * c2[0] / d;
    double my = a * c2[1] / d;
    ILcdPoint p1 = fromLocal(ellipsoid, aCenter1, mx + h * c2[1] / d, my - h * c2[0] / d);
    aPoint1SFCT.move2D(p1.getX(), p1.getY());
    if (h == 0) {
      return 1;
    }
    ILcdPoint p2 = fromLocal(ellipsoid, aCenter1, mx - h * c2[1] / d, my + h * c2[0] / d);
    aPoint2SFCT.move2D(p2.getX(), p2.getY());
    return 2;
  }

  static ILcdEllipsoid ellipsoid(ILcdEllipsoid aEllipsoid) {
    return aEllipsoid != null ? aEllipsoid : TLcdEllipsoid.DEFAULT;
  }

  /** Meters east and north of aOrigin of the point, in the plane tangent at aOrigin. */
  static double[] toLocal(ILcdEllipsoid aEllipsoid, ILcdPoint aOrigin, ILcdPoint aPoint) {
    double scale = Math.toRadians(aEllipsoid.getA());
    return new double[]{(aPoint.getX() - aOrigin.getX()) * Math.cos(Math.toRadians(aOrigin.getY())) * scale,
                        (aPoint.getY() - aOrigin.getY()) * scale};
  }

  /** The lon/lat point aEast, aNorth meters from aOrigin in the plane tangent at aOrigin. */
  static ILcdPoint fromLocal(ILcdEllipsoid aEllipsoid, ILcdPoint aOrigin, double aEast, double aNorth) {
    double scale = Math.toRadians(aEllipsoid.getA());
    return new TLcdLonLatPoint(aOrigin.getX() + aEast / scale / Math.cos(Math.toRadians(aOrigin.getY())), aOrigin.getY() + aNorth / scale);
  }

  private static ILcdPoint center(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid) {
    ILcdEllipsoid ellipsoid = ellipsoid(aEllipsoid);
    ILcdPoint origin = aCircle.getStartPoint();
    double[] b = toLocal(ellipsoid, origin, aCircle.getFirstIntermediatePoint());
    double[] c = toLocal(ellipsoid, origin, aCircle.getSecondIntermediatePoint());
    double d = 2 * (b[0] * c[1] - b[1] * c[0]);
    if (d == 0) {
      return fromLocal(ellipsoid, origin, c[0] / 2, c[1] / 2);
    }
    double sb = b[0] * b[0] + b[1] * b[1];
    double sc = c[0] * c[0] + c[1] * c[1];
    return fromLocal(ellipsoid, origin, (c[1] * sb - b[1] * sc) / d, (b[0] * sc - c[0] * sb) / d);
  }

  /** The outline of the circle through three points, from the start point in the direction of the others. */
  private static List<ILcdPoint> outline(ILcdCircleBy3Points aCircle, ILcdEllipsoid aEllipsoid) {
    ILcdEllipsoid ellipsoid = ellipsoid(aEllipsoid);
    ILcdPoint center = center(aCircle, ellipsoid);
    double radius = ellipsoid.geodesicDistance(center, aCircle.getStartPoint());
    double[] start = toLocal(ellipsoid, center, aCircle.getStartPoint());
    double[] b = toLocal(ellipsoid, aCircle.getStartPoint(), aCircle.getFirstIntermediatePoint());
    double[] c = toLocal(ellipsoid, aCircle.getStartPoint(), aCircle.getSecondIntermediatePoint());
    double turn = b[0] * c[1] - b[1] * c[0] >= 0 ? 360 : -360;
    return LonLatOutlines.arc(ellipsoid, center, radius, radius, 0, Math.toDegrees(Math.atan2(start[1], start[0])), turn);
  }

  private static List<ILcdPoint> outline(ILcdCircle aCircle, ILcdEllipsoid aEllipsoid, double aStartAngle) {
    return LonLatOutlines.arc(aEllipsoid, aCircle.getCenter(), aCircle.getRadius(), aCircle.getRadius(), 0, aStartAngle, 360);
  }
}
