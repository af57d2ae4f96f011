/*
 * Immutable pair of offsets, first and last, whose constructor rejects a range with first greater
 * than last; toString prints it as [first last].
 */
package com.luciad.internal.format.asterix.pcap;

class OffsetRange {

  final int first, last;

  OffsetRange(int aFirst, int aLast) {
    if (aFirst > aLast) {
      throw new IllegalArgumentException(
          String.format("first should be <= last: %d > %d", aFirst, aLast));
    }
    this.first = aFirst;
    this.last = aLast;
  }

  @Override
  public String toString() {
    return String.format("[%d %d]", first, last);
  }
}
