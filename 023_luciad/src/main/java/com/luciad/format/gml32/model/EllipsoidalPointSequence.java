package com.luciad.format.gml32.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.base.AbstractEllipsoidalPointList;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

/**
 * A view onto a {@link LineString} object that presents it as a {@code PointList}.
 * All point access and edits are delegated to the line string.
 */
class EllipsoidalPointSequence extends AbstractEllipsoidalPointList implements InvalidatablePointSequence {

  final LineString source;

  EllipsoidalPointSequence( LineString aSource, Ellipsoid aEllipsoid ) {
    super( );
    source = aSource;
    // Called after source is assigned, so anything setEllipsoid triggers already sees the line
    // string.
    setEllipsoid( aEllipsoid );
  }

  public int getPointCount() {
    return source.getPointCount();
  }

  public EditablePoint getPointAt( int aIndex ) {
    return source.getPointAt( aIndex );
  }

  public void insert2DPoint( int aIndex, double aX, double aY ) {
    source.insert2DPoint( aIndex, aX, aY );
  }

  public void removePointAt( int aIndex ) {
    source.removePointAt( aIndex );
  }

  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    source.insert3DPoint( aIndex, aX, aY, aZ );
  }

  /**
   * Implements InvalidatablePointSequence with the inherited reset. Call it after the line string
   * changes so stale cached bounds are discarded.
   */
  @Override
  public void invalidateBounds() {
    super.invalidateBounds();
  }

  /**
   * Index range checking is left to the line string.
   */
  public Point getPoint( int aIndex ) throws IndexOutOfBoundsException {
    return getPointAt( aIndex );
  }
}
