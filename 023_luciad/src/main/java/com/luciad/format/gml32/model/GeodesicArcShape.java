/*
 * Arc geometry for an ArcByCenterPoint built with a GeodesyProvider. Its center, radius and start
 * and end tangents are fixed by the constructor and returned as stored, not derived from the
 * provider.
 */
package com.luciad.format.gml32.model;

import com.luciad.geodesy.GeodesyProvider;
import com.luciad.shape.Point;

class GeodesicArcShape extends ArcGeometry {
  private Point center;
  private double radius;
  private double startTangent;
  private double endTangent;

  public GeodesicArcShape( ArcByCenterPoint aArcByCenterPoint, GeodesyProvider aGeodesyProvider, Point aCenter, double aRadius, double aStartTangent, double aEndTangent ) {
    super( aArcByCenterPoint, aGeodesyProvider );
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
