/*
 * Exposes a GmlPointData as an editable point list backed by GeodesicPointList on the given
 * ellipsoid. Point count, reads, inserts and removals are forwarded to the wrapped object, which
 * keeps the only copy of the points, so edits made through either view show up in the other.
 */
package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.shape.pointlist.GeodesicPointList;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

class GeodesicGeometryPointsWrapper extends GeodesicPointList implements GmlBoundedCurve {
  final GmlPointData wrappedGeometryPoints;

  GeodesicGeometryPointsWrapper(GmlPointData wrapped, Ellipsoid ellipsoid) {
    super(ellipsoid);
    wrappedGeometryPoints = wrapped;
  }

  public int getPointCount() {
    return wrappedGeometryPoints.getPointCount();
  }

  public EditablePoint getEditablePoint(int i) {
    return wrappedGeometryPoints.getEditablePoint(i);
  }

  public void insert2DPoint(int index, double x, double y) {
    wrappedGeometryPoints.insert2DPoint(index, x, y);
  }

  public void removePointAt(int index) {
    wrappedGeometryPoints.removePointAt(index);
  }

  public void insert3DPoint(int index, double x, double y, double z) {
    wrappedGeometryPoints.insert3DPoint(index, x, y, z);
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
