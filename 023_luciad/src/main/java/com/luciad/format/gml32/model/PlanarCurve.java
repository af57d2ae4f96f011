/*
 * Supplies the planar variant of the arc wrapper. Tangents, lengths, points, intersections,
 * containment, translation, focus, bounds and radius are all handed to the planar arc utilities,
 * with this arc as input. The cached center and bounds use XY point and bounds types, which the
 * base class refresh and getBounds create.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.planar.arc.PlanarArcUtil;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.shape.shape2D.XYPoint;

/**
 * Arc view on an {@link ArcSegment} in the context of planar geometry.
 */
class PlanarCurve extends AbstractShapeWrapper {
  public PlanarCurve( ArcSegment aDelegate ) {
    super( aDelegate );
  }

  @Override
  protected com.luciad.shape.shape2D.Point2D createShape() {
    // An XY point, so the center used by the planar utilities is held in planar coordinates.
    return new XYPoint();
  }

  @Override
  protected com.luciad.shape.shape2D.EditableBounds2D createBounds() {
    return new XYBounds();
  }

  @Override
  protected void applyBounds( com.luciad.shape.shape2D.EditableBounds2D aBounds ) {
    PlanarArcUtil.computeArcBounds( this, aBounds );
  }

  @Override
  protected double computeRadius( com.luciad.shape.shape2D.Point2D aCachedShape ) {
    // Called from refresh with the cached center point, which is the same instance each time.
    return PlanarArcUtil.computeArcRadius( this, aCachedShape );
  }

  @Override
  public com.luciad.shape.Point getFocusPoint() {
    // A fresh point is built on each call, so a caller may modify the result without touching this
    // arc.
    XYPoint result = new XYPoint();
    // As in the ellipsoidal variant, the focus is computed by the utility; result takes it in
    // planar coordinates.
    result.move2D( PlanarArcUtil.arcFocusPoint( this ) );
    return result;
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return PlanarArcUtil.arcContains( this, aX, aY );
  }

  @Override
  public void translate2D( double aDX, double aDY ) {
    // Does not call refresh, unlike the moves made through the base class.
    PlanarArcUtil.translateArc( ( com.luciad.shape.shape2D.Arc2D ) this, aDX, aDY );
  }

  @Override
  public double getStartTangent2D() {
    return PlanarArcUtil.arcStartTangent( this );
  }

  @Override
  public double getEndTangent2D() {
    return PlanarArcUtil.arcEndTangent( this );
  }

  @Override
  public double getTangent2D( double aCurvePar ) {
    return PlanarArcUtil.arcTangent( ( com.luciad.shape.Curve ) this, aCurvePar );
  }

  @Override
  public double getLength2D( double aCurveParMin, double aCurveParMax ) {
    return PlanarArcUtil.arcLength( this, aCurveParMin, aCurveParMax );
  }

  @Override
  public void computePointSFCT( double aCurveParam, com.luciad.shape.point.EditablePoint aResult ) {
    PlanarArcUtil.computeArcPoint( this, aCurveParam, aResult );
  }

  @Override
  public int getLineSegmentIntersectionCount( com.luciad.shape.Point aPointA, com.luciad.shape.Point aPointB ) {
    return PlanarArcUtil.lineSegmentIntersectionCount( this, aPointA, aPointB );
  }
}
