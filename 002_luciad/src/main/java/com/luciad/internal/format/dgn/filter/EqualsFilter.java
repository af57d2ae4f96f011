/*
 * Accepts a value equal to the one stored at construction.
 */
package com.luciad.internal.format.dgn.filter;

/**
 * Logical EQUALS operator.
 */
class EqualsFilter<T> implements Filter<T> {

  private final T value;

  public EqualsFilter(T value) {
    this.value = value;
  }

  @Override
  public boolean accept(T expected) {
    // String input is compared ignoring case, so "Dis" matches "dis"; other types use the stored
    // value's equals.
    if (expected instanceof String) {
      // strings are compared ignoring case
      return ((String) value).equalsIgnoreCase((String) expected);

    }
    return value.equals(expected);
  }

}
