/*
 * Surface base type that joins a GML element to the shape interface without adding any geometry of
 * its own. Every shape query here throws UnsupportedOperationException, so subclasses must
 * override whatever callers will use.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class AbstractSurface extends GmlAbstractElement2 implements com.luciad.shape.ILcdShape {

  public AbstractSurface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * No type is passed here, so the superclass no-argument constructor decides the data type,
   * unlike the typed constructor.
   */
  public AbstractSurface() {}

  @Override
  public com.luciad.shape.ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(com.luciad.shape.ILcdPoint aShapePoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(com.luciad.shape.ILcdPoint aShapePoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public com.luciad.shape.ILcdBounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

}
