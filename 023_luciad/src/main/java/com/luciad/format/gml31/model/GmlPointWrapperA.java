/*
 * Polyline on a given ellipsoid that keeps no points of its own: counts, reads and edits go to a
 * GmlPointSequence owner. AbstractEllipsoidPolyline supplies the geodetic behaviour, and
 * invalidateObject resets its bounds.
 */
package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.support.AbstractEllipsoidPolyline;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

class GmlPointWrapperA extends AbstractEllipsoidPolyline implements GmlPointSource {
  /**
   * The sequence that holds the actual coordinates; it is shared, so several views can edit the
   * same points.
   */
  final GmlPointSequence owner;

  GmlPointWrapperA(GmlPointSequence param, Ellipsoid targetGeodesy) {
    super(targetGeodesy);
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
    // Edits go only to the owner, and nothing here resets bounds, so callers call invalidateObject
    // after changes.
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
    // Maps the generic invalidation hook onto the bounds reset of the inherited polyline.
    super.invalidateBounds();
  }

  @Override
  public Point getPoint(int i) throws IndexOutOfBoundsException {
    return getPointAt(i);
  }
}
