/*
 * Common contract for int lists; array, ring-buffer and sparse implementations supply the storage.
 */
package com.luciad.internal.format.asdi.util;

public abstract class AbstractIntList {
  public abstract void add(int aValue);

  public abstract void add(int aIndex, int aValue);

  public abstract int get(int aIndex);

  public abstract int size();

  public abstract void trimToSize();
}
