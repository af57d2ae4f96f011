/*
 * Serves as the base model for GML 3.1 curve segments, exposing them as ILcdCurve and ILcdShape
 * while holding no geometry of its own. Every curve and shape query here throws
 * UnsupportedOperationException. A concrete segment type must override each query it is meant to
 * answer, because calling one on a plain instance fails at run time instead of returning a
 * default.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * GML model class for gml:AbstractCurveSegment.
 */
public class TLcdGML31AbstractCurveSegment extends ALcdGML31AbstractCurveSegment implements ILcdCurve, ILcdShape {

  /**
   * Passes no data type on, so the data type is whatever the superclass no-argument constructor
   * sets.
   */
  public TLcdGML31AbstractCurveSegment() {
  }

  /**
   * Lets subtypes bind the segment to their own GML data type.
   */
  public TLcdGML31AbstractCurveSegment(TLcdDataType aDataType) {
    super(aDataType);
  }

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

  /**
   * Like the other parameter-based queries here, this has no curve to evaluate at aParam, so it
   * throws instead of returning a value.
   */
  @Override
  public double getTangent2D(double aParam) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getLength2D(double aStartParam, double aEndParam) {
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

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * No bounds exist at this level, so any caller asking a plain instance for its extent gets the
   * exception.
   */
  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }
}
