package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Base for curves: every ILcdCurve and ILcdShape method throws UnsupportedOperationException. A
 * subclass must therefore override each method its callers reach, or the call fails at run time
 * rather than at compile time.
 */
public class AbstractCurve2 extends BaseObject implements com.luciad.shape.ILcdCurve {

  public AbstractCurve2(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Passes no data type, so BaseObject's no-argument constructor is used implicitly.
   */
  public AbstractCurve2() {}

  /**
   * Returns the start point of this curve.
   *
   * @return the start point of this curve.
   */
  @Override
  public com.luciad.shape.ILcdPoint getStartPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns the end point of this curve.
   *
   * @return the end point of this curve.
   */
  @Override
  public com.luciad.shape.ILcdPoint getEndPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns the tangent angle to this curve at its start point.
   *
   * @return the tangent angle to this curve at its start point.
   */
  @Override
  public double getStartTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns the tangent angle to this curve at its end point.
   *
   * @return the tangent angle to this curve at its end point.
   */
  @Override
  public double getEndTangent2D() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns the tangent angle to this curve at the given T.
   *
   * @return the tangent angle to this curve at the given T.
   */
  @Override
  public double getTangent2D(double aT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns the length along this curve between the curve parameter
   * positions t1 and t2.
   *
   * @return the length along this curve between the curve parameter
   *         positions t1 and t2.
   */
  @Override
  public double getLength2D(double t1, double t2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Computes a point on this curve and stores it in the given point.
   *
   * @param aDistance the position along this curve.
   * @param aSFCT     an SFCT point to be filled out with the requested position.
   */
  @Override
  public void computePointSFCT(double aDistance, com.luciad.shape.shape3D.ILcd3DEditablePoint aSFCT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns the interpolation method for this curve.
   *
   * @return the interpolation method for this curve.
   */
  @Override
  public String getInterpolation() {
    // CircularArc returns "circularArc3Points" here, and every other concrete curve has to supply
    // its own name.
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns the number of intersections between this curve and the line segment
   * defined by the given 2D start and end points v1 and v2.
   *
   * @param v1 the start point of the line segment.
   * @param v2 the end point of the line segment.
   * @return the number of intersections between this curve and the line segment
   *         defined by the given 2D start and end points v1 and v2.
   */
  @Override
  public int getLineSegmentIntersectionCount(com.luciad.shape.ILcdPoint v1, com.luciad.shape.ILcdPoint v2) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

// Methods from ILcdShape.

  /**
   * Returns the focus point of this shape.
   *
   * @return the focus point of this shape.
   */
  @Override
  public com.luciad.shape.ILcdPoint getFocusPoint() {
    // The same rule holds for the ILcdShape methods below: a curve handled as a plain shape, for
    // example to get its bounds, fails unless the subclass overrides the method.
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns <code>true</code> if this <code>ILcdShape</code> contains the specified point.
   */
  @Override
  public boolean contains2D(com.luciad.shape.ILcdPoint aDPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns <code>true</code> if this <code>ILcdShape</code> contains the specified point.
   */
  @Override
  public boolean contains2D(double aX, double aY) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns <code>true</code> if this <code>ILcdShape</code> contains a 3D point.
   */
  @Override
  public boolean contains3D(com.luciad.shape.ILcdPoint aDPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Returns <code>true</code> if this <code>ILcdShape</code> contains a 3D point.
   *
   */
  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }


  /**
   * Returns the bounds of this shape.
   *
   * @return the bounds of this shape.
   */
  @Override
  public com.luciad.shape.ILcdBounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }
}
