/*
 * Wraps a GmlPointList as a point list tied to the given ellipsoid, forwarding counts, reads,
 * inserts and removals to the wrapped list rather than keeping its own points. Code that edits the
 * list should then call invalidateBounds, exposed via InvalidatablePointList, so the base class
 * does not keep stale bounds.
 */
package com.luciad.format.gml32.model;

class DelegatingPointList extends com.luciad.internal.shape.base.BasePointList implements InvalidatablePointList
{
  final GmlPointList delegate;

  DelegatingPointList( GmlPointList aDelegate, com.luciad.geodesy.Ellipsoid aGeodesy )
  {
    super( aGeodesy );
    delegate = aDelegate;
  }

  public int getPointCount()
  {
    return delegate.getPointCount();
  }

  public com.luciad.shape.editable.EditablePoint getPointAt( int aIndex )
  {
    return delegate.getPointAt( aIndex );
  }

  public void insert2DPoint( int aIndex, double aX, double aY )
  {
    delegate.insert2DPoint( aIndex, aX, aY );
  }

  public void removePointAt( int aIndex )
  {
    delegate.removePointAt( aIndex );
  }

  public void insert3DPoint( int aIndex, double aX, double aY, double aZ )
  {
    delegate.insert3DPoint( aIndex, aX, aY, aZ );
  }

  public void invalidateBounds()
  {
    super.invalidateBounds();
  }

  /**
   * Goes through getPointAt, leaving index checks to the wrapped list.
   */
  public com.luciad.shape.Point getPoint( int aIndex ) throws IndexOutOfBoundsException
  {
    return getPointAt( aIndex );
  }
}
