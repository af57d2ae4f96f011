/*
 * Mutable two-value tuple with value-based equality, usable as a map key; set rewrites both values
 * in place and returns the same instance.
 */
package com.luciad.format.asterix;

import java.util.Objects;

final class Pair<One, Two> {

  private One first;
  private Two second;

  public Pair(One first, Two second) {
    this.first = first;
    this.second = second;
  }

  public Pair() {
    this(null, null);
  }

  public Pair<One, Two> set(One first, Two second) {
    this.first = first;
    this.second = second;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Pair<?, ?> pair = (Pair<?, ?>)o;

    if (!Objects.equals(first, pair.first)) return false;
    return Objects.equals(second, pair.second);

  }

  @Override
  public int hashCode() {
    // Null values hash as 0. For element hashes 2 and 5 the result is 31 * 2 + 5 = 67. Calling set
    // on a Pair already stored as a map key changes this value.
    return 31 * (first != null ? first.hashCode() : 0) + (second != null ? second.hashCode() : 0);
  }
}
