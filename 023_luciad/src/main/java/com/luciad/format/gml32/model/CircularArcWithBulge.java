/*
 * Editable GML arc defined by two control points and a bulge, in which nearly every geometric
 * query and edit is forwarded to shape delegate 0, typed as an EditableArcByBulge. The end points
 * are read straight from control points 0 and 1. Center, radius, tangents, containment, bounds and
 * whole-arc moves come from the delegate. Each end-point edit first reads the bulge, then changes
 * the point, then writes the same bulge back through the delegate.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;
import com.luciad.shape.shape2D.EditableArcByBulge;

public class CircularArcWithBulge extends GmlAbstractValue2 implements EditableArcByBulge {

  public CircularArcWithBulge() {
  }

  public CircularArcWithBulge( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public CircularArcWithBulge( ILcdModelReference aModelReference ) {
    this( GmlTypeRegistry.arcByBulgeType, aModelReference );
  }

  /**
   * The order matters: the model-reference constructor attaches the position list first, so
   * control points 0 and 1 exist before they are moved, and the given bulge is set last so it
   * applies to the final end points.
   */
  public CircularArcWithBulge( double aStartPointX, double aStartPointY, double aEndPointX, double aEndPointY, double aBulge, ILcdModelReference aModelReference ) {
    this( aModelReference );
    moveStartPoint( aStartPointX, aStartPointY );
    moveEndPoint( aEndPointX, aEndPointY );
    setBulge( aBulge );
  }

  /**
   * The end-point accessors and edits all read control points, so each constructor that takes a
   * model reference goes through this one to attach a GmlPosListGeometry.
   */
  public CircularArcWithBulge( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    setPosList( new GmlPosListGeometry( aModelReference ) );
  }

  /**
   * Fixes the number of control points at two: index 0 is the start point and index 1 the end
   * point.
   */
  @Override
  protected int getPointCount() {
    return 2;
  }

  @Override
  public void setBulge( double aBulge ) {
    arcDelegate().setBulge( aBulge );
  }

  // Moving or translating an end point keeps the bulge of the arc.
  @Override
  public void moveStartPoint( double aX, double aY ) {
    // The bulge is captured before the control point changes, so the value written back is the one
    // in effect before the edit. The three methods below follow the same read, change, restore
    // order.
    double _old_bulge = getBulge();
    getControlPoint( 0 ).move2D( aX, aY );
    setBulge( _old_bulge );
  }

  @Override
  public void moveEndPoint( double aX, double aY ) {
    double _old_bulge = getBulge();
    getControlPoint( 1 ).move2D( aX, aY );
    setBulge( _old_bulge );
  }

  @Override
  public void translateStartPoint( double aSX, double aSY ) {
    double _old_bulge = getBulge();
    getControlPoint( 0 ).translate2D( aSX, aSY );
    setBulge( _old_bulge );
  }

  @Override
  public void translateEndPoint( double aSX, double aSY ) {
    double _old_bulge = getBulge();
    getControlPoint( 1 ).translate2D( aSX, aSY );
    setBulge( _old_bulge );
  }

  @Override
  public double getBulge() {
    return arcDelegate().getBulge();
  }

  @Override
  public Point getCenter() {
    return arcDelegate().getCenter();
  }

  @Override
  public double getRadius() {
    return arcDelegate().getRadius();
  }

  @Override
  public double getStartTangent() {
    return arcDelegate().getStartTangent();
  }

  @Override
  public double getEndTangent() {
    return arcDelegate().getEndTangent();
  }

  @Override
  public Point getStartPoint() {
    return getControlPoint( 0 );
  }

  @Override
  public Point getEndPoint() {
    return getControlPoint( 1 );
  }

  @Override
  public double getStartTangent2D() {
    return arcDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return arcDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aSFCT ) {
    return arcDelegate().getTangent2D( aSFCT );
  }

  @Override
  public double getLength2D( double aSFCT1, double aSFCT2 ) {
    return arcDelegate().getLength2D( aSFCT1, aSFCT2 );
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint aPointToSet ) {
    arcDelegate().computePointSFCT( aSFCT, aPointToSet );
  }

  @Override
  public String getInterpolation() {
    return "circularArc2PointWithBulge";
  }

  @Override
  public int getLineSegmentIntersectionCount( Point aStartPoint2D, Point aEndPoint2D ) {
    return arcDelegate().getLineSegmentIntersectionCount( aStartPoint2D, aEndPoint2D );
  }

  /**
   * Whole-arc moves and translations go to the delegate and, unlike the end-point edits, do not
   * save and restore the bulge here.
   */
  @Override
  public void move2D( Point aDTarget ) {
    arcDelegate().move2D( aDTarget );
  }

  @Override
  public void move2D( double aX, double aY ) {
    arcDelegate().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aSX, double aSY ) {
    arcDelegate().translate2D( aSX, aSY );
  }

  @Override
  public Point getFocusPoint() {
    return arcDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D( Point aPoint ) {
    return arcDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return arcDelegate().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( Point aPoint ) {
    return arcDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return arcDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public Bounds getBounds() {
    return arcDelegate().getBounds();
  }

  /**
   * Takes shape delegate 0 and relies on the generic return of getShapeDelegate to present it as
   * an EditableArcByBulge. Every forwarding method above depends on this delegate.
   */
  private EditableArcByBulge arcDelegate() {
    return getShapeDelegate( 0 );
  }
}
