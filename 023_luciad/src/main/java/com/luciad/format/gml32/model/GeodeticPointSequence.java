package com.luciad.format.gml32.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.base.AbstractGeodeticPointList;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

/**
 * A view onto a {@link LineString} object that presents it as a {@code PointList}.
 * All point access and edits are delegated to the line string.
 */
class GeodeticPointSequence extends AbstractGeodeticPointList implements InvalidatablePointSequence {

  final LineString source;

  GeodeticPointSequence( LineString aSource, Ellipsoid aEllipsoid ) {
    // Runs before source is assigned, so the superclass constructor must not reach the point
    // accessors, which would dereference a null source.
    super( aEllipsoid  );
    source = aSource;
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
   * Implements InvalidatablePointSequence with the inherited cache reset. Call it after the line
   * string changes so cached bounds are recomputed.
   */
  @Override
  public void invalidateBounds() {
    super.invalidateBounds();
  }

  /**
   * Index checking is left to the line string.
   */
  public Point getPoint( int aIndex ) throws IndexOutOfBoundsException {
    return getPointAt( aIndex );
  }
}
