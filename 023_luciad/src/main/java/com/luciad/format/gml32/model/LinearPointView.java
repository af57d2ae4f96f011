/*
 * Presents a GmlPointSequence as a linear polyline that needs no ellipsoid, forwarding point
 * reads, counts, inserts and removals to the wrapped sequence. Edits through the view therefore
 * land in that sequence. After the sequence changes, invalidateObject resets the superclass bounds
 * through invalidateBounds.
 */
package com.luciad.format.gml32.model;

class LinearPointView extends com.luciad.internal.shape.base.BaseLinearPolyline implements PointSequenceView
{

  final GmlPointSequence delegate;

  LinearPointView( GmlPointSequence aDelegate )
  {
    super();
    delegate = aDelegate;
  }

  @Override
  public com.luciad.shape.editable.EditablePoint getPointAt( int aIndex )
  {
    return delegate.getPointAt( aIndex );
  }

  @Override
  public int getPointCount()
  {
    return delegate.getPointCount();
  }

  @Override
  public void insert3DPoint( int aIndex, double aX, double aY, double aZ )
  {
    delegate.insert3DPoint( aIndex, aX, aY, aZ );
  }

  @Override
  public void removePointAt( int aIndex )
  {
    delegate.removePointAt( aIndex );
  }

  @Override
  public void insert2DPoint( int aIndex, double aX, double aY )
  {
    delegate.insert2DPoint( aIndex, aX, aY );
  }

  @Override
  public void invalidateObject()
  {
    super.invalidateBounds();
  }

  /**
   * Routes through getPointAt, so index checking is left to the wrapped sequence.
   */
  @Override
  public com.luciad.shape.Point getPoint( int aInt )
      throws IndexOutOfBoundsException
  {
    return getPointAt( aInt );
  }
}
