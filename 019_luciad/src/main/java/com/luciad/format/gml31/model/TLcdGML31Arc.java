/*
 * Represents a circular arc defined by three positions, kept in order start, intermediate and end
 * at indices 0, 1 and 2 of the position group. The per-point move, translate and get methods edit
 * or return those indexed positions directly. Radius, center, angles, tangents, lengths,
 * containment, bounds and whole-arc moves are delegated to the arc shape returned for index 0.
 * Only the constructors that take a model reference install a position list, so the other
 * constructors leave the positions to the superclass.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * An implementation of <code>ALcdGML31Arc</code> to represent a circular arc through three positions.
 */
public class TLcdGML31Arc extends ALcdGML31Arc implements ILcd2DEditableCircularArcBy3Points {

  /**
   * Like the no-argument constructor, this one installs no position list, so the arc has no
   * positions until setPosGroup is called.
   */
  public TLcdGML31Arc(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31Arc() {
  }

  public TLcdGML31Arc(ILcdModelReference aModelReference) {
    this(TLcdGML31DataTypes.ArcType, aModelReference);
  }

  /**
   * Installs an empty position list tied to the given reference; the three positions still have to
   * be added before the indexed point methods have anything to address.
   */
  public TLcdGML31Arc(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    setPosGroup(new TLcdGML31DirectPositionList(aModelReference));
  }

  /**
   * This constructor does not chain to another one here, so the superclass no-argument constructor
   * runs; the inserts at 0, 1 and 2 set up the start, intermediate and end order that every
   * indexed accessor in this class relies on.
   */
  public TLcdGML31Arc(double aStartX, double aStartY, double aIntermediateX, double aIntermediateY, double aEndX, double aEndY, ILcdModelReference aModelReference) {
    TLcdGML31DirectPositionList posList = new TLcdGML31DirectPositionList(aModelReference);
    posList.insert2DPoint(0, aStartX, aStartY);
    posList.insert2DPoint(1, aIntermediateX, aIntermediateY);
    posList.insert2DPoint(2, aEndX, aEndY);
    setPosGroup(posList);
  }

  @Override
  public void moveStartPoint2D(double aX, double aY) {
    // Index 0 is the start, 1 the intermediate point and 2 the end, matching the insertion order
    // in the coordinate constructor.
    getPoint2(0).move2D(aX, aY);
  }

  @Override
  public void moveEndPoint2D(double aX, double aY) {
    getPoint2(2).move2D(aX, aY);
  }

  @Override
  public void moveIntermediatePoint2D(double aX, double aY) {
    getPoint2(1).move2D(aX, aY);
  }

  @Override
  public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
    getPoint2(0).translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
    getPoint2(2).translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void translateIntermediatePoint2D(double aDeltaX, double aDeltaY) {
    getPoint2(1).translate2D(aDeltaX, aDeltaY);
  }

  /**
   * Returns the intermediate point on the arc.
   *
   * @return the intermediate point.
   */
  public ILcdPoint getIntermediatePoint() {
    return getPoint2(1);
  }

  @Override
  public double getRadius() {
    // Derived values such as radius come from the arc shape at index 0 and are not computed from
    // the three points in this class.
    return getArcShape().getRadius();
  }

  @Override
  public ILcdPoint getCenter() {
    return getArcShape().getCenter();
  }

  @Override
  public double getStartAngle() {
    return getArcShape().getStartAngle();
  }

  @Override
  public double getArcAngle() {
    return getArcShape().getArcAngle();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getPoint2(0);
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getPoint2(2);
  }

  @Override
  public double getStartTangent2D() {
    return getArcShape().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getArcShape().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getArcShape().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getArcShape().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getArcShape().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    // Fixed interpolation name reported for this arc kind, whatever the positions are.
    return "circularArc3Points";
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getArcShape().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    // Whole-arc moves and translations go through the arc shape, while the start, intermediate and
    // end moves above change single positions.
    getArcShape().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getArcShape().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getArcShape().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getArcShape().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getArcShape().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getArcShape().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getArcShape().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getArcShape().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return getArcShape().getBounds();
  }

  @Override
  int getPointCount() {
    // Three positions, one for each of the indices 0, 1 and 2 used above.
    return 3;
  }

  private ILcd2DEditableCircularArcBy3Points getArcShape() {
    // The arc segment at index 0 supplies all the delegated geometry.
    return getArcAt(0);
  }
}
