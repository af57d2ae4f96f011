/*
 * Presents a CircleSource as a full circle in the plane: center, radius, start angle and
 * interpolation are read from the source on each call, and tangents, points and intersection
 * counts come from PlanarArcUtil circle routines that take the source's start angle. The start and
 * end point coincide, both evaluated at parameter 0. setRadius writes to the source and then drops
 * the inherited cache and bounds.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.planar.arc.PlanarArcUtil;
import com.luciad.internal.shape.shape2D.PlanarCircle;
import com.luciad.shape.Circle;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape3D.DefaultPoint3D;
import com.luciad.shape.shape3D.EditablePoint3D;

class PlanarCircleWrapper
    extends PlanarCircle
    implements Circle {

  final CircleSource source;

  PlanarCircleWrapper( CircleSource aSource ) {
    // No surface is passed, so the inherited no-argument PlanarCircle constructor runs first.
    source = aSource;
  }

  public EditablePoint2D getCenterCurve() {
    return source.getCenterPoint();
  }

  public void setRadius( double aRadius ) {
    source.setRadius( aRadius );
    clearCache();
    invalidateBounds();
  }

  @Override
  public double getRadius() {
    return source.getRadius();
  }

  @Override
  public Point getStartPoint() {
    // A new point is built on each call, so a caller may change it without affecting the circle.
    DefaultPoint3D result = new DefaultPoint3D();
    computePointSFCT( 0, result );
    return result;
  }

  @Override
  public Point getEndPoint() {
    return getStartPoint();
  }

  @Override
  public double getStartTangent2D() {
    return PlanarArcUtil.circleStartTangent( this, source.getStartAngle() );
  }

  @Override
  public double getEndTangent2D() {
    return PlanarArcUtil.circleEndTangent( this, source.getStartAngle() );
  }

  @Override
  public double getTangent2D( double aSFCT ) {
    return PlanarArcUtil.circleTangent( this, source.getStartAngle(), aSFCT );
  }

  @Override
  public double getLength2D( double aSFCT1, double aSFCT2 ) {
    // Unlike the other queries, length takes no start angle from the source.
    return PlanarArcUtil.length( this, aSFCT1, aSFCT2 );
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint3D aPointToModify ) {
    PlanarArcUtil.circlePoint( this, source.getStartAngle(), aSFCT, aPointToModify );
  }

  @Override
  public String getInterpolation() {
    return source.getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( Point aPoint1, Point aPoint2 ) {
    return PlanarArcUtil.lineSegmentIntersectionCount( this, aPoint1, aPoint2 );
  }

  @Override
  public Point getCenter() {
    return getCenterCurve();
  }
}
