/*
 * java.util.List view over a GmlPointList. size, get, set, add and remove map onto the list's
 * point count and its get, replace, insert and remove point methods, so changes made through the
 * view act on the GmlPointList itself.
 */
package com.luciad.format.gml2.binding;

import com.luciad.shape.Curve;

import java.util.AbstractList;

class PointListView extends AbstractList {
  final GmlPointList owner;

  PointListView(GmlPointList list) {
    this.owner = list;
  }

  public Curve getPointAt(int idx) {
    return this.owner.getPointAt(idx);
  }

  @Override
  public int size() {
    return this.owner.getPointCount();
  }

  public Curve replacePointAt(int idx, Curve point) {
    return this.owner.replacePointAt(idx, point);
  }

  public void insertPointAt(int idx, Curve point) {
    this.owner.insertPointAt(idx, point);
  }

  public Curve removePointAt(int idx) {
    return this.owner.removePointAt(idx);
  }

  @Override
  public Object remove(int index) {
    return removePointAt(index);
  }

  /**
   * The inherited add(Object) appends by calling this with size(). The cast rejects non-Curve
   * elements with ClassCastException, and so does set.
   */
  @Override
  public void add(int index, Object element) {
    insertPointAt(index, (Curve) element);
  }

  @Override
  public Object set(int index, Object element) {
    return replacePointAt(index, (Curve) element);
  }

  @Override
  public Object get(int index) {
    return getPointAt(index);
  }
}
