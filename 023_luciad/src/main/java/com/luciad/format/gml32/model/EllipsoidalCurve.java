/*
 * Supplies the geodetic variant of the arc wrapper. Each geometric query, from tangents and
 * lengths to containment, focus point, bounds, radius and translation, goes to the geodetic arc
 * utilities together with the ellipsoid held here. The cached center and bounds use
 * longitude/latitude types, and radius and bounds reach the utilities through the base class
 * refresh and getBounds.
 */
package com.luciad.format.gml32.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.geodetic.GeodeticArcUtil;
import com.luciad.shape.shape2D.LonLatBounds;
import com.luciad.shape.shape2D.LonLatPoint;

/**
 * Arc view on an {@link ArcSegment}, computed on an ellipsoid.
 */
class EllipsoidalCurve extends AbstractShapeWrapper {
  /**
   * Set by the constructor before any refresh runs. setEllipsoid only stores the new reference, so
   * a center, radius and bounds computed on the previous ellipsoid remain until refresh is called.
   */
  private Ellipsoid ellipsoid;

  public EllipsoidalCurve( ArcSegment aDelegate, Ellipsoid aEllipsoid ) {
    super( aDelegate );
    setEllipsoid( aEllipsoid );
  }

  public Ellipsoid getEllipsoid() {
    return ellipsoid;
  }

  public void setEllipsoid( Ellipsoid aEllipsoid ) {
    ellipsoid = aEllipsoid;
  }

  @Override
  public double getStartTangent2D() {
    return GeodeticArcUtil.arcStartTangent( this, this.getEllipsoid() );
  }

  @Override
  public double getEndTangent2D() {
    return GeodeticArcUtil.arcEndTangent( this, this.getEllipsoid() );
  }

  @Override
  public double getTangent2D( double aCurvePar ) {
    return GeodeticArcUtil.arcTangent( ( com.luciad.shape.Curve ) this, this.getEllipsoid(), aCurvePar );
  }

  @Override
  public double getLength2D( double aCurveParMin, double aCurveParMax ) {
    return GeodeticArcUtil.arcLength( ( com.luciad.shape.Curve ) this, this.getEllipsoid(), aCurveParMin, aCurveParMax );
  }

  @Override
  public void computePointSFCT( double aCurveParam, com.luciad.shape.point.EditablePoint aResult ) {
    GeodeticArcUtil.computeArcPoint( this, this.getEllipsoid(), aCurveParam, aResult );
  }

  @Override
  public int getLineSegmentIntersectionCount( com.luciad.shape.Point aPointA, com.luciad.shape.Point aPointB ) {
    return GeodeticArcUtil.lineSegmentIntersectionCount( this, this.getEllipsoid(), aPointA, aPointB );
  }

  @Override
  public com.luciad.shape.Point getFocusPoint() {
    // The focus is computed on the current ellipsoid and returned to the caller.
    return GeodeticArcUtil.arcFocusPoint( this, this.getEllipsoid() );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return GeodeticArcUtil.arcContains( this, this.getEllipsoid(), aX, aY );
  }

  @Override
  protected com.luciad.shape.shape2D.Point2D createShape() {
    // A lon/lat point, so the center handled by the geodetic utilities is held in geodetic
    // coordinates.
    return new LonLatPoint();
  }

  @Override
  protected com.luciad.shape.shape2D.EditableBounds2D createBounds() {
    // Lon/lat bounds, which applyBounds fills with the geodetic extent of the arc.
    return new LonLatBounds();
  }

  @Override
  protected void applyBounds( com.luciad.shape.shape2D.EditableBounds2D aBounds ) {
    GeodeticArcUtil.computeArcBounds( this, this.getEllipsoid(), aBounds );
  }

  @Override
  protected double computeRadius( com.luciad.shape.shape2D.Point2D aCachedShape ) {
    return GeodeticArcUtil.computeArcRadius( this, this.getEllipsoid(), aCachedShape );
  }

  @Override
  public void translate2D( double aDX, double aDY ) {
    // Unlike moveBy, this goes to the utility rather than through the delegate, and it does not
    // call refresh itself.
    GeodeticArcUtil.translateArc( ( com.luciad.shape.shape2D.Arc2D ) this, this.getEllipsoid(), aDX, aDY );
  }
}
