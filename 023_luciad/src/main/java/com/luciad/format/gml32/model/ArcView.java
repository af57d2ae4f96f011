/*
 * Presents a CircleSegment as a planar circle. Center and radius are read from the owning segment
 * on each call, while point, tangent, length and intersection computations go through the planar
 * arc utilities with the owner's orientation. setRadius writes back into the owner and then clears
 * the superclass caches, so derived values follow the new radius.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.planar.arc.PlanarArcUtil;
import com.luciad.internal.shape.shape2D.AbstractXYCircle;

class ArcView extends AbstractXYCircle implements com.luciad.shape.CircularCurve {
  /**
   * Holds the segment itself rather than a copy, so a change to the segment's center or radius
   * shows up here on the next call.
   */
  final CircleSegment owner;

  ArcView( CircleSegment aOwner ) {
    owner = aOwner;
  }

  public com.luciad.shape.shape2D.Point2D getCachedShape() {
    return owner.getCenterPoint();
  }

  public void setRadius( double aRadius ) {
    owner.updateRadius( aRadius );
    // The superclass cache and its bounds must both be cleared; otherwise geometry derived from
    // the old radius would still be served.
    this.clearCache();
    invalidateBounds();
  }

  @Override
  public double getRadius() {
    return owner.getRadiusValue();
  }

  @Override
  public com.luciad.shape.Point getStartPoint() {
    com.luciad.shape.point.DefaultPoint result = new com.luciad.shape.point.DefaultPoint();
    // Curve parameter 0.0 picks the first point of the circle in the owner's orientation, and a
    // new point is returned on each call.
    computePointSFCT( 0.0, result );
    return result;
  }

  @Override
  public com.luciad.shape.Point getEndPoint() {
    // A circle closes on itself, so the end point is the start point, recomputed as a separate
    // object.
    return getStartPoint();
  }

  @Override
  public double getStartTangent2D() {
    return PlanarArcUtil.circleStartTangent( this, owner.getOrientation() );
  }

  @Override
  public double getEndTangent2D() {
    return PlanarArcUtil.circleEndTangent( this, owner.getOrientation() );
  }

  @Override
  public double getTangent2D( double aCurvePar ) {
    return PlanarArcUtil.circleTangent( this, owner.getOrientation(), aCurvePar );
  }

  @Override
  public double getLength2D( double aCurveParMin, double aCurveParMax ) {
    return PlanarArcUtil.arcLength( this, aCurveParMin, aCurveParMax );
  }

  @Override
  public void computePointSFCT( double aCurveParam, com.luciad.shape.point.EditablePoint aResult ) {
    PlanarArcUtil.computeCirclePoint( this, owner.getOrientation(), aCurveParam, aResult );
  }

  @Override
  public String getInterpolation() {
    return owner.getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( com.luciad.shape.Point aPointA, com.luciad.shape.Point aPointB ) {
    return PlanarArcUtil.lineSegmentIntersectionCount( this, aPointA, aPointB );
  }

  @Override
  public com.luciad.shape.Point getCenter() {
    return getCachedShape();
  }

}
