/*
 * Combines sub-filters with a logical AND.
 */
package com.luciad.internal.format.dgn.filter;

/**
 * Logical AND operator.
 */
class AndFilter<T> implements Filter<T> {

  private final Filter<T>[] filters;

  public AndFilter(Filter<T>... filters) {
    this.filters = filters;
  }

  @Override
  public boolean accept(T value) {
    // Stops at the first sub-filter that rejects; with an empty array the loop is skipped and the
    // value is accepted.
    for (Filter<T> sub : filters) {
      if (false == sub.accept(value)) {
        return false;
      }
    }

    return true;
  }

}
