/*
 * Forwards shape queries and edits to one wrapped ILcdShape, which subclasses set and read through
 * setShape and getShape. The focus-point and contains queries call straight through to the field,
 * so they need a shape to be set. getBounds instead returns null when no shape is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

/**
 * Delegates all shape behaviour to a wrapped shape.
 */
@Deprecated
abstract class ArrayPropertyBase extends com.luciad.internal.format.wrap.ContentElement
  implements com.luciad.format.gml3.geometry2.CurveBase, ILcdShape {
  /**
   * Null until a subclass calls setShape.
   */
  private ILcdShape shape;

  protected ILcdShape getShape() {
    return shape;
  }

  protected void setShape(ILcdShape shape) {
    this.shape = shape;
  }

  /**
   * The move and translate methods cast the delegate, so they throw ClassCastException unless it
   * is an ILcd3DEditableShape or ILcd2DEditableShape respectively.
   */
  public void move3D(ILcdPoint point) {
    ((ILcd3DEditableShape)shape).move3D(point);
  }
  public void move3D(double x, double y, double z) {
    ((ILcd3DEditableShape)shape).move3D(x, y, z);
  }
  /**
   * The third argument is passed through as the z offset.
   */
  public void translate3D(double dx, double dy, double dv) {
    ((ILcd3DEditableShape)shape).translate3D(dx, dy, dv);
  }
  public void move2D(ILcdPoint point) {
    ((ILcd2DEditableShape)shape).move2D(point);
  }
  public void move2D(double x, double y) {
    ((ILcd2DEditableShape)shape).move2D(x, y);
  }
  public void translate2D(double dx, double dy) {
    ((ILcd2DEditableShape)shape).translate2D(dx, dy);
  }
  @Override
  public ILcdPoint getFocusPoint() {
    return shape.getFocusPoint();
  }
  @Override
  public boolean contains2D(ILcdPoint point) {
    return shape.contains2D(point);
  }
  @Override
  public boolean contains2D(double x, double y) {
    return shape.contains2D(x,y);
  }
  @Override
  public boolean contains3D(ILcdPoint point) {
    return shape.contains3D(point);
  }
  @Override
  public boolean contains3D(double x, double y, double z) {
    return shape.contains3D(x,y,z);
  }
  @Override
  public ILcdBounds getBounds() {
    // The only forwarding method with a null check, so bounds can be asked for before a shape
    // exists.
    return shape==null?null:shape.getBounds();
  }
}
