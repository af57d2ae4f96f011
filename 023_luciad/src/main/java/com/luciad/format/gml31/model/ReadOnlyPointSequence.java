/*
 * Wraps a GmlAbstractGeometry. aB and ac forward to the delegate on every call, so nothing is
 * copied and the view follows the delegate's current state, while a, bY and b throw
 * UnsupportedOperationException.
 */
package com.luciad.format.gml31.model;

import com.luciad.shape.ILcdShape;

/**
 * @exclude Read-only view on the shapes of a geometry.
 */
class ReadOnlyPointSequence extends com.luciad.internal.shape.a.i {
  final GmlAbstractGeometry delegate;

  ReadOnlyPointSequence(GmlAbstractGeometry aDelegate) {
    super();
    delegate = aDelegate;
  }

  @Override
  public void a(int aIndex, ILcdShape aShape) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ILcdShape bY(int aIndex) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ILcdShape b(int aIndex, ILcdShape aShape) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int aB() {
    return delegate.aB();
  }

  @Override
  public ILcdShape ac(int aIndex) throws IndexOutOfBoundsException {
    // aIndex is passed on unchanged, so range checking is left to the delegate.
    return delegate.ac(aIndex);
  }
}
