/*
 * Represents one planar circular arc of an arc string, passing its geometry queries to ArcUtil
 * with itself as the arc. The start and end points are not stored; they are computed at parameters
 * 0 and 1. createArc builds a new planar arc through two given points, using this arc's center and
 * turning direction as a guide. Distances and bearings come from CartesianUtil.
 */
package com.luciad.format.gml31.model;

import com.luciad.geometry.cartesian.CartesianUtil;
import com.luciad.internal.geometry.arc.ArcUtil;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditableBounds2D;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.shape.shape3D.EditablePoint3D;
import com.luciad.shape.shape3D.Point3D;

/**
 * Curve segment describing a circular arc.
 */
class CircularArcSegment extends ArcSegmentBase {

  public CircularArcSegment(ArcStringBase aParent) {
    super(aParent);
  }

  @Override
  public Point getStartPoint() {
    // The point at parameter 0 is computed into a fresh Point3D on each call, so changing the
    // returned point leaves the arc unchanged.
    Point3D result = new Point3D();
    computePointSFCT(0.0, result);
    return result;
  }

  @Override
  public Point getEndPoint() {
    Point3D result = new Point3D();
    computePointSFCT(1.0, result);
    return result;
  }

  @Override
  public double getStartTangent2D() {
    return ArcUtil.getStartTangent(this);
  }

  @Override
  public double getEndTangent2D() {
    return ArcUtil.getEndTangent(this);
  }

  @Override
  public double getTangent2D(double aSFCT) {
    return ArcUtil.getTangent(this, aSFCT);
  }

  @Override
  public double getLength2D(double aStartSFCT, double aEndSFCT) {
    return ArcUtil.getLength(this, aStartSFCT, aEndSFCT);
  }

  @Override
  public void computePointSFCT(double aSFCT, EditablePoint3D aPointSFCT) {
    ArcUtil.computePoint(this, aSFCT, aPointSFCT);
  }

  @Override
  public int getLineSegmentIntersectionCount(Point aStartPoint, Point aEndPoint) {
    return ArcUtil.getLineSegmentIntersectionCount(this, aStartPoint, aEndPoint);
  }

  @Override
  public Point getFocusPoint() {
    XYPoint p = new XYPoint();
    ArcUtil.computeFocusPoint(this, p);
    return p;
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return ArcUtil.contains(this, aX, aY);
  }

  @Override
  protected EditableBounds2D createBounds() {
    return new XYBounds();
  }

  @Override
  protected void updateBounds(EditableBounds2D aBounds) {
    ArcUtil.computeBounds(this, aBounds);
  }

  @Override
  protected ArcSegmentBase createArc(Point aStart, Point aEnd) {
    XYPoint c;
    // The calculation of the new center fails if the arc to build is vertically oriented, i.e. if the start point and the end point have the same x-coordinate.
    if (Math.abs(aEnd.getX() - aStart.getX()) < 1.0E-7) {
      c = new XYPoint(getCenter().getX(), (aStart.getY() + aEnd.getY()) / 2.0);
    } else {
      // Closed form of that crossing. Example: start (0,0), end (2,0), center (cx,cy): only the
      // cubic x terms remain, giving 8; the divisor gives 2 times the squared chord length, 8, so
      // x = 1, and the next line keeps y = cy.
      double x = (aEnd.getX() - aStart.getX() + 2.0 * getCenter().getX()) * aEnd.getY() * aEnd.getY() + ((2.0 * aStart.getX() - 2.0 * aEnd.getX()) * getCenter().getY() - 4.0 * getCenter().getX() * aStart.getY()) * aEnd.getY() + (-aEnd.getX() + aStart.getX() + 2.0 * getCenter().getX()) * aStart.getY() * aStart.getY() + (2.0 * aEnd.getX() - 2.0 * aStart.getX()) * getCenter().getY() * aStart.getY() + aEnd.getX() * aEnd.getX() * aEnd.getX() - aStart.getX() * aEnd.getX() * aEnd.getX() - aStart.getX() * aStart.getX() * aEnd.getX() + aStart.getX() * aStart.getX() * aStart.getX();
      x /= 2.0 * aEnd.getY() * aEnd.getY() - 4.0 * aStart.getY() * aEnd.getY() + 2.0 * aStart.getY() * aStart.getY() + 2.0 * aEnd.getX() * aEnd.getX() - 4.0 * aStart.getX() * aEnd.getX() + 2.0 * aStart.getX() * aStart.getX();
      double y = (aEnd.getY() - aStart.getY()) * (x - getCenter().getX()) / (aEnd.getX() - aStart.getX()) + getCenter().getY();

      c = new XYPoint(x, y);
    }

    double startTurn, endTurn, sweep;

    // Bearings come from the new center to each endpoint, in degrees.
    startTurn = bearing(c, aStart);
    endTurn = bearing(c, aEnd);
    sweep = endTurn - startTurn;
    // Moves the sweep into the range that matches this arc's turning direction. Example: start
    // bearing 80 and end bearing 10 give a sweep of -70; if this arc's angle is not negative, it
    // becomes 290.
    if (getArcAngle2D() < 0.0) {
      if (sweep > 0.0) {
        sweep -= 360.0;
      }
    } else {
      if (sweep < 0.0) {
        sweep += 360.0;
      }
    }

    // Because the center is on the chord's perpendicular bisector, the radius taken from aStart
    // also holds for aEnd.
    return new GML31CircularArcPlanar(getParent(), c, CartesianUtil.distance(c, aStart), startTurn, sweep);
  }


  /**
   * Returns the bearing of the given point relative to the reference point.
   *
   * @param aStartPoint the reference point.
   * @param aPoint      the point of which the bearing is to be computed.
   * @return the bearing in degrees
   */
  private static double bearing(Point aStartPoint, Point aPoint) {
    double sect = CartesianUtil.angle(aStartPoint, aPoint);
    // Turns the radian angle into degrees and subtracts it from 90; an angle of π/2 gives a
    // bearing of 0 and an angle of 0 gives 90.
    return 90 - sect * (180.0 / Math.PI);
  }

  @Override
  double distanceBetween(Point aStart, Point aEnd) {
    return CartesianUtil.distance(aStart, aEnd);
  }
}
