package com.luciad.format.aixm.decoder;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * <p>Enumeration over the elements of an array.</p>
 */
class ArrayEnumeration implements Enumeration {
  /**
   * The array is used as given, without a copy, so later changes to it show through.
   */
  private int index = 0;
  private final Object[] elements;

  public ArrayEnumeration(Object[] anArray) {
    this.index = 0;
    this.elements = anArray;
  }

  /**
   * Returns false when no more objects can be returned, true otherwise.
   *
   * @return false when no more objects can be returned, true otherwise.
   */
  @Override
  public boolean hasMoreElements() {
    return (index < elements.length);
  }

  /**
   * Returns the next element in the enumeration.
   *
   * @return the next element in the enumeration
   * @throws java.util.NoSuchElementException
   */
  @Override
  public Object nextElement() {
    Object object;
    // The bounds check and the increment happen under one lock, so concurrent callers never get
    // the same element twice.
    synchronized (this) {
      if (index >= elements.length) {
        throw new NoSuchElementException("ILcdAssocSet Enumeration");
      }

      object = elements[index++];
    }
    return object;
  }
}
