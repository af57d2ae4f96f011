/*
 * Narrows ShapeAdaptor to adaptors whose source and target share the shape type T.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdShape;

abstract class SameTypeShapeAdaptor<T extends ILcdShape> extends ShapeAdaptor<T, T> {
  public SameTypeShapeAdaptor(Class<T> aShapeClass) {
    super(aShapeClass);
  }
}
