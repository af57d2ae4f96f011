/*
 * Inverts the wrapped filter: a value passes exactly when the wrapped filter rejects it.
 */
package com.luciad.internal.format.dgn.filter;

/**
 * Logical NOT operator.
 */
class NotFilter<T> implements Filter<T> {

  private final Filter<T> filter;

  public NotFilter(Filter<T> filter) {
    this.filter = filter;
  }

  @Override
  public boolean accept(T value) {
    return false == filter.accept(value);
  }

}
