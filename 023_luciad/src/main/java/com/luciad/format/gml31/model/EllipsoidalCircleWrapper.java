/*
 * Presents a CircleSource as a full circle on an ellipsoid: center, radius, start angle and
 * interpolation are read from the source on each call, and each geometric query passes this
 * object, the ellipsoid and the source's start angle to EllipsoidalArcUtil. Because the circle is
 * closed, the start and end point are the same point, evaluated at parameter 0. Radius changes go
 * through setRadius, which writes to the source and then clears the inherited cache and bounds so
 * later queries see the new size.
 */
package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.geodetic.EllipsoidalArcUtil;
import com.luciad.internal.shape.shape2D.EllipsoidalCircle;
import com.luciad.shape.Circle;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape3D.DefaultPoint3D;
import com.luciad.shape.shape3D.EditablePoint3D;

class EllipsoidalCircleWrapper
    extends EllipsoidalCircle
    implements Circle {

  /**
   * Held by reference; setRadius is the only path here that clears the cached geometry after a
   * change.
   */
  final CircleSource source;

  EllipsoidalCircleWrapper( CircleSource aSource, Ellipsoid aSurface ) {
    super( aSurface );
    source = aSource;
  }

  public EditablePoint2D getCenterCurve() {
    return source.getCenterPoint();
  }

  public void setRadius( double aRadius ) {
    source.setRadius( aRadius );
    // Both calls follow the write so that cached points and bounds derived from the old radius are
    // discarded.
    clearCache();
    invalidateBounds();
  }

  @Override
  public double getRadius() {
    return source.getRadius();
  }

  @Override
  public Point getStartPoint() {
    // A new point is filled on each call, so a caller may modify the result without affecting the
    // circle.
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
    return EllipsoidalArcUtil.circleStartTangent( this, getEllipsoid(), source.getStartAngle() );
  }

  @Override
  public double getEndTangent2D() {
    return EllipsoidalArcUtil.circleEndTangent( this, getEllipsoid(), source.getStartAngle() );
  }

  @Override
  public double getTangent2D( double aSFCT ) {
    return EllipsoidalArcUtil.circleTangent( this, getEllipsoid(), source.getStartAngle(), aSFCT );
  }

  @Override
  public double getLength2D( double aSFCT1, double aSFCT2 ) {
    return EllipsoidalArcUtil.circleLength( this, getEllipsoid(), source.getStartAngle(), aSFCT1, aSFCT2 );
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint3D aPointToModify ) {
    EllipsoidalArcUtil.circlePoint( this, getEllipsoid(), source.getStartAngle(), aSFCT, aPointToModify );
  }

  @Override
  public String getInterpolation() {
    return source.getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( Point aPoint1, Point aPoint2 ) {
    return EllipsoidalArcUtil.lineSegmentIntersectionCount( this, getEllipsoid(), aPoint1, aPoint2 );
  }

  @Override
  public Point getCenter() {
    return getCenterCurve();
  }
}
