/*
 * Gives curve types a common base that keeps GML data through GML31AbstractBase while implementing
 * the curve interface s. Every method body here throws UnsupportedOperationException. A subclass
 * has to override each method its callers use, because anything left alone fails at run time
 * rather than at compile time.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdPoint;

/**
 * Base class for curves; subclasses override the curve methods.
 */
public class CurveBase extends GML31AbstractBase implements com.luciad.shape.s {
  /**
   * Calls the no-argument superclass constructor, so the data type is whatever GML31AbstractBase
   * picks, unlike sibling classes that pass their own GmlTypes constant.
   */
  public CurveBase() {
    super();
  }

  public CurveBase(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The parameter is never read, and nothing is written to aDestinationPoint before the exception
   * is thrown.
   */
  @Override
  public void computePointSFCT(double p2, com.luciad.shape.b.x aDestinationPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdPoint getEndPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getEndTangent() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getLength() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aStartPoint, ILcdPoint aEndPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdPoint getStartPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getStartTangent() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getEndTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public String getInterpolation() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Both parameters are ignored; the call throws before any length is computed.
   */
  @Override
  public double getLength2D(double p0, double p1) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getStartTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getTangent2D(double p0) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }
}
