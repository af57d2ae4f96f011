// Helper of the stand-ins for the host SDK's lon/lat shapes in this package (not a host type itself):
// the outlines they are measured, bounded and painted by.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Outlines of lon/lat shapes as lists of points: elliptical arcs around a center (axes in meters,
 * angles in degrees counterclockwise from east), buffers around point lists. Bounds, containment
 * and the positions along a curve are taken from these outlines.
 */
public final class LonLatOutlines {
  /** Points per full turn of an arc outline. */
  static final int STEPS = 72;

  private LonLatOutlines() {
  }

  static ILcdEllipsoid ellipsoid(ILcdEllipsoid aEllipsoid) {
    return aEllipsoid != null ? aEllipsoid : TLcdEllipsoid.DEFAULT;
  }

  /** The point at aAngle on the ellipse of the given center, semi-axes a, b and rotation. */
  public static TLcdLonLatHeightPoint ellipsePoint(ILcdEllipsoid aEllipsoid, ILcdPoint aCenter, double aA, double aB,
                                                   double aRotAngle, double aAngle) {
    double t = Math.toRadians(aAngle);
    double r = Math.toRadians(aRotAngle);
    double x = aA * Math.cos(t);
    double y = aB * Math.sin(t);
    double east = x * Math.cos(r) - y * Math.sin(r);
    double north = x * Math.sin(r) + y * Math.cos(r);
    TLcdLonLatHeightPoint point = new TLcdLonLatHeightPoint();
    ellipsoid(aEllipsoid).geodesicPointSFCT(aCenter, Math.hypot(east, north), Math.toDegrees(Math.atan2(east, north)), point);
    return point;
  }

  /** The points of an elliptical arc, from the start angle over the arc angle. */
  public static List<ILcdPoint> arc(ILcdEllipsoid aEllipsoid, ILcdPoint aCenter, double aA, double aB, double aRotAngle,
                                    double aStartAngle, double aArcAngle) {
    int steps = Math.max(2, (int) Math.ceil(Math.abs(aArcAngle) / 360 * STEPS));
    List<ILcdPoint> points = new ArrayList<>();
    for (int i = 0; i <= steps; i++) {
      points.add(ellipsePoint(aEllipsoid, aCenter, aA, aB, aRotAngle, aStartAngle + aArcAngle * i / steps));
    }
    return points;
  }

  /** The closed outline of an arc band: the outer arc, then the inner arc back. */
  public static List<ILcdPoint> arcBand(ILcdEllipsoid aEllipsoid, ILcdPoint aCenter, double aMinRadius, double aMaxRadius,
                                        double aStartAngle, double aArcAngle) {
    List<ILcdPoint> points = arc(aEllipsoid, aCenter, aMaxRadius, aMaxRadius, 0, aStartAngle, aArcAngle);
    List<ILcdPoint> inner = arc(aEllipsoid, aCenter, aMinRadius, aMinRadius, 0, aStartAngle, aArcAngle);
    for (int i = inner.size() - 1; i >= 0; i--) {
      points.add(inner.get(i));
    }
    return points;
  }

  /**
   * The closed outline of the area within aWidth meters of the polyline through the given points:
   * the left side forward, then the right side back (square ends).
   */
  public static List<ILcdPoint> buffer(ILcdEllipsoid aEllipsoid, ILcdPointList aPoints, double aWidth) {
    ILcdEllipsoid ellipsoid = ellipsoid(aEllipsoid);
    int count = aPoints.getPointCount();
    List<ILcdPoint> left = new ArrayList<>();
    List<ILcdPoint> right = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      ILcdPoint point = aPoints.getPoint(i);
      ILcdPoint from = aPoints.getPoint(Math.max(0, i - 1));
      ILcdPoint to = aPoints.getPoint(Math.min(count - 1, i + 1));
      if (count < 2) {
        from = point;
        to = point;
      }
      double azimuth = Math.toDegrees(ellipsoid.forwardAzimuth2D(from, to));
      TLcdLonLatHeightPoint l = new TLcdLonLatHeightPoint();
      TLcdLonLatHeightPoint r = new TLcdLonLatHeightPoint();
      ellipsoid.geodesicPointSFCT(point, aWidth, azimuth - 90, l);
      ellipsoid.geodesicPointSFCT(point, aWidth, azimuth + 90, r);
      left.add(l);
      right.add(0, r);
    }
    left.addAll(right);
    return left;
  }

  public static ILcdPointList asPointList(final List<ILcdPoint> aPoints) {
    return new ILcdPointList() {
      public int getPointCount() {
        return aPoints.size();
      }

      public ILcdPoint getPoint(int aIndex) {
        return aPoints.get(aIndex);
      }
    };
  }

  public static List<ILcdPoint> asList(ILcdPointList aPoints) {
    List<ILcdPoint> points = new ArrayList<>();
    for (int i = 0; i < aPoints.getPointCount(); i++) {
      points.add(aPoints.getPoint(i));
    }
    return points;
  }

  /** The lon/lat bounds of the points (undefined where there are none). */
  public static ILcdBounds bounds(List<ILcdPoint> aPoints) {
    if (aPoints.isEmpty()) {
      return new TLcdLonLatBounds() {
        @Override
        public boolean isDefined() {
          return false;
        }
      };
    }
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    for (ILcdPoint point : aPoints) {
      minX = Math.min(minX, point.getX());
      minY = Math.min(minY, point.getY());
      maxX = Math.max(maxX, point.getX());
      maxY = Math.max(maxY, point.getY());
    }
    return new TLcdLonLatBounds(minX, minY, maxX - minX, maxY - minY);
  }

  /** Whether lon/lat aX, aY lies inside the closed outline (even-odd rule). */
  public static boolean contains(List<ILcdPoint> aOutline, double aX, double aY) {
    boolean inside = false;
    int n = aOutline.size();
    for (int i = 0, j = n - 1; i < n; j = i++) {
      ILcdPoint p = aOutline.get(i);
      ILcdPoint q = aOutline.get(j);
      if ((p.getY() > aY) != (q.getY() > aY)
          && aX < (q.getX() - p.getX()) * (aY - p.getY()) / (q.getY() - p.getY()) + p.getX()) {
        inside = !inside;
      }
    }
    return inside;
  }

  /** The length in meters of the polyline from parameter aParam1 to aParam2 (0 at the start, 1 at the end). */
  public static double length(ILcdEllipsoid aEllipsoid, List<ILcdPoint> aPolyline, double aParam1, double aParam2) {
    double total = 0;
    for (int i = 1; i < aPolyline.size(); i++) {
      total += ellipsoid(aEllipsoid).geodesicDistance(aPolyline.get(i - 1), aPolyline.get(i));
    }
    return total * Math.abs(aParam2 - aParam1);
  }

  /** Moves aPointSFCT to the point at aParam (0 at the start, 1 at the end) along the polyline's segments. */
  public static void pointAt(List<ILcdPoint> aPolyline, double aParam, ILcd3DEditablePoint aPointSFCT) {
    int segments = aPolyline.size() - 1;
    if (segments < 1) {
      ILcdPoint only = aPolyline.isEmpty() ? new TLcdLonLatPoint() : aPolyline.get(0);
      aPointSFCT.move3D(only.getX(), only.getY(), only.getZ());
      return;
    }
    double position = Math.max(0, Math.min(1, aParam)) * segments;
    int index = Math.min(segments - 1, (int) Math.floor(position));
    double fraction = position - index;
    ILcdPoint p = aPolyline.get(index);
    ILcdPoint q = aPolyline.get(index + 1);
    aPointSFCT.move3D(p.getX() + (q.getX() - p.getX()) * fraction, p.getY() + (q.getY() - p.getY()) * fraction,
                      p.getZ() + (q.getZ() - p.getZ()) * fraction);
  }

  /** The direction (degrees counterclockwise from east, in lon/lat) of the polyline at aParam. */
  public static double tangent(List<ILcdPoint> aPolyline, double aParam) {
    int segments = aPolyline.size() - 1;
    if (segments < 1) {
      return 0;
    }
    int index = Math.min(segments - 1, (int) Math.floor(Math.max(0, Math.min(1, aParam)) * segments));
    ILcdPoint p = aPolyline.get(index);
    ILcdPoint q = aPolyline.get(index + 1);
    return Math.toDegrees(Math.atan2(q.getY() - p.getY(), q.getX() - p.getX()));
  }

  /** How many times the segment from aP1 to aP2 crosses the polyline. */
  public static int intersectionCount(List<ILcdPoint> aPolyline, ILcdPoint aP1, ILcdPoint aP2) {
    int count = 0;
    for (int i = 1; i < aPolyline.size(); i++) {
      if (java.awt.geom.Line2D.linesIntersect(aP1.getX(), aP1.getY(), aP2.getX(), aP2.getY(),
                                              aPolyline.get(i - 1).getX(), aPolyline.get(i - 1).getY(),
                                              aPolyline.get(i).getX(), aPolyline.get(i).getY())) {
        count++;
      }
    }
    return count;
  }

  /** The closed outline of a rectangle of half sides a (along the rotated x axis) and b around the center. */
  public static List<ILcdPoint> rectangle(ILcdEllipsoid aEllipsoid, ILcdPoint aCenter, double aA, double aB, double aRotAngle) {
    List<ILcdPoint> points = new ArrayList<>();
    double halfDiagonal = Math.hypot(aA, aB);
    double corner = Math.toDegrees(Math.atan2(aB, aA));
    for (double angle : new double[]{corner, 180 - corner, 180 + corner, 360 - corner}) {
      points.add(ellipsePoint(aEllipsoid, aCenter, halfDiagonal, halfDiagonal, aRotAngle, angle));
    }
    return points;
  }
}
