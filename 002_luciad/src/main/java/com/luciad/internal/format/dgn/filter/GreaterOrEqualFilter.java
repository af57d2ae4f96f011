/*
 * Accepts integers at or above the constructor's base, through test.
 */
package com.luciad.internal.format.dgn.filter;

/**
 * Logical GREATER OR EQUAL THAN operator.
 */
class GreaterOrEqualFilter implements Filter<Integer> {

  private Integer base;

  public GreaterOrEqualFilter(Integer base) {
    this.base = base;
  }

  public boolean test(Integer value) {
    // With base 5, both 5 and 7 pass while 4 fails.
    return value >= base;
  }

  @Override
  public boolean accept(Integer value) {
    return test(value);
  }
}
