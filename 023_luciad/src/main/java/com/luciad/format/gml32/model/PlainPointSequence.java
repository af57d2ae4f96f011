/*
 * Point-list view over a GeodesicString that forwards count, lookup, insert and removal straight
 * to it, on an AbstractPointList base with no geodesy model; it mirrors GeodesyPointSequence
 * except for that base.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.base.AbstractPointList;
import com.luciad.shape.Point;
import com.luciad.shape.editable.EditablePoint;

class PlainPointSequence extends AbstractPointList implements PointSequence {
  final GeodesicString source;

  PlainPointSequence(GeodesicString source) {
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
   * Same object that getPointAt returns, typed as Point.
   */
  public Point getPoint(int aIndex) throws IndexOutOfBoundsException {
    return getPointAt(aIndex);
  }
}
