/*
 * Growable short list whose backing array is created lazily on the first write. All writes go
 * through set, which grows the array via ensureCapacity and extends size when the index is at or
 * past the end. add appends at size; insert shifts the tail one slot right before writing.
 * trimToSize cuts the array down to size.
 */
package com.luciad.internal.format.asdi.util;

public class ShortArrayList extends AbstractShortList {
  private short data[] = null;
  private int size = 0;

  int getCapacity() {
    if (data == null) {
      return 0;
    } else {
      return data.length;
    }
  }

  public int size() {
    return size;
  }

  public short get(int aIndex) {
    if (aIndex >= size) {
      throw new IndexOutOfBoundsException("Index[" + aIndex + "] bigger than or equal to size[" + size + "]");
    }
    return data[aIndex];
  }

  public void add(short aValue) {
    set(size, aValue);
  }

  /**
   * An index past the end sets size to aIndex + 1 and leaves the gap as 0. For example, set(3, v)
   * on an empty list gives size 4.
   */
  void set(int aIndex, short aValue) {
    if (aIndex >= size) {
      ensureCapacity(aIndex + 1);
      size = aIndex + 1;
    }
    data[aIndex] = aValue;
  }

  /**
   * aIndex must be in 0..size; anything larger gives arraycopy a negative length, and it throws.
   */
  public void insert(int aIndex, short aValue) {
    ensureCapacity(size + 1);
    System.arraycopy(data, aIndex, data, aIndex + 1, size - aIndex);
    data[aIndex] = aValue;
    size++;
  }

  public void trimToSize() {
    if (data == null) {
      return;
    }
    int old_capacity = data.length;
    if (size < old_capacity) {
      short old_data[] = data;
      data = new short[size];
      System.arraycopy(old_data, 0, data, 0, size);
    }
  }

  /**
   * Starts at max(aSize, 20); grows to the largest of 1.35x, +20 and aSize, e.g. 200 becomes 270.
   */
  private void ensureCapacity(int aSize) {
    if (data == null) {
      data = new short[Math.max(aSize, 20)];
      size = 0;
    }
    if (data.length < aSize) {
      // Far-off writes grow straight to aSize when one growth step is not enough.
      int new_length = Math.max(Math.max((int)(data.length * 1.35), data.length + 20), aSize);
      short new_data[] = new short[new_length];
      System.arraycopy(data, 0, new_data, 0, data.length);
      data = new_data;
    }
  }

}
