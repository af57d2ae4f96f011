/*
 * Accepts integers strictly below the constructor's base, through test.
 */
package com.luciad.internal.format.dgn.filter;

/**
 * Logical LESS THAN operator.
 */
class LessThanFilter implements Filter<Integer> {

  private Integer base;

  public LessThanFilter(Integer base) {
    this.base = base;
  }

  public boolean test(Integer value) {
    // With base 10, 9 passes and 10 fails.
    return value < base;
  }

  @Override
  public boolean accept(Integer value) {
    return test(value);
  }
}
