/*
 * Gives a GML curve segment both curve and general shape behaviour: tangents, interpolation,
 * parameterized points, containment, focus point and bounds. None of it is implemented here. Every
 * method throws UnsupportedOperationException, so only subclasses that override a method can
 * answer that query. Code that treats a segment of this exact class as a generic shape fails on
 * the first geometric call.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * GML32 curve segment implementation.
 */

public class TLcdGML32AbstractCurveSegment extends ALcdGML32AbstractCurveSegment implements ILcdCurve, ILcdShape {

  /**
   * Leaves the data type choice to the superclass no-argument constructor.
   */
  public TLcdGML32AbstractCurveSegment() {
  }

  public TLcdGML32AbstractCurveSegment(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Start and end points, both tangents and the tangent at a parameter all throw. A subclass has
   * to override them as a set for the curve contract to be usable.
   */
  @Override
  public ILcdPoint getStartPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdPoint getEndPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getStartTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getEndTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getTangent2D(double aParam) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Length between two parameters and point computation throw. Any traversal that samples the
   * segment with computePointSFCT therefore fails on a base instance.
   */
  @Override
  public double getLength2D(double aParam1, double aParam2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public String getInterpolation() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Intersection counting against the line from aP1 to aP2 has no fallback and throws.
   */
  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * The shape-level queries from here on come from ILcdShape, not from the curve contract. They
   * throw too, so containment and focus point need their own overrides.
   */
  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Both the point form and the coordinate form of 2D and 3D containment throw. Overriding one
   * form does not make the other work.
   */
  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Bounds throw as well, so any code that asks a base segment for its extent gets
   * UnsupportedOperationException.
   */
  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }
}
