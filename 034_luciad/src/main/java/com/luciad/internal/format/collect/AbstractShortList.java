/*
 * Abstract short list contract: append, insert at a position, read by index, report size and trim
 * storage.
 */
package com.luciad.internal.format.collect;

public abstract class AbstractShortList {

  public abstract void add(short value);

  public abstract void insert(int i, short value);

  public abstract short get(int i);

  public abstract int size();

  public abstract void trimToSize();

}
