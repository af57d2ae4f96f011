/*
 * Holds a fixed radius and center as a circle shape, created per candidate radius by
 * ArcDistanceFunction; the radius cannot change after construction and containment always reports
 * false.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.shape2D.AbstractCircle;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.Point2D;

class ArcDistanceCircle extends AbstractCircle
{

  final double radius;
  final Point center;
  final ArcDistanceFunction owner;

  ArcDistanceCircle(ArcDistanceFunction owner, double aRadius, Point aCenter) {
    this.owner = owner;
    radius = aRadius;
    center = aCenter;
  }

  public boolean contains2D(double x, double y) {
    return false;
  }

  public void setRadius(double aRadius) {
  }

  public double getRadius() {
    return radius;
  }

  public Point2D getCenterPoint() {
    // The center must be a Point2D, because any other Point type makes this cast throw
    // ClassCastException.
    return (Point2D) center;
  }

  protected void calculateBounds() {
  }

  public Point getCenter() {
    return getCenterPoint();
  }
}
