/*
 * Circular arc in a flat XY plane: it takes points and edits from the AbstractCurveShape delegate,
 * like the ellipsoidal variant, but hands every computation to PlanarArcUtil with no ellipsoid
 * involved. The base-class hooks produce an XYPoint center and XYBounds, which the utility fills
 * when updateRadius or getBounds asks for them. Tangents, lengths, point evaluation, containment,
 * translation and intersection counts are computed from the delegate's current points on each
 * call, not cached here.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.planar.arc.PlanarArcUtil;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.CircularArc2D;
import com.luciad.shape.shape2D.EditableBounds2D;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.shape.shape3D.EditablePoint3D;

class PlanarCircleShape
    extends AbstractCurveShape {

  public PlanarCircleShape( CurveShapeDelegate aDelegate ) {
    super( aDelegate );
  }

  @Override
  protected EditablePoint2D createCenterCurve() {
    return new XYPoint();
  }

  @Override
  protected EditableBounds2D createBounds() {
    return new XYBounds();
  }

  @Override
  protected void attachBounds( EditableBounds2D aShape ) {
    // Called by getBounds right after createBounds, so it fills a freshly made XYBounds.
    PlanarArcUtil.computeBounds( this, aShape );
  }

  @Override
  protected double computeRadius( EditablePoint2D aCurve ) {
    // Writes the center into the supplied XYPoint and returns the radius that updateRadius stores.
    return PlanarArcUtil.computeCenterAndRadius( this, aCurve );
  }

  @Override
  public Point getFocusPoint() {
    // This returns the value computed by focusPoint.
    return PlanarArcUtil.focusPoint( this );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return PlanarArcUtil.contains( this, aX, aY );
  }

  @Override
  public void translate2D( double aX, double aY ) {
    // The cast selects the CircularArc2D overload of translate.
    PlanarArcUtil.translate( (CircularArc2D) this, aX, aY );
  }

  @Override
  public double getStartTangent2D() {
    return PlanarArcUtil.startTangent( this );
  }

  @Override
  public double getEndTangent2D() {
    return PlanarArcUtil.endTangent( this );
  }

  @Override
  public double getTangent2D( double aSFCT ) {
    return PlanarArcUtil.tangent( (Curve) this, aSFCT );
  }

  @Override
  public double getLength2D( double aSFCT1, double aSFCT2 ) {
    return PlanarArcUtil.length( this, aSFCT1, aSFCT2 );
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint3D aPointToModify ) {
    PlanarArcUtil.computePoint( this, aSFCT, aPointToModify );
  }

  @Override
  public int getLineSegmentIntersectionCount( Point aPoint1, Point aPoint2 ) {
    return PlanarArcUtil.lineSegmentIntersectionCount( this, aPoint1, aPoint2 );
  }
}
