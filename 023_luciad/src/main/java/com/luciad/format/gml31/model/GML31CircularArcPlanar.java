package com.luciad.format.gml31.model;

import com.luciad.shape.Point;

/**
 * Planar circular arc of an arc string with a given center, radius and start and end angles.
 */
class GML31CircularArcPlanar extends CircularArcSegment {

    private Point center;
    private double radius;
    private double startTangent;
    private double endTangent;

    public GML31CircularArcPlanar(ArcStringBase aArcString, Point aCenter, double aRadius, double aStartTangent, double aEndTangent) {
        // The center, radius and angles are taken as given and not derived from the arc string.
        super(aArcString);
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
  public double getStartAngle() {
    // The start tangent given to the constructor is returned as the start angle.
    return startTangent;
  }

  @Override
  public double getEndAngle() {
    return endTangent;
  }
}
