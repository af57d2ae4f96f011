/*
 * Presents an ArcShape's curves as a java.util.List. Size and each index-based get, set, add and
 * remove go straight to the shape's curve methods, so the view holds no elements of its own.
 */
package com.luciad.format.gml31.model;

import java.util.AbstractList;

class ShapeListView extends AbstractList {
  final ArcShape shapes;

  ShapeListView(ArcShape shapes) {this.shapes = shapes;}

  @Override
  public int size() {return shapes.getCurveCount();}

  public com.luciad.shape.Curve getShapeAt(int index) {return shapes.getCurve(index);}

  /**
   * Set and add cast to CurveBase, so any other Curve throws ClassCastException before the shape
   * is touched.
   */
  public com.luciad.shape.Curve setShapeAt(int index, com.luciad.shape.Curve newShape) {return shapes.setCurve(index, (CurveBase) newShape);}

  public void insertShapeAt(int index, com.luciad.shape.Curve newShape) {
    shapes.insertCurve(index, (CurveBase) newShape);
  }

  public com.luciad.shape.Curve removeShapeAt(int index) {return shapes.removeCurve(index);}

  /**
   * The AbstractList overrides only forward to the ...At methods, so changing those methods
   * changes list behaviour too.
   */
  @Override
  public Object remove(int index) {return removeShapeAt(index);}

  @Override
  public void add(int index, Object element) {insertShapeAt(index, (com.luciad.shape.Curve) element);}

  @Override
  public Object set(int index, Object element) {return setShapeAt(index, (com.luciad.shape.Curve) element);}

  @Override
  public Object get(int index) {
    return getShapeAt(index);
  }
}
