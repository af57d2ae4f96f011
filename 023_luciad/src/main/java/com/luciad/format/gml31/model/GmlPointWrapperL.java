/*
 * Polypoint with no ellipsoid that is backed by a GmlPointSequence; reads and edits go to the
 * owner, and AbstractPolypoint handles the rest.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.support.AbstractPolypoint;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

class GmlPointWrapperL extends AbstractPolypoint implements GmlPointSource {
  /**
   * Owner of the point data; this view only forwards to it.
   */
  final GmlPointSequence owner;

  GmlPointWrapperL(GmlPointSequence param) {
    this.owner = param;
  }

  public EditablePoint getPointAt(int i) {
    return owner.getPointAt(i);
  }

  @Override
  public int getPointCount() {
    return owner.getPointCount();
  }

  @Override
  public void insert3DPoint(int i, double x, double y, double z) {
    // Forwarded edits do not reset bounds, so invalidateObject is needed afterwards.
    owner.insert3DPoint(i, x, y, z);
  }

  @Override
  public void removePointAt(int i) {
    owner.removePointAt(i);
  }

  @Override
  public void insert2DPoint(int i, double x, double y) {
    owner.insert2DPoint(i, x, y);
  }

  @Override
  public void invalidateObject() {
    // Resets the inherited bounds when the object is invalidated.
    super.invalidateBounds();
  }

  @Override
  public Point getPoint(int i) throws IndexOutOfBoundsException {
    return getPointAt(i);
  }
}
