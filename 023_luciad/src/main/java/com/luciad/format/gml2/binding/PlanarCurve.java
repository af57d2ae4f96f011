/*
 * Presents a GmlCurve as a planar curve, with the curve behavior supplied by the abstract planar
 * base. Point reads, the point count, insertions and removals are all forwarded to the wrapped
 * curve, so edits through this adapter change that curve.
 */
package com.luciad.format.gml2.binding;

import com.luciad.internal.shape.base.AbstractPlanarCurve;
import com.luciad.shape.Point;
import com.luciad.shape.shape3D.EditablePoint3D;

class PlanarCurve extends AbstractPlanarCurve implements CurveShape {
  final GmlCurve delegate;

  PlanarCurve(GmlCurve curve) {
    this.delegate = curve;
  }

  public EditablePoint3D getPointAt(int idx) {
    return this.delegate.getPointAt(idx);
  }

  @Override
  public int getPointCount() {
    return this.delegate.getPointCount();
  }

  @Override
  public void insert3DPoint(int idx, double x, double y, double z) {
    this.delegate.insert3DPoint(idx, x, y, z);
  }

  @Override
  public void removePointAt(int idx) {
    this.delegate.removePointAt(idx);
  }

  @Override
  public void insert2DPoint(int idx, double x, double y) {
    this.delegate.insert2DPoint(idx, x, y);
  }

  /**
   * getPoint is routed through getPointAt, so both lookups reach the delegate.
   */
  @Override
  public Point getPoint(int index) throws IndexOutOfBoundsException {
    return getPointAt(index);
  }
}
