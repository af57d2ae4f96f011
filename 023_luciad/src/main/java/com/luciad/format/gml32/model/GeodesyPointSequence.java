/*
 * Point-list view over a GeodesicString that forwards count, lookup, insert and removal to that
 * string, while the AbstractGeodesyPointList base holds the GeodesyModel; edits made through this
 * view change the wrapped string directly.
 */
package com.luciad.format.gml32.model;

import com.luciad.geodesy.GeodesyModel;
import com.luciad.internal.shape.base.AbstractGeodesyPointList;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

class GeodesyPointSequence extends AbstractGeodesyPointList implements PointSequence {
  final GeodesicString source;

  GeodesyPointSequence(GeodesicString source, GeodesyModel geodesy) {
    super(geodesy);
    this.source = source;
  }

  public int getPointCount() {
    return source.getPointCount();
  }

  public EditablePoint getPointAt(int index) {
    return source.getPointAt(index);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    source.insert2DPoint(aIndex, aX, aY);
  }

  public void removePointAt(int aIndex) {
    source.removePointAt(aIndex);
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    source.insert3DPoint(aIndex, aX, aY, aZ);
  }

  /**
   * Returns the same EditablePoint that getPointAt yields, typed as Point.
   */
  public Point getPoint(int aIndex) throws IndexOutOfBoundsException {
    return getPointAt(aIndex);
  }
}
