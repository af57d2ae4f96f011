package com.luciad.internal.format.collect;

/**
 * Low-memory-footprint, growable list of shorts
 */
public class GrowableShortList extends AbstractShortList {
  /**
   * Stays null until the first write, so an unused list holds no array.
   */
  private short[] data = null;
  private int count = 0;

  // length of the backing array, which may be larger than size()
  int capacity() {
    if (data == null) {
      return 0;
    }
    return data.length;
  }

  @Override
  public int size() {
    return count;
  }

  @Override
  public short get(int i) {
    // Only the upper bound is checked; a negative index fails with the array's own exception.
    if (i >= count) {
      throw new IndexOutOfBoundsException("Index[" + i + "] bigger than or equal to size[" + count + "]");
    }
    return data[i];
  }

  /**
   * Add v to the end of the list
   *
   * @param v short value
   */
  @Override
  public void add(short v) {
    put(count, v);
  }

  void put(int index, short v) {
    // We'll be setting the data at index, so it must be possible
    if (index >= count) {
      ensureCapacity(index + 1);
      count = index + 1;
    }
    data[index] = v;
  }

  /**
   * Insert v at index and shift the values at index and beyond one position up
   *
   * @param index Position where we want to insert v
   * @param v     The data value to add to the list at position index
   */
  @Override
  public void insert(int index, short v) {
    // We'll be setting the data at index, so it must be possible
    ensureCapacity(count + 1);

    // Shift values that are after the index
    System.arraycopy(data, index, data, index + 1, count - index);

    // Add the element
    data[index] = v;

    // Adjust the count of this list
    count++;
  }

  @Override
  public void trimToSize() {
    // Nothing to trim if nothing was ever added, since data is still null.
    if (data == null) {
      return;
    }
    int length = data.length;
    if (count < length) {
      short[] largerData = data;
      data = new short[count];
      System.arraycopy(largerData, 0, data, 0, count);
    }
  }

  // Ensure that we can set data as long as indices are lower than 'capacity'
  private void ensureCapacity(int capacity) {
    if (data == null) {
      // Allocate space for at least 'capacity' values, and no less than 20
      data = new short[Math.max(capacity, 20)];
      count = 0;
      return;
    }

    // If we don't have capacity enough, grow it at least 20 at a time,
    // but when it gets bigger, grow by at least 35%
    if (data.length < capacity) {
      // Growth is one step only: 20 becomes 40, 100 becomes 135; a much larger request can still
      // exceed it.
      int newCapacity = Math.max((int) (data.length * 1.35), data.length + 20);
      short[] grow = new short[newCapacity];
      System.arraycopy(data, 0, grow, 0, data.length);
      data = grow;
    }
  }
}
