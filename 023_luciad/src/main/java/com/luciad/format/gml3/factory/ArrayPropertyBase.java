package com.luciad.format.gml3.factory;

import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.EditableShape2D;
import com.luciad.shape.shape3D.EditableShape3D;

/**
 * Delegates all shape behaviour to a wrapped shape.
 */
@Deprecated
abstract class ArrayPropertyBase extends com.luciad.internal.format.wrap.ContentElement
  implements com.luciad.format.gml3.geometry2.CurveBase, Shape {
  /**
   * Delegate for all shape calls; only getBounds copes with it being null, so every other method
   * needs setShape called first.
   */
  private Shape shape;

  protected Shape getShape() {
    return shape;
  }

  protected void setShape(Shape shape) {
    this.shape = shape;
  }

  /**
   * The move and translate methods cast the delegate, so they throw ClassCastException unless it
   * is an EditableShape3D or EditableShape2D respectively.
   */
  public void move3D(Point point) {
    ((EditableShape3D)shape).move3D(point);
  }
  public void move3D(double x, double y, double z) {
    ((EditableShape3D)shape).move3D(x, y, z);
  }
  public void translate3D(double dx, double dy, double dv) {
    ((EditableShape3D)shape).translate3D(dx, dy, dv);
  }
  public void move2D(Point point) {
    ((EditableShape2D)shape).move2D(point);
  }
  public void move2D(double x, double y) {
    ((EditableShape2D)shape).move2D(x, y);
  }
  public void translate2D(double dx, double dy) {
    ((EditableShape2D)shape).translate2D(dx, dy);
  }
  @Override
  public Point getFocusPoint() {
    return shape.getFocusPoint();
  }
  @Override
  public boolean contains2D(Point point) {
    return shape.contains2D(point);
  }
  @Override
  public boolean contains2D(double x, double y) {
    return shape.contains2D(x,y);
  }
  @Override
  public boolean contains3D(Point point) {
    return shape.contains3D(point);
  }
  @Override
  public boolean contains3D(double x, double y, double z) {
    return shape.contains3D(x,y,z);
  }
  @Override
  public Bounds getBounds() {
    // Returns null until a shape has been set.
    return shape==null?null:shape.getBounds();
  }
}
