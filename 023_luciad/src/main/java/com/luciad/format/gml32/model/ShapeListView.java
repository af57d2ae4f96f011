/*
 * Adapts a CompositeCurve to java.util.List, with get, set, add, remove and size forwarding to the
 * curve's own shape methods. AbstractList builds iteration and add(Object) on these overrides, so
 * the list can be both read and edited.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.Curve;

import java.util.AbstractList;

/**
 * List view on the components of a {@link CompositeCurve}.
 */
class ShapeListView
  extends AbstractList {
  final CompositeCurve source;

  ShapeListView(CompositeCurve aSource) {
    source = aSource;
  }

  public int size() {
    return source.shapeCount();
  }

  public Curve shapeAt(int i) {
    return source.getShape(i);
  }

  /**
   * Curves that are not AbstractCurve3 fail here with ClassCastException, and non-Curve objects
   * passed to set or add fail one step earlier.
   */
  public Curve replaceShape(int i, Curve aShape) {
    return source.setShape(i, (AbstractCurve3) aShape);
  }

  public void insertShape(int i, Curve aShape) {
    source.insertShape(i, (AbstractCurve3) aShape);
  }

  public Curve removeShapeAt(int i) {
    return source.removeShape(i);
  }

  public Object remove(int i) {
    return removeShapeAt(i);
  }

  /**
   * AbstractList's add(Object) appends by calling this method with index size().
   */
  public void add(int i, Object shape) {
    insertShape(i, (Curve) shape);
  }

  public Object set(int i, Object shape) {
    return replaceShape(i, (Curve) shape);
  }

  public Object get(int i) {
    return shapeAt(i);
  }
}
