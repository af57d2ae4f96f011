/*
 * Growable int list whose backing array is created lazily on the first write. Every write goes
 * through set, which calls ensureCapacity and extends size when the index is at or past the end.
 * add appends by calling set at size; add at an index shifts the tail one slot right. trimToSize
 * shrinks the array to exactly size, and later growth restarts from there.
 */
package com.luciad.internal.format.asdi.util;

public class IntArrayList extends AbstractIntList {
  private int data[] = null;
  private int size;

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

  public int get(int aIndex) {
    if (aIndex >= size) {
      throw new IndexOutOfBoundsException("Index[" + aIndex + "] bigger than or equal to size[" + size + "]");
    }
    return data[aIndex];
  }

  public void add(int aValue) {
    set(size, aValue);
  }

  /**
   * Writing past the end sets size to aIndex + 1, so the skipped slots read as 0. For example,
   * set(5, x) on an empty list gives size 6.
   */
  void set(int aIndex, int aValue) {
    if (aIndex >= size) {
      ensureCapacity(aIndex + 1);
      size = aIndex + 1;
    }
    data[aIndex] = aValue;
  }

  /**
   * aIndex must lie in 0..size; a larger value makes the arraycopy length negative, and the copy
   * throws.
   */
  public void add(int aIndex, int aValue) {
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
      int old_data[] = data;
      data = new int[size];
      System.arraycopy(old_data, 0, data, 0, size);
    }
  }

  /**
   * First allocation holds at least 20; growth is the largest of 1.35x, +20 and aSize, e.g. 20
   * becomes 40 and 100 becomes 135.
   */
  private void ensureCapacity(int aSize) {
    if (data == null) {
      data = new int[Math.max(aSize, 20)];
      size = 0;
    }
    if (data.length < aSize) {
      // Far-off writes grow straight to aSize when one growth step is not enough.
      int new_length = Math.max(Math.max((int)(data.length * 1.35), data.length + 20), aSize);
      int new_data[] = new int[new_length];
      System.arraycopy(data, 0, new_data, 0, data.length);
      data = new_data;
    }
  }

}
