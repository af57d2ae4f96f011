/*
 * Presents a CircleSegment as a circle on the given ellipsoid. Center and radius are read from the
 * owning segment on each call, while points, tangents, length and intersections go through the
 * geodetic arc utilities with the superclass ellipsoid and the owner's orientation. setRadius
 * writes back into the owner and clears the superclass caches.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.geodetic.GeodeticArcUtil;
import com.luciad.internal.shape.shape2D.AbstractGeodeticCircle;

class SphericalArcView extends AbstractGeodeticCircle implements com.luciad.shape.CircularCurve {

  final CircleSegment owner;

  /**
   * The ellipsoid goes to the superclass, and getEllipsoid later reads it back for every geodetic
   * computation.
   */
  SphericalArcView( CircleSegment aOwner, com.luciad.geodesy.Ellipsoid aSphere ) {
    super( aSphere );
    owner = aOwner;
  }

  public com.luciad.shape.shape2D.Point2D getCachedShape() {
    return owner.getCenterPoint();
  }

  public void setRadius( double aRadius ) {
    owner.updateRadius( aRadius );
    this.clearCache();
    // The cache and the bounds must both be cleared, so values derived from the old radius are not
    // served again.
    invalidateBounds();
  }

  @Override
  public double getRadius() {
    return owner.getRadiusValue();
  }

  @Override
  public com.luciad.shape.Point getStartPoint() {
    com.luciad.shape.point.DefaultPoint result = new com.luciad.shape.point.DefaultPoint();
    // Parameter 0.0 gives the first point in the owner's orientation, and each call builds a new
    // point.
    computePointSFCT( 0.0, result );
    return result;
  }

  @Override
  public com.luciad.shape.Point getEndPoint() {
    // The circle closes on itself, so the end point equals the start point, returned as a separate
    // object.
    return getStartPoint();
  }

  @Override
  public double getStartTangent2D() {
    return GeodeticArcUtil.circleStartTangent( this, this.getEllipsoid(), owner.getOrientation() );
  }

  @Override
  public double getEndTangent2D() {
    return GeodeticArcUtil.circleEndTangent( this, this.getEllipsoid(), owner.getOrientation() );
  }

  @Override
  public double getTangent2D( double aCurvePar ) {
    return GeodeticArcUtil.circleTangent( this, this.getEllipsoid(), owner.getOrientation(), aCurvePar );
  }

  @Override
  public double getLength2D( double aCurveParMin, double aCurveParMax ) {
    return GeodeticArcUtil.circleLength( this, this.getEllipsoid(), owner.getOrientation(), aCurveParMin, aCurveParMax );
  }

  @Override
  public void computePointSFCT( double aCurveParam, com.luciad.shape.point.EditablePoint aResult ) {
    GeodeticArcUtil.computeCirclePoint( this, this.getEllipsoid(), owner.getOrientation(), aCurveParam, aResult );
  }

  @Override
  public String getInterpolation() {
    return owner.getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( com.luciad.shape.Point aPointA, com.luciad.shape.Point aPointB ) {
    return GeodeticArcUtil.lineSegmentIntersectionCount( this, this.getEllipsoid(), aPointA, aPointB );
  }

  @Override
  public com.luciad.shape.Point getCenter() {
    return getCachedShape();
  }
}
