/*
 * Gives a GML curve the ILcdCurve interface without supplying any geometry. Every curve query here
 * throws UnsupportedOperationException, so a concrete curve type must override each method it
 * needs. Calling an unimplemented one on an instance of this class fails at run time, not at
 * compile time.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * GML32 curve implementation.
 */
public class TLcdGML32AbstractCurve extends ALcdGML32AbstractCurve implements ILcdCurve {

  /**
   * Relies on the superclass no-argument constructor to pick the data type.
   */
  public TLcdGML32AbstractCurve() {
  }

  public TLcdGML32AbstractCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Both tangent forms, with and without the 2D suffix, throw here. Overriding only one leaves the
   * other failing.
   */
  public double getEndTangent() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getStartTangent() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getLength() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Must be overridden before curves can take part in intersection counting. Until then, any such
   * call throws.
   */
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public ILcdPoint getStartPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public ILcdPoint getEndPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Writes its result into aPointSFCT instead of returning a point. This base version throws
   * before touching that point, so the caller's point keeps its old coordinates.
   */
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * The 2D queries below, including getInterpolation and length between two parameters, have no
   * default behaviour either. Each subclass must supply its own.
   */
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

  @Override
  public String getInterpolation() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }
}
