/*
 * A circle with a fixed radius and center, made for ArcSegmentDistance to use in circle
 * intersection tests; it contains no point and keeps no bounds.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.shape2D.AbstractCircle;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditablePoint2D;

/**
* Some shape that dynamically answers the question "are you at distance {@link #radius} from point {@link #center}?"
*/
class CenterPointCircle extends AbstractCircle {

  final double radius;
  final Point center;
  final ArcSegmentDistance owner;

  CenterPointCircle(ArcSegmentDistance anOwner, double r, Point aCenter) {
    owner = anOwner;
    radius = r;
    center = aCenter;
  }

  /**
   * Always answers false, so the circle never reports any point as contained.
   */
  @Override
  public boolean contains2D(double aX, double aY) {
    return false;
  }

  /**
   * The radius is final, so this call changes nothing.
   */
  @Override
  public void setRadius(double aRadius) {
  }

  @Override
  public double getRadius() {
    return radius;
  }

  public EditablePoint2D getCenterPoint() {
    // Needs the center given to the constructor to be an EditablePoint2D; any other Point makes
    // this cast throw ClassCastException.
    return (EditablePoint2D) center;
  }

  protected void calculateBounds() {
  }

  @Override
  public Point getCenter() {
    return getCenterPoint();
  }
}
