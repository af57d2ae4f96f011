package com.luciad.format.asterix;

/**
 * An IntList that acts as a ring buffer, keeping the n most recently added ints.
 */
class RingBuffer2 implements IntList {

  private int[] values;

  /**
   * start is the slot of the oldest value and end the slot of the newest. end is -1 only while the
   * buffer is empty.
   */
  private int start = 0;
  private int end = -1;

  /**
   * Constructs a new ringbuffer that will remember the n newest ints.
   *
   * @param aN the size of the ringbuffer
   */
  RingBuffer2(int aN) {
    this.values = new int[aN];
  }

  @Override
  public void add(int aValue) {
    this.values[nextIndex()] = aValue;

    // Once the buffer is full, or has already wrapped, start moves on so that the oldest value is
    // dropped. With n = 3, adding a, b, c and then d writes d into slot 0, giving start = 1 and
    // get(0) = b.
    if (start != 0 || end >= (values.length - 1)) {
      start++;
    }
    end++;

    start = wrap(start);
    end = wrap(end);
  }

  @Override
  public int get(int aIdx) {
    // aIdx is expected to lie from 0 to size() - 1. wrap subtracts the length only once.
    return values[wrap(start + aIdx)];
  }

  public int size() {
    if (start == 0 && end == -1) {
      return 0;
    }
    if (start == 0 && end < this.values.length) {
      return end + 1;
    }
    return this.values.length;
  }

  private int wrap(int aValue) {
    int result = aValue;
    if (result >= values.length) {
      result -= values.length;
    }
    return result;
  }

  private int nextIndex() {
    if (end == -1) {
      return 0;
    }
    return wrap(end + 1);
  }

}
