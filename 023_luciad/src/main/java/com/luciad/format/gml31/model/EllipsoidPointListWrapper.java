/*
 * Exposes a GmlChoice point sequence as an editable point list on an ellipsoid, usable through
 * PointSequenceDelegate. Every point query and edit goes to the wrapped object; this class stores
 * no points and only adds the ellipsoidal geometry of its superclass.
 */
package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.pointlist.EllipsoidPointList;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

class EllipsoidPointListWrapper extends EllipsoidPointList implements PointSequenceDelegate {
  final GmlChoice wrappedPointSequence;

  EllipsoidPointListWrapper(GmlChoice wrapped, Ellipsoid ellipsoid) {
    // The superclass is built with its no-argument constructor, so the ellipsoid is set afterwards
    // through setEllipsoid instead of being passed to super.
    wrappedPointSequence = wrapped;
    setEllipsoid(ellipsoid);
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
