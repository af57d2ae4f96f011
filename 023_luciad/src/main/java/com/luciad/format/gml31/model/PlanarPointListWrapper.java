/*
 * Exposes a GmlChoice point sequence as a PlanarPointList and a PointSequenceDelegate. Unlike the
 * ellipsoid and geodesic wrappers it takes no ellipsoid; point count, lookups, inserts and
 * removals all go to the wrapped sequence, which stores the points.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.pointlist.PlanarPointList;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

class PlanarPointListWrapper extends PlanarPointList implements PointSequenceDelegate {
  final GmlChoice wrappedPointSequence;

  PlanarPointListWrapper(GmlChoice wrapped) {
    wrappedPointSequence = wrapped;
  }

  public int getPointCount() {
    return wrappedPointSequence.getPointCount();
  }

  public EditablePoint getEditablePoint(int i) {
    return wrappedPointSequence.getEditablePoint(i);
  }

  public void insert2DPoint(int index, double x, double y) {
    wrappedPointSequence.insert2DPoint(index, x, y);
  }

  public void removePointAt(int index) {
    wrappedPointSequence.removePointAt(index);
  }

  public void insert3DPoint(int index, double x, double y, double z) {
    wrappedPointSequence.insert3DPoint(index, x, y, z);
  }

  @Override
  public void invalidateBounds() {
    super.invalidateBounds();
  }

  @Override
  public Point getPoint(int i) throws IndexOutOfBoundsException {
    return getEditablePoint(i);
  }
}
