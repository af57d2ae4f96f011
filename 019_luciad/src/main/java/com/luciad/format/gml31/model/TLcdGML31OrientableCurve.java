/*
 * Presents a base curve, read through getBaseCurve, as an ILcdCurve and an ILcdShape by passing
 * every query on to that curve. When the orientation is reversed, curve queries mirror the
 * parameter (p becomes 1 - p), swap start and end, and turn tangents by 180 degrees. Shape queries
 * such as bounds, containment and focus point ignore orientation, since the set of points is the
 * same either way. A base curve must be set before any query runs.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

public class TLcdGML31OrientableCurve extends ALcdGML31OrientableCurve implements ILcdCurve, ILcdShape {

  public TLcdGML31OrientableCurve() {
    super();
  }

  public TLcdGML31OrientableCurve( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The SRS is copied from aBaseCurve, so a null base curve ends in a NullPointerException here.
   */
  public TLcdGML31OrientableCurve( TLcdGML31AbstractCurve aBaseCurve, ELcdGML31Sign aForwardOrientation ) {
    super();
    setBaseCurve( aBaseCurve );
    setOrientation( aForwardOrientation );
    setSrs( aBaseCurve.getSrs() );
  }

  public TLcdGML31OrientableCurve( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  public TLcdGML31OrientableCurve( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.OrientableCurveType, aSrs );
  }

  // ILcdCurve implementation.

  @Override
  public ILcdPoint getStartPoint() {
    ILcdCurve curve = getBaseCurveAsCurve();
    return isForwardOrientation() ? curve.getStartPoint() : curve.getEndPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    ILcdCurve curve = getBaseCurveAsCurve();
    return isForwardOrientation() ? curve.getEndPoint() : curve.getStartPoint();
  }

  @Override
  public double getStartTangent2D() {
    ILcdCurve curve = getBaseCurveAsCurve();
    // A reversed curve starts where the base ends, heading the other way: a base end tangent of 30
    // gives 210.
    return isForwardOrientation() ? curve.getStartTangent2D() : reverseAngle( curve.getEndTangent2D() );
  }

  @Override
  public double getEndTangent2D() {
    ILcdCurve curve = getBaseCurveAsCurve();
    return isForwardOrientation() ? curve.getEndTangent2D() : reverseAngle( curve.getStartTangent2D() );
  }

  @Override
  public double getTangent2D( double aParam ) {
    // When reversed, parameter 0.25 reads the base curve at 0.75 and turns that tangent around.
    return isForwardOrientation() ?
           getBaseCurveAsCurve().getTangent2D( aParam ) :
           reverseAngle( getBaseCurveAsCurve().getTangent2D( 1 - aParam ) );
  }

  @Override
  public double getLength2D( double aParam1,
                             double aParam2 ) {
    // A reversed range is mirrored and swapped so the lower bound stays first: (0.2, 0.5) becomes
    // (0.5, 0.8) on the base curve.
    return getBaseCurveAsCurve().getLength2D(
        isForwardOrientation() ? aParam1 : 1 - aParam2,
        isForwardOrientation() ? aParam2 : 1 - aParam1
    );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    getBaseCurveAsCurve().computePointSFCT( isForwardOrientation() ? aParam : 1 - aParam, aPointSFCT );
  }

  @Override
  public String getInterpolation() {
    return getBaseCurveAsCurve().getInterpolation();
  }

  /**
   * The intersection count does not depend on direction, so the base curve answers it directly.
   */
  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getBaseCurveAsCurve().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  // Turns the angle around by 180 degrees.
  private double reverseAngle( double aAngle )
  {
    // For inputs from 0 to 360 the result stays in that range: 270 gives 90 and 90 gives 270,
    // while exactly 180 gives 360.
    return aAngle > 180 ? aAngle - 180 : aAngle + 180;
  }

// ILcdShape implementation.
  /**
   * Gets the point the user should use to give focus to this Shape.
   */
  @Override
  public ILcdPoint getFocusPoint() {
    return getEditableBaseShape().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return getEditableBaseShape().contains2D( aILcdPoint );
  }

  @Override
  public boolean contains2D( double x, double y ) {
    return getEditableBaseShape().contains2D( x, y );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return getEditableBaseShape().contains3D( aILcdPoint );
  }

  @Override
  public boolean contains3D( double x, double y, double z ) {
    return getEditableBaseShape().contains3D( x, y, z );
  }

  @Override
  public ILcdBounds getBounds() {
    return getEditableBaseShape().getBounds();
  }

// Helper methods.

  private ILcd3DEditableShape getEditableBaseShape() {
    // The cast throws ClassCastException if the base curve is not an ILcd3DEditableShape.
    return (ILcd3DEditableShape) getBaseCurve();
  }

  private ILcdCurve getBaseCurveAsCurve() {
    return getBaseCurve();
  }

  private boolean isForwardOrientation() {
    ELcdGML31Sign orientationAttr = getOrientation();
    // A missing orientation counts as forward, so only a set value other than PLUS reverses the
    // curve.
    if ( orientationAttr == null || ELcdGML31Sign.PLUS == orientationAttr ) {
      return true;
    }
    return false;
  }
}
