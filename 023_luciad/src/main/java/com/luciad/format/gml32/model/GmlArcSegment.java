/*
 * Arc segment whose geometric queries are delegated to ArcFunctions, with its end points found by
 * evaluating the arc at parameters 0 and 1. arcBetween builds a new ArcShape through two given
 * points by placing the center on the chord's perpendicular bisector, then choosing the sweep sign
 * from orientation().
 */
package com.luciad.format.gml32.model;

import com.luciad.geometry.cartesian.CartesianMath;
import com.luciad.internal.geometry.arc.ArcFunctions;
import com.luciad.shape.Point;
import com.luciad.shape.points.SimplePoint;
import com.luciad.shape.points.WritablePoint;
import com.luciad.shape.shape2D.DefaultPath2D;
import com.luciad.shape.shape2D.DefaultPoint2D;
import com.luciad.shape.shape2D.Path2D;

class GmlArcSegment
    extends ArcSegmentBase {
  public GmlArcSegment(ArcByCenterPoint aArc) {
    super(aArc);
  }

  /**
   * Parameter 0 gives the start point and 1 the end point, and each call returns a fresh point.
   */
  public Point getStartPoint() {
    SimplePoint p = new SimplePoint();
    computePointSFCT(0.0,p);
    return p;
  }

  public Point getEndPoint() {
    SimplePoint p = new SimplePoint();
    computePointSFCT(1.0, p);
    return p;
  }

  public double getStartTangent2D() {
    return ArcFunctions.startTangent(this);
  }

  public double getEndTangent2D() {
    return ArcFunctions.endTangent(this);
  }

  public double getTangent2D(double aParameter) {
    return ArcFunctions.tangent(this, aParameter);
  }

  public double getLength2D(double fromSFCT, double toSFCT) {
    return ArcFunctions.length(this, fromSFCT, toSFCT);
  }

  public void computePointSFCT(double aT, WritablePoint aPoint) {
    ArcFunctions.computePoint(this, aT, aPoint);
  }

  public int getLineSegmentIntersectionCount(Point aPoint1, Point aPoint2) {
    return ArcFunctions.lineSegmentIntersectionCount(this, aPoint1, aPoint2);
  }

  public Point getFocusPoint() {
    DefaultPoint2D fp = new DefaultPoint2D();
    ArcFunctions.computeFocusPoint(this, fp);
    return fp;
  }

  public boolean contains2D(double x, double y) {
    return ArcFunctions.contains(this, x, y);
  }

  @Override
  protected Path2D createPath() {
    return new DefaultPath2D();
  }

  @Override
  protected void appendTo(Path2D aPath2D) {
    ArcFunctions.appendPath(this, aPath2D);
  }

  @Override
  protected ArcSegmentBase arcBetween(Point aStartPoint, Point anEndPoint) {

    double deltaX = anEndPoint.getX() - aStartPoint.getX();

    DefaultPoint2D center;
    // For a near-vertical chord the perpendicular bisector is horizontal, so the center keeps the
    // current center's x and takes the midpoint of the two y values; this also avoids dividing by
    // deltaX below.
    if (Math.abs(deltaX) < 1e-07) {
      double xc = getCenter().getX();
      double yc = (aStartPoint.getY()+anEndPoint.getY())/2.0;
      center = new DefaultPoint2D(xc, yc);
    } else {
      double xc = getCenter().getX();
      double yc = getCenter().getY();
      double x1 = aStartPoint.getX();
      double y1 = aStartPoint.getY();
      double x2 = anEndPoint.getX();
      double y2 = anEndPoint.getY();
      // dx is the x where the chord's perpendicular bisector meets that line, which keeps the new
      // center equally far from both end points; for example, start (0,0), end (2,0) and current
      // center (5,3) give dx = 1 and yNew = 3, so the center is (1,3) and the radius is √10.
      double dx = ((x2 - x1 + 2.0 * xc) * y2 * y2 + ((2.0 * x1 - 2.0 * x2) * yc - 4.0 * xc * y1) * y2
          + (-x2 + x1 + 2.0 * xc) * y1 * y1 + (2.0 * x2 - 2.0 * x1) * yc * y1 + x2 * x2 * x2 - x1 * x2 * x2
          - x1 * x1 * x2 + x1 * x1 * x1) /
          (2.0 * y2 * y2 - 4.0 * y1 * y2 + 2.0 * y1 * y1 + 2.0 * x2 * x2 - 4.0 * x1 * x2 + 2.0 * x1 * x1);
      // New center lies on the line through the current center, parallel to the chord
      double yNew = ((anEndPoint.getY() - aStartPoint.getY()) * (dx -
          getCenter().getX())) / deltaX + getCenter().getY();
      center = new DefaultPoint2D(dx, yNew);
    }

    double startAngle = bearing(center, aStartPoint);
    // The raw sweep is the bearing difference in degrees, and the branch below forces its sign to
    // match orientation(); for example, bearings 350 then 10 give -340, which becomes 20 for a
    // non-negative orientation and stays -340 for a negative one.
    double sweep = bearing(center, anEndPoint) - startAngle;

    if(orientation() < 0) {
      if(sweep > 0) {
        sweep -= 360;
      }
    } else {
      if(sweep <0){
        sweep += 360;
      }
    }
    // The radius is the distance to the start point, and the end point lies at the same distance
    // by construction of the center.
    return new ArcShape(getArcType(),
                                center,
                                CartesianMath.distance(center, aStartPoint),
                                startAngle,
                                sweep);
  }

  private static double bearing(Point aCenter, Point aPoint) {
    // Multiplying by 180/π turns the angle into degrees, and subtracting from 90 makes an angle of
    // 90 degrees map to a bearing of 0.
    return 90.0 - CartesianMath.angle(aCenter, aPoint) * 57.29577951308232;
  }

  @Override
  double angle(Point aCenter, Point aPoint) {
    return CartesianMath.distance(aCenter, aPoint);
  }
}
