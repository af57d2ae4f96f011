/*
 * Accepts a value as soon as any sub-filter accepts it.
 */
package com.luciad.internal.format.dgn.filter;

/**
 * Logical OR operator.
 */
class OrFilter<T> implements Filter<T> {

  private final Filter<T>[] filters;

  public OrFilter(Filter<T>... filters) {
    this.filters = filters;
  }

  @Override
  public boolean accept(T value) {
    boolean acceptedBySub = false;
    // Breaks at the first acceptance; an empty array leaves the flag false, so nothing is
    // accepted.
    for (Filter<T> sub : filters) {
      acceptedBySub |= sub.accept(value);
      if (acceptedBySub) {
        break;
      }
    }
    return acceptedBySub;
  }

}
