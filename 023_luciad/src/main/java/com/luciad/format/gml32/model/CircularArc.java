/*
 * Three-point circular arc whose points live in a GML position list: index 0 is the start, 1 the
 * mid point and 2 the end. Single-point moves and translations edit those list entries through
 * getEditablePoint. Radius, center, angles, tangents, length, intersections, whole-arc moves,
 * containment and bounds are all handed to an arc delegate obtained as segment 0 from the
 * superclass. getPointCount fixes the count at three, matching those indices.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;

public class CircularArc extends GmlAbstractBase implements com.luciad.shape.shape2D.ILcd2DEditableThreePointArc {

  public CircularArc(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Unlike the other constructors, this one creates no position list.
   */
  public CircularArc() {}

  public CircularArc(ILcdModelReference aModelReference) {
    this(GmlTypeRegistry.CIRCULAR_ARC_TYPE, aModelReference);
  }

  public CircularArc(TLcdDataType aType, ILcdModelReference aModelReference) {
    this(aType);
    // The new list holds no points yet; it only carries the given model reference.
    setPosList(new GmlPosListGeometry(aModelReference));
  }

  public CircularArc(double aX1, double aY1, double aX2, double aY2, double aX3, double aY3, ILcdModelReference aModelReference) {
    // No type is passed, so the superclass no-argument constructor picks the data type. The points
    // go in as start, mid, end at indices 0, 1, 2, the same indices the move methods use; for
    // example (0,0), (1,1), (2,0) gives start (0,0), mid (1,1) and end (2,0).
    GmlPosListGeometry geometry = new GmlPosListGeometry(aModelReference);
    geometry.insert2DPoint(0, aX1, aY1);
    geometry.insert2DPoint(1, aX2, aY2);
    geometry.insert2DPoint(2, aX3, aY3);
    setPosList(geometry);
  }

  @Override
  public void moveStartPoint2D(double aX, double aY) {
    // Sets an absolute position for the start entry only; the mid and end entries keep their
    // coordinates.
    getEditablePoint(0).move2D(aX, aY);
  }

  @Override
  public void moveEndPoint2D(double aX, double aY) {
    // The end point is index 2, not 1, because index 1 holds the mid point.
    getEditablePoint(2).move2D(aX, aY);
  }

  @Override
  public void moveMidPoint2D(double aX, double aY) {
    getEditablePoint(1).move2D(aX, aY);
  }

  @Override
  public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
    // Shifts by a delta rather than setting a position: a start at (1,2) translated by (3,-1) ends
    // at (4,1).
    getEditablePoint(0).translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
    getEditablePoint(2).translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void translateMidPoint2D(double aDeltaX, double aDeltaY) {
    getEditablePoint(1).translate2D(aDeltaX, aDeltaY);
  }

  public com.luciad.shape.ILcdPoint getMidPoint() {
    // Returns the same entry that moveMidPoint2D and translateMidPoint2D edit.
    return getEditablePoint(1);
  }

  @Override
  public double getRadius() {
    return getArcDelegate().getRadius();
  }

  @Override
  public com.luciad.shape.ILcdPoint getCenter() {
    return getArcDelegate().getCenter();
  }

  @Override
  public double getStartAngle2D() {
    return getArcDelegate().getStartAngle2D();
  }

  @Override
  public double getArcAngle2D() {
    return getArcDelegate().getArcAngle2D();
  }

  @Override
  public com.luciad.shape.ILcdPoint getStartPoint() {
    return getEditablePoint(0);
  }

  @Override
  public com.luciad.shape.ILcdPoint getEndPoint() {
    return getEditablePoint(2);
  }

  @Override
  public double getStartTangent2D() {
    return getArcDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getArcDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double v) {
    return getArcDelegate().getTangent2D(v);
  }

  @Override
  public double getLength2D(double v, double v1) {
    return getArcDelegate().getLength2D(v, v1);
  }

  @Override
  public void computePointSFCT(double v, com.luciad.shape.shape3D.ILcd3DEditablePoint sfcpoint) {
    getArcDelegate().computePointSFCT(v, sfcpoint);
  }

  @Override
  public String getInterpolation() {
    // The interpolation name is a fixed string and does not depend on where the three points lie.
    return "circularArc3Points";
  }

  @Override
  public int getLineSegmentIntersectionCount(com.luciad.shape.ILcdPoint d, com.luciad.shape.ILcdPoint d1) {
    return getArcDelegate().getLineSegmentIntersectionCount(d, d1);
  }

  @Override
  public void move2D(com.luciad.shape.ILcdPoint aD) {
    // Whole-arc moves go through the delegate, unlike the single-point moves above, which edit
    // list entries directly.
    getArcDelegate().move2D(aD);
  }

  @Override
  public void move2D(double v, double v1) {
    getArcDelegate().move2D(v, v1);
  }

  @Override
  public void translate2D(double v, double v1) {
    getArcDelegate().translate2D(v, v1);
  }

// Methods from ILcdShape.

  @Override
  public com.luciad.shape.ILcdPoint getFocusPoint() {
    return getArcDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(com.luciad.shape.ILcdPoint aShapePoint) {
    return getArcDelegate().contains2D(aShapePoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getArcDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(com.luciad.shape.ILcdPoint aShapePoint) {
    return getArcDelegate().contains3D(aShapePoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getArcDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public com.luciad.shape.ILcdBounds getBounds() {
    return getArcDelegate().getBounds();
  }

  @Override
  int getPointCount() {
    // Fixed at three so that indices 0, 1 and 2 cover start, mid and end.
    return 3;
  }

  // The arc built from the three points; the shape calculations are delegated to it.
  private com.luciad.shape.shape2D.ILcd2DEditableThreePointArc getArcDelegate() {
    // Each delegated query calls this afresh instead of keeping the segment in a field.
    return getSegment(0);
  }

}
