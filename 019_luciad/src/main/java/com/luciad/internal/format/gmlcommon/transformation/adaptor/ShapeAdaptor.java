/*
 * Base for adaptors that copy a source shape of type U into a target of type T; supports accepts
 * any class assignable to the class given at construction, and subclasses may override it.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdShape;

public abstract class ShapeAdaptor<T extends ILcdShape, U extends ILcdShape> {

  private final Class<T> shapeClass;

  public ShapeAdaptor(Class<T> aShapeClass) {
    shapeClass = aShapeClass;
  }

  public abstract void copyShape(U aSource, T aTarget);

  public boolean supports(Class<?> aShapeClass) {
    return shapeClass.isAssignableFrom(aShapeClass);
  }

}
