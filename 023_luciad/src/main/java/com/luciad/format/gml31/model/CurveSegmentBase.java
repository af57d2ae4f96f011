/*
 * Base for curve segments that joins the data model inherited from AbstractCurveSegment with the
 * shape interface K. Each point, tangent, length, containment and bounds method throws
 * UnsupportedOperationException. A concrete segment must override whichever of them its callers
 * reach.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

public class CurveSegmentBase extends AbstractCurveSegment implements com.luciad.shape.K {
  /**
   * Passes aType straight on, whereas the no-argument form below leaves the choice of data type to
   * AbstractCurveSegment.
   */
  public CurveSegmentBase(TLcdDataType aType) {
    super(aType);
  }

  public CurveSegmentBase() {
    super();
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
   * aT is never read, and neither are aT0 and aT1 in getLength2D. Any value, including NaN or one
   * outside the segment's range, gives the same exception.
   */
  @Override
  public double getTangent2D(double aT) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getLength2D(double aT0, double aT1) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * aDestinationPoint is left untouched, because the exception is thrown before anything is
   * written to it.
   */
  @Override
  public void computePointSFCT(double t, com.luciad.shape.b.x aDestinationPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public String getInterpolation() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aStartPoint, ILcdPoint aEndPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Both contains2D overloads and both contains3D overloads throw. A subclass that overrides only
   * the point form still fails on the coordinate form.
   */
  @Override
  public boolean contains2D(ILcdPoint point2D) {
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
  public boolean contains3D(double x, double y, double z) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }
}
