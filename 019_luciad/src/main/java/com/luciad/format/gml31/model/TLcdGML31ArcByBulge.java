/*
 * Represents a circular arc defined by a start and an end position plus a bulge value. The
 * positions sit at indices 0 and 1, and the bulge and all derived geometry come from the arc shape
 * at index 0. Each method that moves or translates an endpoint reads the bulge first, changes the
 * point, then writes the same bulge back, so the bulge is kept across endpoint edits. Only
 * constructors that take a model reference install a position list.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * An implementation of <code>ALcdGML31ArcByBulge</code> to represent a
 * circular arc through 2 positions and a bulge.
 */
public class TLcdGML31ArcByBulge extends ALcdGML31ArcByBulge implements ILcd2DEditableCircularArcByBulge {

  public TLcdGML31ArcByBulge() {
  }

  public TLcdGML31ArcByBulge(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31ArcByBulge(ILcdModelReference aModelReference) {
    this(TLcdGML31DataTypes.ArcByBulgeType, aModelReference);
  }

  /**
   * Chains to the reference constructor for an empty position list, then sets start, end and
   * finally the bulge, so the requested bulge is the last value applied after both endpoints are
   * in place.
   */
  public TLcdGML31ArcByBulge(double aStartX, double aStartY, double aEndX, double aEndY, double aBulge, ILcdModelReference aModelReference) {
    this(aModelReference);
    moveStartPoint2D(aStartX, aStartY);
    moveEndPoint2D(aEndX, aEndY);
    setBulge(aBulge);
  }

  public TLcdGML31ArcByBulge(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    setPosGroup(new TLcdGML31DirectPositionList(aModelReference));
  }

  @Override
  public void setBulge(double aBulge) {
    // The bulge is stored through the arc shape, not as a position.
    getBulgeArcShape().setBulge(aBulge);
  }

  @Override
  public void moveStartPoint2D(double aX, double aY) {
    // Example: with a bulge of 0.5, moving the start from (0,0) to (2,0) reads 0.5, moves the
    // point and calls setBulge(0.5), so the arc keeps bulge 0.5 over the new chord.
    double bulge = getBulge();
    getPoint2D(0).move2D(aX, aY);
    setBulge(bulge);
  }

  @Override
  public void moveEndPoint2D(double aX, double aY) {
    double bulge = getBulge();
    // Index 1 is the end point; this arc has only two positions.
    getPoint2D(1).move2D(aX, aY);
    setBulge(bulge);
  }

  @Override
  public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
    double bulge = getBulge();
    getPoint2D(0).translate2D(aDeltaX, aDeltaY);
    setBulge(bulge);
  }

  @Override
  public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
    double bulge = getBulge();
    getPoint2D(1).translate2D(aDeltaX, aDeltaY);
    setBulge(bulge);
  }

  @Override
  public double getBulge() {
    return getBulgeArcShape().getBulge();
  }

  @Override
  public ILcdPoint getCenter() {
    // Center, radius and angles are derived by the arc shape from the two endpoints and the bulge.
    return getBulgeArcShape().getCenter();
  }

  @Override
  public double getRadius() {
    return getBulgeArcShape().getRadius();
  }

  @Override
  public double getStartAngle() {
    return getBulgeArcShape().getStartAngle();
  }

  @Override
  public double getArcAngle() {
    return getBulgeArcShape().getArcAngle();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getPoint2D(0);
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getPoint2D(1);
  }

  @Override
  public double getStartTangent2D() {
    return getBulgeArcShape().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getBulgeArcShape().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getBulgeArcShape().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getBulgeArcShape().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getBulgeArcShape().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    // Fixed interpolation name reported for the bulge form of the arc.
    return "circularArc2PointWithBulge";
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getBulgeArcShape().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    // Whole-arc moves and translations go straight to the arc shape, without the bulge save and
    // restore used for single endpoint edits.
    getBulgeArcShape().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getBulgeArcShape().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getBulgeArcShape().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getBulgeArcShape().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getBulgeArcShape().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getBulgeArcShape().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getBulgeArcShape().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getBulgeArcShape().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return getBulgeArcShape().getBounds();
  }

  @Override
  protected int getPointCount() {
    // Two positions only; the bulge is not counted as a point.
    return 2;
  }

  private ILcd2DEditableCircularArcByBulge getBulgeArcShape() {
    // The arc segment at index 0 supplies the bulge and all the delegated geometry.
    return getArc(0);
  }

}
