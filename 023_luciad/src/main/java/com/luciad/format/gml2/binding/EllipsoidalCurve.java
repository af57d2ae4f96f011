/*
 * Presents a GmlCurve as a curve on a given ellipsoid. The ellipsoid goes to the abstract base,
 * which supplies the curve behavior. Each point read, the point count, and every insertion and
 * removal are forwarded to the wrapped GmlCurve, so edits made through this adapter change that
 * curve's points directly.
 */
package com.luciad.format.gml2.binding;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.base.AbstractEllipsoidalCurve;
import com.luciad.shape.Point;
import com.luciad.shape.shape3D.EditablePoint3D;

class EllipsoidalCurve extends AbstractEllipsoidalCurve implements
    CurveShape {
  final GmlCurve delegate;

  public EllipsoidalCurve(GmlCurve curve, Ellipsoid ell) {
    super(ell);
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
   * getPoint is routed through getPointAt, so both index lookups end at the delegate's getPointAt.
   */
  @Override
  public Point getPoint(int index) throws IndexOutOfBoundsException {
    return getPointAt(index);
  }

}
