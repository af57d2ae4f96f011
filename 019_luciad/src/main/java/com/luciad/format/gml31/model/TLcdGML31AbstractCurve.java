/*
 * Makes the abstract curve type usable wherever a curve shape is expected by implementing the
 * curve interface, yet each curve operation here only throws UnsupportedOperationException.
 * Concrete curve types must override every method their callers use; the data-model part comes
 * from the parent class through either constructor.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

public class TLcdGML31AbstractCurve extends ALcdGML31AbstractCurve implements ILcdCurve {

  /**
   * Calls the parent's no-argument constructor implicitly, so the data type is whichever one that
   * constructor chooses.
   */
  public TLcdGML31AbstractCurve() {
  }

  public TLcdGML31AbstractCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * A plain instance treated as a curve, for example when asked for its length or start point,
   * fails at runtime rather than at compile time.
   */
  public void computePointSFCT(double aParamSFCT, ILcd3DEditablePoint aPointSFCT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public ILcdPoint getEndPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getEndTangent() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getLength() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aPoint1, ILcdPoint aPoint2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public ILcdPoint getStartPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getStartTangent() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getEndTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public String getInterpolation() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * The parameter-based length and tangent methods take positions along the curve as the interface
   * defines them, but nothing is checked here since each body only throws.
   */
  public double getLength2D(double aLambdaFromSFCT, double aLambdaToSFCT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getStartTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public double getTangent2D(double aLambdaSFCT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

}
