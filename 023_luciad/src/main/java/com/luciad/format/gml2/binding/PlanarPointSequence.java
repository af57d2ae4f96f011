/*
 * Presents a GmlPointSequence as a planar point sequence, with the shared behavior supplied by the
 * abstract planar base. The point count, point reads, and every insertion and removal are
 * forwarded to the wrapped sequence, which therefore holds all the points.
 */
package com.luciad.format.gml2.binding;

import com.luciad.internal.shape.base.AbstractPlanarPointSequence;
import com.luciad.shape.Point;
import com.luciad.shape.shape3D.EditablePoint3D;

class PlanarPointSequence extends AbstractPlanarPointSequence implements
    PointSequenceShape {
  final GmlPointSequence delegate;

  PlanarPointSequence(GmlPointSequence nee) {
    this.delegate = nee;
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

  /**
   * Index lookups from either interface go through getPointAt to the delegate.
   */
  public Point getPoint(int index) throws IndexOutOfBoundsException {
    return getPointAt(index);
  }
}
