package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.L;

/**
 * Abstract base class for copiers that copy shape data into shapes of a certain type.
 *
 * @param <T> the shape type this copier copies into
 * @param <U> the shape type this copier reads its input data from
 */
public abstract class ShapeCopier<T extends L, U extends L> {

  // the copier's target shape type, checked by accepts
  private final Class<T> supportedType;

  /**
   * Creates a new copier for the indicated target type
   *
   * @param aSupportedType the copier's target shape type
   */
  public ShapeCopier(Class<T> aSupportedType) {
    // No null check here; accepts dereferences this field on every call.
    supportedType = aSupportedType;
  }

  /**
   * Copies the data of the source shape into the destination shape
   *
   * @param aSource      the source shape to get the data from
   * @param aDestination the destination shape to copy to data to
   */
  public abstract void copy(U aSource, T aDestination);

  /**
   * Checks whether this copier is able to copy into the given shape type
   *
   * @param aTargetClass the target shape type that would be passed to the
   * {@link #copy(com.luciad.shape.L, com.luciad.shape.L)} method
   * @return <code>true</code> if this copier can copy into the given target class, <code>false</code> otherwise
   */
  public boolean accepts(Class<?> aTargetClass) {
    // Matches the target class or any subtype of it, so a copier for a general shape type also
    // accepts more specific destination classes. A null argument throws NullPointerException.
    return supportedType.isAssignableFrom(aTargetClass);
  }
}
