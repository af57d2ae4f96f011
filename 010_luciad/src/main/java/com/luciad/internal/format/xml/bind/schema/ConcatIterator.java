/*
 * Iterates the first iterator to its end and then the second, without copying either; once both
 * are exhausted, next does whatever the second iterator's next does.
 */
package com.luciad.internal.format.xml.bind.schema;

import java.util.Iterator;

class ConcatIterator<T> implements Iterator<T> {
  private Iterator<? extends T> first;
  private Iterator<? extends T> second;

  public ConcatIterator(Iterator<? extends T> aFirst, Iterator<? extends T> aSecond) {
    first = aFirst;
    second = aSecond;
  }

  @Override
  public boolean hasNext() {
    return first.hasNext() || second.hasNext();
  }

  @Override
  public T next() {
    if (first.hasNext()) {
      return first.next();
    }
    return second.next();
  }

  @Override
  public void remove() {
  }
}
