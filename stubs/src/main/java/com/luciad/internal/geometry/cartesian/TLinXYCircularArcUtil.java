// Stand-in for the host SDK's com.luciad.internal.geometry.cartesian.TLinXYCircularArcUtil: only the members the parts call.
package com.luciad.internal.geometry.cartesian;

import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Curve computations of cartesian circular arcs: center, radius, start angle and arc angle (degrees,
 * counterclockwise from the x axis; a negative arc angle runs clockwise). A curve parameter runs from
 * 0 at the start angle to 1 at the end of the arc; tangents are directions in degrees
 * counterclockwise from the x axis.
 */
public final class TLinXYCircularArcUtil {
  private TLinXYCircularArcUtil() {
  }

  public static double getStartTangent2D(ILcdCircularArc aArc) { return getTangent2D(aArc, 0); }

  public static double getEndTangent2D(ILcdCircularArc aArc) { return getTangent2D(aArc, 1); }

  public static double getTangent2D(ILcdCircularArc aArc, double aParam) {
    return tangent(aArc.getStartAngle(), aArc.getArcAngle(), aParam);
  }

  public static double getLength2D(ILcdCircularArc aArc, double aParam1, double aParam2) {
    return length(aArc.getRadius(), aArc.getArcAngle(), aParam1, aParam2);
  }

  public static void computePointSFCT(ILcdCircularArc aArc, double aParam, ILcd3DEditablePoint aPointSFCT) {
    ILcdPoint center = aArc.getCenter();
    double angle = Math.toRadians(aArc.getStartAngle() + aParam * aArc.getArcAngle());
    aPointSFCT.move3D(center.getX() + aArc.getRadius() * Math.cos(angle), center.getY() + aArc.getRadius() * Math.sin(angle), center.getZ());
  }

  public static int getLineSegmentIntersectionCount(ILcdCircularArc aArc, ILcdPoint aP1, ILcdPoint aP2) {
    ILcdPoint center = aArc.getCenter();
    return intersectionCount(center.getX(), center.getY(), aArc.getRadius(), aArc.getStartAngle(), aArc.getArcAngle(), aP1, aP2);
  }

  /** Moves aPointSFCT to the middle of the arc. */
  public static void getFocusPoint(ILcdCircularArc aArc, ILcd2DEditablePoint aPointSFCT) {
    ILcdPoint center = aArc.getCenter();
    double angle = Math.toRadians(aArc.getStartAngle() + aArc.getArcAngle() / 2);
    aPointSFCT.move2D(center.getX() + aArc.getRadius() * Math.cos(angle), center.getY() + aArc.getRadius() * Math.sin(angle));
  }

  /** Whether the point lies on the arc (within a millionth of the radius). */
  public static boolean contains2D(ILcdCircularArc aArc, double aX, double aY) {
    ILcdPoint center = aArc.getCenter();
    return onArc(center.getX(), center.getY(), aArc.getRadius(), aArc.getStartAngle(), aArc.getArcAngle(), aX, aY);
  }

  public static void getBounds(ILcdCircularArc aArc, ILcd2DEditableBounds aBoundsSFCT) {
    ILcdPoint center = aArc.getCenter();
    bounds(center.getX(), center.getY(), aArc.getRadius(), aArc.getStartAngle(), aArc.getArcAngle(), aBoundsSFCT);
  }

  // The computations on the values of an arc, shared with the circles of TLinXYCircleUtil.

  static double tangent(double aStartAngle, double aArcAngle, double aParam) {
    double angle = aStartAngle + aParam * aArcAngle;
    return normalize(aArcAngle >= 0 ? angle + 90 : angle - 90);
  }

  static double length(double aRadius, double aArcAngle, double aParam1, double aParam2) {
    return Math.abs(aParam2 - aParam1) * Math.abs(Math.toRadians(aArcAngle)) * aRadius;
  }

  static void pointAt(double aCenterX, double aCenterY, double aRadius, double aStartAngle, double aArcAngle, double aParam,
                      ILcd3DEditablePoint aPointSFCT) {
    double angle = Math.toRadians(aStartAngle + aParam * aArcAngle);
    aPointSFCT.move3D(aCenterX + aRadius * Math.cos(angle), aCenterY + aRadius * Math.sin(angle), 0);
  }

  /** Whether the direction aAngle (degrees) from the center falls within the arc. */
  static boolean inArc(double aStartAngle, double aArcAngle, double aAngle) {
    if (Math.abs(aArcAngle) >= 360) {
      return true;
    }
    double offset = aArcAngle >= 0 ? normalize(aAngle - aStartAngle) : normalize(aStartAngle - aAngle);
    return offset <= Math.abs(aArcAngle) + 1e-9;
  }

  static boolean onArc(double aCenterX, double aCenterY, double aRadius, double aStartAngle, double aArcAngle, double aX, double aY) {
    double distance = Math.hypot(aX - aCenterX, aY - aCenterY);
    return Math.abs(distance - aRadius) <= 1e-6 * Math.max(aRadius, 1)
           && inArc(aStartAngle, aArcAngle, Math.toDegrees(Math.atan2(aY - aCenterY, aX - aCenterX)));
  }

  static int intersectionCount(double aCenterX, double aCenterY, double aRadius, double aStartAngle, double aArcAngle,
                               ILcdPoint aP1, ILcdPoint aP2) {
    double dx = aP2.getX() - aP1.getX();
    double dy = aP2.getY() - aP1.getY();
    double fx = aP1.getX() - aCenterX;
    double fy = aP1.getY() - aCenterY;
    double a = dx * dx + dy * dy;
    double b = 2 * (fx * dx + fy * dy);
    double c = fx * fx + fy * fy - aRadius * aRadius;
    double discriminant = b * b - 4 * a * c;
    if (a == 0 || discriminant < 0) {
      return 0;
    }
    double root = Math.sqrt(discriminant);
    double[] solutions = discriminant == 0 ? new double[]{-b / (2 * a)} : new double[]{(-b - root) / (2 * a), (-b + root) / (2 * a)};
    int count = 0;
    for (double t : solutions) {
      if (t >= 0 && t <= 1) {
        double x = aP1.getX() + t * dx - aCenterX;
        double y = aP1.getY() + t * dy - aCenterY;
        if (inArc(aStartAngle, aArcAngle, Math.toDegrees(Math.atan2(y, x)))) {
          count++;
        }
      }
    }
    return count;
  }

  /** The bounds of the arc: its end points and the extreme points of the circle that lie on it. */
  static void bounds(double aCenterX, double aCenterY, double aRadius, double aStartAngle, double aArcAngle,
                     ILcd2DEditableBounds aBoundsSFCT) {
    double[] angles = {aStartAngle, aStartAngle + aArcAngle, 0, 90, 180, 270};
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    for (int i = 0; i < angles.length; i++) {
      if (i < 2 || inArc(aStartAngle, aArcAngle, angles[i])) {
        double x = aCenterX + aRadius * Math.cos(Math.toRadians(angles[i]));
        double y = aCenterY + aRadius * Math.sin(Math.toRadians(angles[i]));
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        maxY = Math.max(maxY, y);
      }
    }
    aBoundsSFCT.move2D(minX, minY);
    aBoundsSFCT.setWidth(maxX - minX);
    aBoundsSFCT.setHeight(maxY - minY);
  }

  /** An angle in degrees brought into [0, 360). */
  static double normalize(double aAngle) {
    double angle = aAngle % 360;
    return angle < 0 ? angle + 360 : angle;
  }
}
