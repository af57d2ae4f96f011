/*
 * Abstract int list contract: append, insert at a position, read by index, report size and trim
 * storage.
 */
package com.luciad.internal.format.collect;

public abstract class AbstractIntList {

  public abstract void add(int value);

  public abstract void insert(int i, int value);

  public abstract int get(int i);

  public abstract int size();

  public abstract void trimToSize();

}
