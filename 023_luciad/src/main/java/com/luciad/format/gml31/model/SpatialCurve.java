/*
 * Combines the occurrence bounds and index inherited from AbstractOccurrence with ILcdShape and
 * the curve interface s. Every shape and curve method here throws UnsupportedOperationException.
 * The occurrence getters therefore work on an instance, while any geometric query fails until a
 * subclass overrides it.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * @exclude
 */
public class SpatialCurve extends AbstractOccurrence implements ILcdShape, com.luciad.shape.s {
  /**
   * Goes through AbstractOccurrence's no-argument constructor, which selects
   * abstractOccurrenceType as the data type.
   */
  public SpatialCurve() {
    super();
  }

  public SpatialCurve(TLcdDataType aType) {
    super(aType);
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
   * The parameters are never read: any value of p0, or of p0 and p1 in getLength2D, leads to the
   * same exception.
   */
  @Override
  public double getTangent2D(double p0) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public double getLength2D(double p0, double p1) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * aDestinationPoint receives no value before the exception.
   */
  @Override
  public void computePointSFCT(double p0, com.luciad.shape.b.x aDestinationPoint) {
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

  /**
   * The ILcdShape methods from here down throw as well. Placing an instance where a shape is
   * expected, for example asking for its bounds, therefore fails at run time.
   */
  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(ILcdPoint point2D) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(ILcdPoint jPoint3D) {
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
