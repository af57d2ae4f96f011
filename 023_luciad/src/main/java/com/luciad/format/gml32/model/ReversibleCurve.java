/*
 * Presents another curve either in its own direction or reversed. The wrapped AbstractCurve3 is
 * kept as the coordinate link and the Sign as the orientation. Point, tangent, length and
 * point-computation queries map their parameters through isForward: when reversed, they read the
 * wrapped curve with seg replaced by 1 - seg and tangents turned by 180 degrees. Interpolation,
 * intersection counts, bounds and containment do not depend on direction and are forwarded
 * unchanged.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.spatial.EditablePoint;
import com.luciad.shape.spatial.SpatialShape;

/**
 * This is used to represent a curve (see {@link AbstractCurve3}) whose orientation may be reversed,
 * depending on its {@link Sign}.
 */
public class ReversibleCurve extends AbstractCoordinateElement implements Shape, Curve {

  public ReversibleCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * aCurve must be non-null, because its getSrs result is passed to setSrs.
   */
  public ReversibleCurve(AbstractCurve3 aCurve, Sign aSign) {
    setCoordinateLink(aCurve);
    setOrientation(aSign);
    setSrs(aCurve.getSrs());
  }

  public ReversibleCurve() {
    super();
  }

  public ReversibleCurve(ILcdModelReference aReference) {
    this(GmlTypeRegistry.reversibleCurveType, aReference);
  }

  public ReversibleCurve(TLcdDataType aType, ILcdModelReference aReference) {
    this(aType);
    setSrs(aReference);
  }

  @Override
  public Point getStartPoint() {
    Curve curve = getCurve();
    return isForward() ? curve.getStartPoint() : curve.getEndPoint();
  }

  @Override
  public Point getEndPoint() {
    Curve curve = getCurve();
    return isForward() ? curve.getEndPoint() : curve.getStartPoint();
  }

  @Override
  public double getStartTangent2D() {
    Curve curve = getCurve();
    // When reversed, the start tangent is the wrapped curve's end tangent turned to the opposite
    // direction.
    return isForward() ? curve.getStartTangent2D() : reverseAngle(curve.getEndTangent2D());
  }

  @Override
  public double getEndTangent2D() {
    Curve curve = getCurve();
    return isForward() ? curve.getEndTangent2D() : reverseAngle(curve.getStartTangent2D());
  }

  @Override
  public double getTangent2D(double seg) {
    // When reversed, seg 0.25 reads the wrapped tangent at 0.75 and turns it by 180 degrees.
    return isForward() ? getCurve().getTangent2D(seg) : reverseAngle(getCurve().getTangent2D(1. - seg));
  }

  @Override
  public double getLength2D(double seg1, double seg2) {
    // Reversing mirrors and swaps the bounds: seg1 0.2 and seg2 0.5 measure the wrapped curve from
    // 0.5 to 0.8, keeping the lower bound first.
    return getCurve().getLength2D(isForward() ? seg1 : 1. - seg2, isForward() ? seg2 : 1. - seg1);

  }

  @Override
  public void computePointSFCT(double seg, EditablePoint xyz) {
    // The result is written into xyz; when reversed, seg 0.1 computes the wrapped curve's point at
    // 0.9.
    getCurve().computePointSFCT(isForward() ? seg : 1. - seg, xyz);
  }

  @Override
  public String getInterpolation() {
    return getCurve().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(Point aP1, Point aP2) {
    return getCurve().getLineSegmentIntersectionCount(aP1, aP2);
  }

  private double reverseAngle(double angle) {
    // Turns an angle in degrees to the opposite direction: 30 becomes 210 and 270 becomes 90.
    return angle > 180. ? angle - 180. : angle + 180.;
  }

  @Override
  public Point getFocusPoint() {
    return getCurve2D().getFocusPoint();
  }

  @Override
  public boolean contains2D(Point aPoint) {
    return getCurve2D().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getCurve2D().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(Point aPoint) {
    return getCurve2D().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getCurve2D().contains3D(aX, aY, aZ);
  }

  @Override
  public Bounds getBounds() {
    return getCurve2D().getBounds();
  }

  private SpatialShape getCurve2D() {
    return (SpatialShape) getCoordinateLink();
  }

  private Curve getCurve() {
    return getCoordinateLink();
  }

  private boolean isForward() {
    Sign sign = getOrientation();
    // A missing orientation counts as forward, so a curve without a Sign behaves exactly like its
    // wrapped curve.
    return sign == null || Sign.PLUS == sign;
  }
}
