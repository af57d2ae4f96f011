/*
 * Accepts integers at or below the constructor's base, through test.
 */
package com.luciad.internal.format.dgn.filter;

/**
 * Logical LESS OR EQUAL THAN operator.
 */
class LessOrEqualFilter implements Filter<Integer> {

  private Integer base;

  public LessOrEqualFilter(Integer base) {
    this.base = base;
  }

  public boolean test(Integer value) {
    // With base 10, both 10 and 3 pass while 11 fails.
    return value <= base;
  }

  @Override
  public boolean accept(Integer value) {
    return test(value);
  }
}
