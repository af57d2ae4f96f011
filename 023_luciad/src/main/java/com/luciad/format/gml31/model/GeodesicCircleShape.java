/*
 * Circular arc measured on an ellipsoid: point data and edits come from the delegate held by
 * AbstractCurveShape, and every geometric query, containment test, translation and bounds or
 * radius computation is handed to EllipsoidalArcUtil together with the current ellipsoid. The
 * derived center is a LonLatPoint and the cached bounds a LonLatBounds, both filled by the utility
 * when the base class asks for them. Changing the ellipsoid with setEllipsoid does not recompute
 * radius or bounds; updateRadius has to be called for that.
 */
package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.geodetic.EllipsoidalArcUtil;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.CircularArc2D;
import com.luciad.shape.shape2D.EditableBounds2D;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape2D.LonLatBounds;
import com.luciad.shape.shape2D.LonLatPoint;
import com.luciad.shape.shape3D.EditablePoint3D;

class GeodesicCircleShape
    extends AbstractCurveShape {

  /**
   * Passed to every computation below; set in the constructor and replaceable later.
   */
  private Ellipsoid fEllipsoid;

  public GeodesicCircleShape( CurveShapeDelegate aDelegate, Ellipsoid aSurface ) {
    super( aDelegate );
    setEllipsoid( aSurface );
  }

  public Ellipsoid getEllipsoid() {
    return fEllipsoid;
  }

  public void setEllipsoid( Ellipsoid aSurface ) {
    fEllipsoid = aSurface;
  }

  @Override
  public double getStartTangent2D() {
    return EllipsoidalArcUtil.startTangent( this, getEllipsoid() );
  }

  @Override
  public double getEndTangent2D() {
    return EllipsoidalArcUtil.endTangent( this, getEllipsoid() );
  }

  @Override
  public double getTangent2D( double aSFCT ) {
    // The cast selects the Curve overload of the utility method.
    return EllipsoidalArcUtil.tangent( (Curve) this, getEllipsoid(), aSFCT );
  }

  @Override
  public double getLength2D( double aSFCT1, double aSFCT2 ) {
    return EllipsoidalArcUtil.length( (Curve) this, getEllipsoid(), aSFCT1, aSFCT2 );
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint3D aPointToModify ) {
    EllipsoidalArcUtil.computePoint( this, getEllipsoid(), aSFCT, aPointToModify );
  }

  @Override
  public int getLineSegmentIntersectionCount( Point aPoint1, Point aPoint2 ) {
    return EllipsoidalArcUtil.lineSegmentIntersectionCount( this, getEllipsoid(), aPoint1, aPoint2 );
  }

  @Override
  public Point getFocusPoint() {
    // This returns the value computed by focusPoint.
    return EllipsoidalArcUtil.focusPoint( this, getEllipsoid() );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return EllipsoidalArcUtil.contains( this, getEllipsoid(), aX, aY );
  }

  @Override
  protected EditablePoint2D createCenterCurve() {
    return new LonLatPoint();
  }

  @Override
  protected EditableBounds2D createBounds() {
    return new LonLatBounds();
  }

  @Override
  protected void attachBounds( EditableBounds2D aShape ) {
    // Fills the LonLatBounds made by createBounds with the arc's extent on the current ellipsoid.
    EllipsoidalArcUtil.computeBounds( this, getEllipsoid(), aShape );
  }

  @Override
  protected double computeRadius( EditablePoint2D aCurve ) {
    // The utility writes the center into the supplied point and returns the radius, which the base
    // class stores.
    return EllipsoidalArcUtil.computeCenterAndRadius( this, getEllipsoid(), aCurve );
  }

  @Override
  public void translate2D( double aX, double aY ) {
    // The cast selects the CircularArc2D overload of translate.
    EllipsoidalArcUtil.translate( (CircularArc2D) this, getEllipsoid(), aX, aY );
  }
}
