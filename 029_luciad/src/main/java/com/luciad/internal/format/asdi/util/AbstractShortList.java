/*
 * Common contract for short lists; the positional insert is named insert rather than add.
 */
package com.luciad.internal.format.asdi.util;

public abstract class AbstractShortList {
  public abstract void add(short aValue);

  public abstract void insert(int aIndex, short aValue);

  public abstract short get(int aIndex);

  public abstract int size();

  public abstract void trimToSize();
}
