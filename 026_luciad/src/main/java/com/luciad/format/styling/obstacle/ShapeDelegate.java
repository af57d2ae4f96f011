/*
 * Wraps an extruded shape and forwards every query to it unchanged: Z range, base shape, 2D and 3D
 * containment, focus point and bounds. VerticalExtentGeometry emits its rebuilt extrusions in this
 * wrapper type.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.shape.D;
import com.luciad.shape.L;
import com.luciad.shape.b.H;
import com.luciad.shape.i;

/**
 * Extruded shape that delegates everything to another extruded shape.
 */
final class ShapeDelegate implements H {

  private final H delegate;

  public ShapeDelegate(H aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public double getMinimumZ() {
    return delegate.getMinimumZ();
  }

  @Override
  public double getMaximumZ() {
    return delegate.getMaximumZ();
  }

  @Override
  public L getBaseShape() {
    return delegate.getBaseShape();
  }

  @Override
  public boolean contains2D(double x, double y) {
    return delegate.contains2D(x, y);
  }

  @Override
  public boolean contains2D(D aPoint) {
    return delegate.contains2D(aPoint);
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return delegate.contains3D(x, y, z);
  }

  @Override
  public boolean contains3D(D aPoint) {
    return delegate.contains3D(aPoint);
  }

  @Override
  public D getFocusPoint() {
    return delegate.getFocusPoint();
  }

  @Override
  public i getBounds() {
    return delegate.getBounds();
  }

  @Override
  public Object clone() {
    // The delegate is cloned and rewrapped, so the copy is again a ShapeDelegate and shares no
    // delegate with the original.
    return new ShapeDelegate((H) delegate.clone());
  }

  @Override
  public boolean equals(Object obj) {
    // Equality, hashing and text all forward to the delegate, so the argument is compared against
    // the wrapped shape rather than against this wrapper.
    return delegate.equals(obj);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
