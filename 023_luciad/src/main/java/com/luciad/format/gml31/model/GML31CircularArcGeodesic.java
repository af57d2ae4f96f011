package com.luciad.format.gml31.model;

import com.luciad.geodesy.GeodesyModel;
import com.luciad.shape.Point;

/**
 * Circular arc of an arc string with a given center, radius and start and end angles,
 * computed with a geodesy model.
 */
class GML31CircularArcGeodesic extends CircularArc {

    private Point center;
    private double radius;
    private double startTangent;
    private double endTangent;

    public GML31CircularArcGeodesic( ArcStringBase aArcString,
                                     GeodesyModel aGeoRef,
                                     Point aCenter, double aRadius, double aStartTangent, double aEndTangent ) {
        // The center, radius and angles are supplied by the caller and kept as given; they are not
        // computed from the arc string or the geodesy model.
        super( aArcString, aGeoRef);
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
