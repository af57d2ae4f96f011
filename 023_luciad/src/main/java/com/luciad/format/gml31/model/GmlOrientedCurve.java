/*
 * Curve that views a base curve, stored as the inverse, in forward or reversed direction. Curve
 * queries go to the base curve: with a PLUS or missing sign they pass through unchanged, and
 * otherwise the endpoints and tangents are swapped and the parameters are mirrored as 1 - v.
 * Area-style queries such as containment, bounds and focus point go to the same base curve cast to
 * EditableShape, whatever the orientation. The sign and the inverse must both be set before any
 * query, because every query dereferences the base curve.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.editable.EditablePoint;
import com.luciad.shape.editable.EditableShape;

/**
 * Defines a curve by applying an orientation to an underlying curve.
 */
public class GmlOrientedCurve extends AbstractGmlSignedAxis implements Shape, Curve {

  /**
   * Sets neither base curve nor sign; callers must set both before querying, or the delegating
   * calls fail on a null base.
   */
  public GmlOrientedCurve() {
  }

  /**
   * Creates an oriented curve on the given base curve with the given orientation, using the reference of the base curve.
   * @param targetAxis the base curve
   * @param targetSign the orientation
   */
  public GmlOrientedCurve( GmlAxisHolder targetAxis, SignType targetSign ) {
    // The base curve becomes the inverse, and every shape and curve query below reads it back
    // through the delegate getters.
    setInverse( targetAxis );
    setSign( targetSign );
    // The reference system is copied from the base so that the oriented curve and its base share
    // coordinates.
    setSrs( targetAxis.getSrs() );
  }

  public GmlOrientedCurve( TLcdDataType gmlType ) {
    super( gmlType );
  }

  public GmlOrientedCurve( TLcdDataType gmlType, ILcdModelReference modelDescriptor ) {
    this( gmlType );
    setSrs( modelDescriptor );
  }

  /**
   * This initializes an {@link GmlOrientedCurve oriented curve} with the {@link GmlTypes#ORIENTED_CURVE_TYPE feature type}.
   *
   * @param target the model reference
   */
  public GmlOrientedCurve( ILcdModelReference target ) {
    this( GmlTypes.ORIENTED_CURVE_TYPE, target );
  }

  @Override
  public Point getStartPoint() {
    Curve curve = getCurveDelegate();
    // Reversed orientation swaps the ends: the start is the base curve's end point.
    return isForward() ? curve.getStartPoint() : curve.getEndPoint();
  }

  @Override
  public Point getEndPoint() {
    Curve curve = getCurveDelegate();
    return isForward() ? curve.getEndPoint() : curve.getStartPoint();
  }

  @Override
  public double getStartTangent2D() {
    Curve curve = getCurveDelegate();
    // Reversed start tangent is the base end tangent turned by 180 degrees; for example, a base
    // end tangent of 30 gives 210.
    return isForward() ? curve.getStartTangent2D() : reverseAngle( curve.getEndTangent2D() );
  }

  @Override
  public double getEndTangent2D() {
    Curve curve = getCurveDelegate();
    return isForward() ? curve.getEndTangent2D() : reverseAngle( curve.getStartTangent2D() );
  }

  @Override
  public double getTangent2D(double v) {
    // In reverse, parameter v maps to 1 - v on the base and the tangent is flipped: v = 0.25 reads
    // the base at 0.75.
    return isForward() ? getCurveDelegate().getTangent2D( v ) : reverseAngle( getCurveDelegate().getTangent2D( 1.0 - v ) );
  }

  @Override
  public double getLength2D(double v, double v2) {
    // Reversed, the interval is mirrored and swapped so the lower bound stays first: (0.2, 0.6)
    // becomes base (0.4, 0.8), which has the same length.
    return getCurveDelegate().getLength2D( isForward() ? v : 1.0 - v2, isForward() ? v2 : 1.0 - v );
  }

  @Override
  public void computePointSFCT(double v, EditablePoint point) {
    // Fills the caller's point with the base curve point at the mirrored parameter when reversed.
    getCurveDelegate().computePointSFCT( isForward() ? v : 1.0 - v, point );
  }

  @Override
  public String getInterpolation() {
    // Interpolation and intersection counts do not depend on direction, so they pass straight to
    // the base.
    return getCurveDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(Point startPoint, Point endPoint) {
    return getCurveDelegate().getLineSegmentIntersectionCount( startPoint, endPoint );
  }

  /**
   * Reverse angle, +/- 180
   *
   * @param angle the angle to be reversed
   * @return resulting angle
   */
  private double reverseAngle(double angle) {
    // Values above 180 drop by 180 and all others rise by 180: 200 gives 20, and 90 gives 270.
    return angle > 180 ? angle - 180 : angle + 180;
  }

  @Override
  public Point getFocusPoint() {
    // Orientation is ignored for area queries; the base curve answers them as a shape.
    return getAreaDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(Point iLcdPoint) {
    return getAreaDelegate().contains2D( iLcdPoint );
  }

  @Override
  public boolean contains2D(double x, double y) {
    return getAreaDelegate().contains2D( x, y );
  }

  @Override
  public boolean contains3D(Point iLcdPoint) {
    return getAreaDelegate().contains3D( iLcdPoint );
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return getAreaDelegate().contains3D( x, y, z );
  }

  @Override
  public Bounds getBounds() {
    return getAreaDelegate().getBounds();
  }

  private EditableShape getAreaDelegate() {
    // The base curve is cast to EditableShape, so a base that is not one throws ClassCastException
    // on area queries.
    return (EditableShape) getInverse();
  }

  private Curve getCurveDelegate() {
    return getInverse();
  }

  private boolean isForward() {
    SignType sign = getSign();
    // A null sign counts as forward, so a curve with no sign behaves like its base.
    return (sign == null || SignType.PLUS == sign);
  }
}
