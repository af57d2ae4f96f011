/*
 * Base for GML geometric primitives that behave as an ILcdShape by forwarding each shape call to a
 * wrapped shape, which subclasses install through setShape. The move and translate methods cast
 * the wrapped shape to the 2D or 3D editable shape interface, so they need an editable shape of
 * that kind. The query methods need a non-null shape; getBounds is the one that tolerates null.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometricPrimitive;
import com.luciad.internal.format.gml3.factory.GmlContentList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

@Deprecated
abstract class GeometricPrimitive extends GmlContentList implements ILcdGML3AbstractGeometricPrimitive, ILcdShape {

  /**
   * Installed by subclasses once their geometry is known; null until then.
   */
  private ILcdShape shape;

  protected ILcdShape getShape() {
    return this.shape;
  }

  protected void setShape(ILcdShape aShape) {
    this.shape = aShape;
  }

  /**
   * Throws ClassCastException if the wrapped shape is not an ILcd3DEditableShape; the 2D methods
   * likewise need an ILcd2DEditableShape.
   */
  public void move3D(ILcdPoint aPoint) {
    ((ILcd3DEditableShape) this.shape).move3D(aPoint);
  }

  public void move3D(double aX, double aY, double aZ) {
    ((ILcd3DEditableShape) this.shape).move3D(aX, aY, aZ);
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    ((ILcd3DEditableShape) this.shape).translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  public void move2D(ILcdPoint aPoint) {
    ((ILcd2DEditableShape) this.shape).move2D(aPoint);
  }

  public void move2D(double aX, double aY) {
    ((ILcd2DEditableShape) this.shape).move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    ((ILcd2DEditableShape) this.shape).translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return this.shape.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return this.shape.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return this.shape.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return this.shape.contains3D(aILcdPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return this.shape.contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    // Returns null instead of failing when no shape is installed yet, for example on a surface
    // whose patches were never set.
    if (this.shape == null) {
      return null;
    }
    return this.shape.getBounds();
  }
}
