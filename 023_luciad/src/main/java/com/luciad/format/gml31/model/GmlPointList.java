/*
 * Package-private polyline curve whose point access and edits all go to one GmlPointData, while
 * AbstractPolylineCurve supplies the curve computations.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.support.AbstractPolylineCurve;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

/**
 * Thin wrapper that delegates to a GmlPointData instance, plus exposes some necessary extra methods.
 */
class GmlPointList extends AbstractPolylineCurve implements GmlBoundedCurve {
  /**
   * Shared, not copied: edits through this list change the wrapped point data directly.
   */
  final GmlPointData delegate;

  GmlPointList(GmlPointData pointData) {
    this.delegate = pointData;
  }

  public int getPointCount() {
    return delegate.getPointCount();
  }

  public EditablePoint getPointAt(int i) {
    return delegate.getPointAt(i);
  }

  public void insert2DPoint(int index, double x, double y) {
    delegate.insert2DPoint(index, x, y);
  }

  public void removePointAt(int i) {
    delegate.removePointAt(i);
  }

  public void insert3DPoint(int index, double x, double y, double z) {
    delegate.insert3DPoint(index, x, y, z);
  }

  @Override
  public void invalidateBounds() {
    // Exposes the inherited bounds invalidation as GmlBoundedCurve requires; callers invoke it
    // after editing points.
    super.invalidateBounds();
  }

  public Point getPoint(int i) throws IndexOutOfBoundsException {
    // Returns the delegate's editable point object as the read-only Point view.
    return getPointAt(i);
  }
}
