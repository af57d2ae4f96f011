/*
 * Defines a function of a trial distance b, bounded by aMin and aMax, that measures how well b
 * fits between two points and the center of a circular arc. For each b it looks for the points
 * lying at distance b from both given points, measuring with the arc's reference, and returns how
 * far the nearest such point lies from the arc's center. When no such point exists it returns a
 * fallback gap instead.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.format.gmlcommon.BoundedFunction;
import com.luciad.internal.geodesy.CircleIntersection;
import com.luciad.internal.geometry.IntersectionResult;
import com.luciad.internal.geometry.intersection.ShapeIntersector;
import com.luciad.shape.Circle;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.MutablePoint2D;

class ArcSegmentDistance extends BoundedFunction {
  final CircularArc arc;
  final Point firstPoint, secondPoint;
  private final ShapeIntersector intersectionFinder;

  ArcSegmentDistance(CircularArc aCircularArc, double aMin, double aMax, Point aFirstPoint, Point aSecondPoint) {
    super(aMin, aMax);
    arc = aCircularArc;
    firstPoint = aFirstPoint;
    secondPoint = aSecondPoint;
    intersectionFinder = new ShapeIntersector(arc.reference, 1e-4, 1e-4);
  }

  @Override
  protected double evaluate(double b) {
    MutablePoint2D arcPoint1 = new MutablePoint2D();
    MutablePoint2D arcPoint2 = new MutablePoint2D();
    intersectionFinder.intersect(circleAt(firstPoint, b), circleAt(secondPoint, b), new IntersectionResult(), false);
    // The two circles of radius b around the two points meet in zero, one or two places; n is that
    // count, and the meeting points land in arcPoint1 and arcPoint2.
    int n = CircleIntersection.intersect(firstPoint, b, secondPoint, b, arc.reference, arcPoint1, arcPoint2);
    if (n == 0) {
      // With no meeting point, the result is how far b is from the smaller center-to-point
      // distance, so it is 0 when b equals that distance.
      return Math.abs(Math.min(arc.reference.distance(arc.getCenter(), firstPoint), arc.reference.distance(arc.getCenter(), secondPoint)) - b);
    } else if (n == 1) {
      return arc.reference.distance(arc.getCenter(), arcPoint1);
    } else { // n == 2
      double dist1 = arc.reference.distance(arc.getCenter(), arcPoint1);
      double dist2 = arc.reference.distance(arc.getCenter(), arcPoint2);
      return Math.min(dist1, dist2);
    }
  }

  private Circle circleAt(Point aPoint, double aRadius) {
    return new CenterPointCircle(this, aRadius, aPoint);
  }

}
