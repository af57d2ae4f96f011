/*
 * Presents a GmlPointSequence as an array-style polyline on the given ellipsoid by forwarding
 * every point read, count, insert and removal to the wrapped sequence, so this view stores no
 * points of its own. The superclass builds its polyline behaviour on these calls, and
 * invalidateObject resets its bounds through invalidateBounds after the sequence has been edited.
 */
package com.luciad.format.gml32.model;

/**
 * Special view implementation for GML PointSequences that should represent an array type.
 */
class ArrayPointView extends com.luciad.internal.shape.base.BaseArrayPolyline implements PointSequenceView
{

  final GmlPointSequence delegate;

  ArrayPointView( GmlPointSequence aDelegate, com.luciad.geodesy.Ellipsoid aGeodesy )
  {
    super( aGeodesy );
    delegate = aDelegate;
  }

  public com.luciad.shape.editable.EditablePoint getPointAt( int aIndex )
  {
    return delegate.getPointAt( aIndex );
  }

  public int getPointCount()
  {
    return delegate.getPointCount();
  }

  public void insert3DPoint( int aIndex, double aX, double aY, double aZ )
  {
    delegate.insert3DPoint( aIndex, aX, aY, aZ );
  }

  public void removePointAt( int aIndex )
  {
    delegate.removePointAt( aIndex );
  }

  public void insert2DPoint( int aIndex, double aX, double aY )
  {
    delegate.insert2DPoint( aIndex, aX, aY );
  }

  public void invalidateObject()
  {
    super.invalidateBounds();
  }

  /**
   * Delegates to getPointAt, so an out-of-range index is handled by the wrapped sequence.
   */
  public com.luciad.shape.Point getPoint( int aInt ) throws IndexOutOfBoundsException
  {
    return getPointAt( aInt );
  }
}
