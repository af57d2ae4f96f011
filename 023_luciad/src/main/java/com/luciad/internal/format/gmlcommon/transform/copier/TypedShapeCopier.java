package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;

/**
 * Convenience class for shape copiers that have both the source and target shapes of the same type.
 *
 * @param <T> the shape type used by this ShapeCopier
 */
abstract class TypedShapeCopier<T extends L> extends ShapeCopier<T, T> {

  /**
   * Source and destination share T, so one class serves both copy parameters.
   */
  public TypedShapeCopier(Class<T> aSupportedType) {
    super(aSupportedType);
  }
}
