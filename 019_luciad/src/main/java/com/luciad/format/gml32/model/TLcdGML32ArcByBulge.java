package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * An arc between two stored positions (index 0 start, index 1 end) with a bulge; all geometry
 * queries go through the first arc-by-bulge held by the superclass.
 */
public class TLcdGML32ArcByBulge extends ALcdGML32ArcByBulge
    implements ILcd2DEditableCircularArcByBulge {

  public TLcdGML32ArcByBulge() {
  }

  public TLcdGML32ArcByBulge(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Create an empty ArcByBulge.
   *
   * @param aModelReference the model reference
   */
  public TLcdGML32ArcByBulge(ILcdModelReference aModelReference) {
    this(TLcdGML32DataTypes.ArcByBulgeType, aModelReference);
  }

  /**
   * Create an ArcByBulge with the given parameters.
   *
   * @param aStartX         the x coordinate of the start point.
   * @param aStartY         the y coordinate of the start point.
   * @param aEndX           the x coordinate of the end point.
   * @param aEndY           the y coordinate of the end point.
   * @param aBulge          the bulge
   * @param aModelReference the model reference
   */
  public TLcdGML32ArcByBulge(double aStartX,
                             double aStartY,
                             double aEndX,
                             double aEndY,
                             double aBulge,
                             ILcdModelReference aModelReference) {
    // The order matters: the position list must exist before the points are moved, and the bulge
    // is set last so the given value is the one that stays.
    this(aModelReference);
    moveStartPoint2D(aStartX, aStartY);
    moveEndPoint2D(aEndX, aEndY);
    setBulge(aBulge);
  }

  public TLcdGML32ArcByBulge(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    // Gives the arc an empty position list in the given reference, so that getPoint_2 has
    // somewhere to create the start and end points.
    setPosGroup(new TLcdGML32DirectPositionList(aModelReference));
  }

  @Override
  public void setBulge(double aBulge) {
    getBulgeArc().setBulge(aBulge);
  }

  @Override
  public void moveStartPoint2D(double aX, double aY) {
    // Read the bulge before moving, because moving a point can change the value the arc reports;
    // it is written back afterwards.
    double bulge = getBulge();
    getPoint_2(0).move2D(aX, aY);
    // ensure the bulge does not change because of moving the start point
    setBulge(bulge);
  }

  @Override
  public void moveEndPoint2D(double aX, double aY) {
    double bulge = getBulge();
    getPoint_2(1).move2D(aX, aY);
    // ensure the bulge does not change because of moving the end point
    setBulge(bulge);
  }

  @Override
  public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
    // Same save-and-restore as the move methods, so a translation keeps the bulge the caller had
    // set.
    double bulge = getBulge();
    getPoint_2(0).translate2D(aDeltaX, aDeltaY);
    // ensure the bulge does not change because of moving the start point
    setBulge(bulge);
  }

  @Override
  public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
    double bulge = getBulge();
    getPoint_2(1).translate2D(aDeltaX, aDeltaY);
    // ensure the bulge does not change because of moving the end point
    setBulge(bulge);
  }

  @Override
  public double getBulge() {
    return getBulgeArc().getBulge();
  }

  @Override
  public ILcdPoint getCenter() {
    return getBulgeArc().getCenter();
  }

  @Override
  public double getRadius() {
    return getBulgeArc().getRadius();
  }

  @Override
  public double getStartAngle() {
    return getBulgeArc().getStartAngle();
  }

  @Override
  public double getArcAngle() {
    return getBulgeArc().getArcAngle();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getPoint_2(0);
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getPoint_2(1);
  }

  @Override
  public double getStartTangent2D() {
    return getBulgeArc().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getBulgeArc().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getBulgeArc().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getBulgeArc().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getBulgeArc().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    // The GML interpolation name is fixed for this type and does not depend on the stored bulge.
    return "circularArc2PointWithBulge";
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getBulgeArc().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    getBulgeArc().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getBulgeArc().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getBulgeArc().translate2D(aDeltaX, aDeltaY);

  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getBulgeArc().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getBulgeArc().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getBulgeArc().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getBulgeArc().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getBulgeArc().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return getBulgeArc().getBounds();
  }

  @Override
  protected int getPointCount() {
    // Always exactly two positions, start and end; the bulge is held apart from the position list.
    return 2;
  }

  private ILcd2DEditableCircularArcByBulge getBulgeArc() {
    return getEditableArc(0);
  }
}
