/*
 * Minimal list contract that the plain, ring-buffer and sparse object lists implement.
 */
package com.luciad.internal.format.asdi.util;

public interface GenericList<T> {
  boolean add(T aValue);

  void add(int aIndex, T aValue);

  T get(int aIndex);

  int size();

  void trimToSize();
}
