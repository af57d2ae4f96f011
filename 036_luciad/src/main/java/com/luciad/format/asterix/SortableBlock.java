/*
 * A block buffer whose natural ordering uses the category alone; timestamp, data and length play
 * no part, so blocks of the same category compare as equal.
 */
package com.luciad.format.asterix;

class SortableBlock implements Comparable {

  private final int category;

  final long timestamp;

  final byte[] data;

  final int length;

  SortableBlock(int category, long timestamp, byte[] data, int length) {
    this.category = category;
    this.timestamp = timestamp;
    this.data = data;
    this.length = length;
  }

  public int compareByCategory(SortableBlock other) {
    final long otherCategory = other.category;
    return (category < otherCategory) ? -1 : ((category == otherCategory) ? 0 : 1);
  }

  @Override
  public int compareTo(Object o) {
    // Comparing with an object of any other type throws ClassCastException.
    return compareByCategory((SortableBlock) o);
  }
}
