// Stand-in for the host SDK's com.luciad.internal.shape.PolylineCurve: only the members the parts call.
package com.luciad.internal.shape;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

/**
 * A polyline seen as a curve parameterized from 0 (first point) to 1 (last point) by length, in the
 * plane of its coordinates. Tangents are in degrees, counterclockwise from the positive x axis.
 */
public final class PolylineCurve {
  private final double[] fX;
  private final double[] fY;
  private final double[] fZ;
  private final double[] fCumulative;

  private PolylineCurve(ILcdPointList aPoints) {
    int n = aPoints.getPointCount();
    fX = new double[n];
    fY = new double[n];
    fZ = new double[n];
    fCumulative = new double[n];
    for (int i = 0; i < n; i++) {
      ILcdPoint p = aPoints.getPoint(i);
      fX[i] = p.getX();
      fY[i] = p.getY();
      fZ[i] = p.getZ();
      fCumulative[i] = i == 0 ? 0 : fCumulative[i - 1] + Math.hypot(fX[i] - fX[i - 1], fY[i] - fY[i - 1]);
    }
  }

  public static PolylineCurve create(ILcdPointList aPoints, ILcdEllipsoid aEllipsoid, boolean aClosed, boolean aIgnoreNaN) {
    return new PolylineCurve(aPoints);
  }

  private double total() { return fCumulative.length == 0 ? 0 : fCumulative[fCumulative.length - 1]; }

  private int segmentAt(double aParam) {
    double d = Math.max(0, Math.min(1, aParam)) * total();
    for (int i = 1; i < fCumulative.length; i++) {
      if (d <= fCumulative[i]) {
        return i - 1;
      }
    }
    return Math.max(0, fCumulative.length - 2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    if (fX.length == 1) {
      aPointSFCT.move3D(fX[0], fY[0], fZ[0]);
      return;
    }
    int i = segmentAt(aParam);
    double length = fCumulative[i + 1] - fCumulative[i];
    double t = length == 0 ? 0 : (Math.max(0, Math.min(1, aParam)) * total() - fCumulative[i]) / length;
    aPointSFCT.move3D(fX[i] + t * (fX[i + 1] - fX[i]), fY[i] + t * (fY[i + 1] - fY[i]), fZ[i] + t * (fZ[i + 1] - fZ[i]));
  }

  public ILcdPoint getStartPoint() { return fX.length == 0 ? null : new TLcdXYZPoint(fX[0], fY[0], fZ[0]); }

  public ILcdPoint getEndPoint() {
    int n = fX.length - 1;
    return n < 0 ? null : new TLcdXYZPoint(fX[n], fY[n], fZ[n]);
  }

  public double getLength2D(double aParam1, double aParam2) { return Math.abs(aParam2 - aParam1) * total(); }

  public double getTangent2D(double aParam) {
    if (fX.length < 2) {
      return Double.NaN;
    }
    int i = segmentAt(aParam);
    return Math.toDegrees(Math.atan2(fY[i + 1] - fY[i], fX[i + 1] - fX[i]));
  }

  public double getStartTangent2D() { return getTangent2D(0); }

  public double getEndTangent2D() { return getTangent2D(1); }

  /** The number of segments of this polyline that the segment from aP1 to aP2 crosses. */
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    int count = 0;
    for (int i = 0; i + 1 < fX.length; i++) {
      if (intersects(fX[i], fY[i], fX[i + 1], fY[i + 1], aP1.getX(), aP1.getY(), aP2.getX(), aP2.getY())) {
        count++;
      }
    }
    return count;
  }

  private static boolean intersects(double ax, double ay, double bx, double by, double cx, double cy, double dx, double dy) {
    double d1 = cross(cx, cy, dx, dy, ax, ay);
    double d2 = cross(cx, cy, dx, dy, bx, by);
    double d3 = cross(ax, ay, bx, by, cx, cy);
    double d4 = cross(ax, ay, bx, by, dx, dy);
    return ((d1 > 0 && d2 < 0) || (d1 < 0 && d2 > 0)) && ((d3 > 0 && d4 < 0) || (d3 < 0 && d4 > 0));
  }

  private static double cross(double ax, double ay, double bx, double by, double px, double py) {
    return (bx - ax) * (py - ay) - (by - ay) * (px - ax);
  }
}
