package com.luciad.format.gml31.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdShape;

import java.util.List;

/**
 * Wrapper for list of {@code ILcdShape} (that delegates all calls to the list).
 *
 * @param <U> The expected implementation type.
 */
class ShapeListWrapper<U extends ILcdShape> extends ALin3DEditableShapeList {

  private List<U> delegate;
  private Class<U> shapeClass;

  public ShapeListWrapper(List<U> aDelegate, Class<U> aShapeClass) {
    delegate = aDelegate;
    shapeClass = aShapeClass;
  }

  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    if (aShape == null) {
      throw new NullPointerException();
    }

    checkShapeClass(aShape);

    // The shape is inserted at the requested index of the delegate.
    this.delegate.add(aIndex, shapeClass.cast(aShape));
  }

  @Override
  public ILcdShape removeShape(int aIndex) {
    return this.delegate.remove(aIndex);
  }

  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    // A null shape fails inside this check with a NullPointerException before the explicit throw.
    checkShapeClass(aShape);

    if (aShape == null) {
      throw new NullPointerException();
    }
    return delegate.set(aIndex, shapeClass.cast(aShape));
  }

  @Override
  public int getShapeCount() {
    return this.delegate.size();
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    return this.delegate.get(aIndex);
  }

  /**
   * Verifies the class type of a given shape.
   */
  private void checkShapeClass(final Object aObject) {
    if (!shapeClass.isAssignableFrom(aObject.getClass())) {
      throw new ClassCastException(aObject.getClass() + " cannot be casted to " + shapeClass + ".");
    }
  }
}
