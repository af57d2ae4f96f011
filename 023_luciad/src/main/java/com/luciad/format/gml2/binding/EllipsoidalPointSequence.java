/*
 * Presents a GmlPointSequence as a point sequence on an ellipsoid, with the shared behavior
 * supplied by the abstract base. The point count, point reads, insertions and removals are all
 * forwarded to the wrapped sequence, so edits through this adapter act on that sequence.
 */
package com.luciad.format.gml2.binding;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.base.AbstractEllipsoidalPointSequence;
import com.luciad.shape.Point;
import com.luciad.shape.shape3D.EditablePoint3D;

class EllipsoidalPointSequence extends AbstractEllipsoidalPointSequence implements
    PointSequenceShape {
  final GmlPointSequence delegate;

  EllipsoidalPointSequence(GmlPointSequence nee, Ellipsoid ellipsoid) {
    this.delegate = nee;
    // The base is built with its no-argument constructor, so the ellipsoid is supplied here
    // through setEllipsoid after the delegate is stored.
    this.setEllipsoid(ellipsoid);
  }

  public int getPointCount() {
    return this.delegate.getPointCount();
  }

  public EditablePoint3D getPointAt(int idx) {
    return this.delegate.getPointAt(idx);
  }

  public void insert2DPoint(int idx, double x, double y) {
    this.delegate.insert2DPoint(idx, x, y);
  }

  public void removePointAt(int idx) {
    this.delegate.removePointAt(idx);
  }

  public void insert3DPoint(int idx, double x, double y, double z) {
    this.delegate.insert3DPoint(idx, x, y, z);
  }

  public Point getPoint(int index) throws IndexOutOfBoundsException {
    return getPointAt(index);
  }
}
