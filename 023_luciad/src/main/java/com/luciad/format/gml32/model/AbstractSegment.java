/*
 * Segment base type that combines the long-valued data object of AbstractLongValueObject with the
 * Shape and Curve contracts and keeps no state of its own. Every geometric method here throws
 * UnsupportedOperationException, from start and end points and tangents through containment tests,
 * focus point and bounds. A concrete segment must override each query its callers use, because
 * anything left inherited fails at run time instead of answering with an empty or zero result.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.Bounds;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.editable.EditablePoint;

public class AbstractSegment extends AbstractLongValueObject implements Shape, Curve {

  public AbstractSegment() {
  }

  /**
   * Passes the data type up unchanged, while the no-argument constructor leaves it to the
   * superclass.
   */
  public AbstractSegment( TLcdDataType dataType ) {
    super( dataType );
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
   * The Shape members from here on cover containment in two and three dimensions. Each overload
   * must be overridden separately, since none of them delegates to another.
   */
  @Override
  public Point getFocusPoint() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( Point aPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( Point aPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public Bounds getBounds() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }
}
