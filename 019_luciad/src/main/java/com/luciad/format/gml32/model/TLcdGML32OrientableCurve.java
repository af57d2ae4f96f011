/*
 * Presents a GML orientable curve as an ILcdCurve and ILcdShape by delegating every query to its
 * base curve. isForwardOrientation decides the mapping: a null or PLUS orientation passes calls
 * straight through. Any other orientation reverses the curve: start and end swap, a parameter t
 * becomes 1 - t, and tangents are turned by 180 degrees. Shape queries such as bounds, containment
 * and focus point do not depend on direction, so they go to the base curve unchanged. The base
 * curve must also implement ILcd3DEditableShape, because asBaseShape casts it.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

public class TLcdGML32OrientableCurve extends ALcdGML32OrientableCurve implements ILcdCurve, ILcdShape {

  public TLcdGML32OrientableCurve() {
  }

  public TLcdGML32OrientableCurve( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The SRS is taken from the base curve so both share one reference; aBaseCurve must not be null,
   * since getSrs is called on it.
   */
  public TLcdGML32OrientableCurve( TLcdGML32AbstractCurve aBaseCurve, ELcdGML32Sign aForwardOrientation ) {
    setBaseCurve( aBaseCurve );
    setOrientation( aForwardOrientation );
    setSrs( aBaseCurve.getSrs() );
  }

  public TLcdGML32OrientableCurve( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  public TLcdGML32OrientableCurve( ILcdModelReference aSrs ) {
    this( TLcdGML32DataTypes.OrientableCurveType, aSrs );
  }

  @Override
  public ILcdPoint getStartPoint() {
    ILcdCurve curve = asBaseCurve();
    return isForwardOrientation() ?
           curve.getStartPoint() : curve.getEndPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    ILcdCurve curve = asBaseCurve();
    return isForwardOrientation() ?  curve.getEndPoint() : curve.getStartPoint();
  }

  @Override
  public double getStartTangent2D() {
    ILcdCurve curve = asBaseCurve();
    // Reversed, this curve starts where the base ends and runs the other way, so an end tangent of
    // 30 becomes a start tangent of 210.
    return isForwardOrientation() ?  curve.getStartTangent2D() : reverseAngle( curve.getEndTangent2D() );
  }

  @Override
  public double getEndTangent2D() {
    ILcdCurve curve = asBaseCurve();
    return isForwardOrientation() ? curve.getEndTangent2D() : reverseAngle( curve.getStartTangent2D() );
  }

  @Override
  public double getTangent2D( double aParam ) {
    // Reversed, parameter 0.25 samples the base at 0.75, and the angle found there is then turned
    // around.
    return  isForwardOrientation() ? asBaseCurve().getTangent2D( aParam ) :
            reverseAngle( asBaseCurve().getTangent2D( 1.0 - aParam ) );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    // Reversed, the interval [p1, p2] maps to [1 - p2, 1 - p1], so the lower bound stays first;
    // for example [0.2, 0.5] becomes [0.5, 0.8], which covers a stretch of the same length.
    return asBaseCurve().getLength2D(
        isForwardOrientation() ? aParam1: 1.0 - aParam2,
        isForwardOrientation() ? aParam2 : 1.0 - aParam1);
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    // The result is written into aPointSFCT rather than returned.
    asBaseCurve().computePointSFCT(
        isForwardOrientation() ? aParam : 1.0 - aParam,
        aPointSFCT
    );
  }

  @Override
  public String getInterpolation() {
    return asBaseCurve().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return asBaseCurve().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  private double reverseAngle( double aAngle ) {
    // Adds or subtracts 180 degrees; for example 200 gives 20, 90 gives 270 and exactly 180 gives
    // 360.
    return aAngle > 180.d ? aAngle - 180.0 : aAngle + 180;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return asBaseShape().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return asBaseShape().contains2D( aILcdPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return asBaseShape().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return asBaseShape().contains3D( aILcdPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return asBaseShape().contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdBounds getBounds() {
    return asBaseShape().getBounds();
  }

  private ILcd3DEditableShape asBaseShape() {
    // Throws ClassCastException if the base curve is not an ILcd3DEditableShape.
    return (ILcd3DEditableShape) getBaseCurve();
  }

  private ILcdCurve asBaseCurve() {
    return getBaseCurve();
  }

  private boolean isForwardOrientation() {
    // A missing orientation attribute is read as forward.
    ELcdGML32Sign orientationAttr = getOrientation();
    if ((orientationAttr == null || ELcdGML32Sign.PLUS == orientationAttr ) ) {
      return true;
    } else {
      return false;
    }
  }

}
