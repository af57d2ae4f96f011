/*
 * Arc segment whose center, radius and start and end tangents are fixed at construction and
 * returned as stored, while the ArcByCenterPoint geometry is handed to GmlArcSegment for the rest
 * of its behavior.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.Point;

class ArcShape extends GmlArcSegment {
  private Point center;
  private double radius;
  private double startTangent;
  private double endTangent;

  public ArcShape( ArcByCenterPoint aGeometry, Point aCenter, double aRadius, double aStartTangent, double aEndTangent ) {
    super( aGeometry );
    center = aCenter;
    radius = aRadius;
    startTangent = aStartTangent;
    endTangent = aEndTangent;
  }

  @Override
  public Point getCenter() {
    return center;
  }

  @Override
  public double getRadius() {
    return radius;
  }

  @Override
  public double getStartTangent() {
    return startTangent;
  }

  @Override
  public double getEndTangent() {
    return endTangent;
  }
}
