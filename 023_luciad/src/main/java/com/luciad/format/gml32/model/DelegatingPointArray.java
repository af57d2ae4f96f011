/*
 * Adapts a GmlPointList to the point-array base class, sending each count, read, insert and
 * removal straight to the wrapped list instead of storing points. Through InvalidatablePointList,
 * invalidateBounds is made reachable so callers can reset the base class's bounds after the list
 * behind it changes.
 */
package com.luciad.format.gml32.model;

class DelegatingPointArray extends com.luciad.internal.shape.base.BasePointArray implements InvalidatablePointList
{

  final GmlPointList delegate;

  DelegatingPointArray( GmlPointList aDelegate )
  {
    super();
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

  public com.luciad.shape.Point getPoint( int aIndex ) throws IndexOutOfBoundsException
  {
    return getPointAt( aIndex );
  }
}
