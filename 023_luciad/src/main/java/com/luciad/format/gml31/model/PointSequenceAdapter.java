/*
 * Exposes a PointListSource as an editable 3D point list: point count, point access, insertion and
 * removal are forwarded unchanged to the source, so the adapter holds no points of its own.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.pointlist.AbstractPointList;
import com.luciad.shape.Point;
import com.luciad.shape.shape3D.EditablePoint3D;

class PointSequenceAdapter extends AbstractPointList implements PointSequenceShape {

  final PointListSource source;

  PointSequenceAdapter( PointListSource aSource ) {
    source = aSource;
  }

  public int getPointCount() {
    return source.getPointCount();
  }

  public EditablePoint3D getEditablePoint( int aIndex ) {
    return source.getEditablePoint( aIndex );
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

  public Point getPoint( int aIndex ) throws IndexOutOfBoundsException {
    // Returns the same object getEditablePoint gives back, seen through the read-only Point type.
    return getEditablePoint( aIndex );
  }

}
