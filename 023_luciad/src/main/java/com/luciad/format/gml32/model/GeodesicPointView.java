/*
 * Presents a GmlPointSequence as a geodesic polyline on the given ellipsoid, with every count,
 * point read, insert and removal forwarded to the wrapped sequence. The view holds no points
 * itself. Once the sequence changes, invalidateObject must be called so the superclass resets its
 * bounds through invalidateBounds.
 */
package com.luciad.format.gml32.model;

/**
 * Special view implementation for GML PointSequences that should represent a geodesic polyline.
 */
class GeodesicPointView extends com.luciad.internal.shape.base.BaseGeodesicPolyline implements PointSequenceView
{

  final GmlPointSequence delegate;

  GeodesicPointView( GmlPointSequence aDelegate, com.luciad.geodesy.Ellipsoid aGeodesy )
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
   * Same as getPointAt, so out-of-range indices are left to the wrapped sequence.
   */
  public com.luciad.shape.Point getPoint( int aInt ) throws IndexOutOfBoundsException
  {
    return getPointAt( aInt );
  }
}
