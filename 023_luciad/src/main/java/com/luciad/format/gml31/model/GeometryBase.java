/*
 * Base for shape-list geometries that inherits point-sequence data from PointSequenceBase and
 * declares the interfaces x and L. All the interface methods throw UnsupportedOperationException
 * here, so a subclass must override each one its callers reach. invalidateObject has a body of its
 * own, and it forwards to np.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdShape;

/**
 * Base class for shape lists; subclasses override the list methods.
 */
public class GeometryBase extends PointSequenceBase implements com.luciad.shape.x, com.luciad.util.L {
  public GeometryBase() {
    super();
  }

  public GeometryBase(TLcdDataType aType) {
    super(aType);
  }

  /**
   * These overrides ignore their arguments: no shape, array or index is checked or stored before
   * the exception is thrown.
   */
  @Override
  public void a(int aIndex, ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void f(ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void a(ILcdShape[] aShapeArray) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void Zr() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdShape bY(int aIndex) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean g(ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void b(ILcdShape[] aShapeArray) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdShape b(int aIndex, ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void c(ILcdShape[] aShapeArray) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void dN(int aIndex) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void h(ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void np() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public int aB() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Although it declares IndexOutOfBoundsException, this method throws
   * UnsupportedOperationException for every index, valid or not.
   */
  @Override
  public ILcdShape ac(int aIndex) throws IndexOutOfBoundsException {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Delegates to np, so this call throws UnsupportedOperationException on any subclass that does
   * not override np. Overriding np changes invalidateObject as well.
   */
  public void invalidateObject() {
    np();
  }
}
