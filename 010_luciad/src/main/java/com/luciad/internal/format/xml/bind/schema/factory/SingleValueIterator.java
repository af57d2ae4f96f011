/*
 * Yields the held value exactly once, even when that value is null. Every later call to next
 * throws NoSuchElementException.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator that iterates over a single value. Remove is not supported.
 */
public class SingleValueIterator<U> implements Iterator<U> {
  private boolean consumed = false;
  private U value;

  public SingleValueIterator(U aValue) {
    value = aValue;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return !consumed;
  }

  @Override
  public String toString() {
    // Shows the value, or "null" for none, whether or not it has been consumed.
    return "" + value;
  }

  @Override
  public final U next() {
    if (consumed) {
      throw new NoSuchElementException();
    }
    consumed = true;
    return value;
  }

}
