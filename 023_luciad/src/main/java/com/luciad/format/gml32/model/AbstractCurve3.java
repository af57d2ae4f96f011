/*
 * Curve base type for GML 3.2 model objects in which every curve query throws
 * UnsupportedOperationException, both the ones declared by Curve and the three extra length and
 * tangent accessors. It only passes the data type through to AbstractGmlBase. A subclass therefore
 * gets a working curve only for the methods it overrides, and calling any other one fails at run
 * time instead of returning a default.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

public class AbstractCurve3 extends AbstractGmlBase implements Curve {

  /**
   * Leaves the data type to the no-argument constructor of AbstractGmlBase.
   */
  public AbstractCurve3() {
  }

  public AbstractCurve3( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public Point getStartPoint() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public Point getEndPoint() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getStartTangent2D() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getEndTangent2D() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getTangent2D( double aSFCT ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getLength2D( double aSFCT1, double aSFCT2 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public void computePointSFCT( double aSFCT, EditablePoint aPointToSet ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public String getInterpolation() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public int getLineSegmentIntersectionCount( Point aStartPoint2D, Point aEndPoint2D ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  /**
   * getLength, getStartTangent and getEndTangent are not marked as overrides, so they are plain
   * members of this class that a subclass may override like the rest.
   */
  public double getLength() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  public double getStartTangent() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  public double getEndTangent() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }
}
