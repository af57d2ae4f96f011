/*
 * Growable list of primitive ints whose array is allocated on first write; set extends the size to
 * cover the written index, and get rejects any index at or beyond the size.
 */
package com.luciad.format.asterix;

class IntArrayList implements IntList {
  private int[] values = null;
  private int size;

  int capacity() {
    return values == null ? 0 : values.length;
  }

  /**
   * Returns the number of ints in this list.
   *
   * @return the number of ints in this list.
   */
  public int size() {
    return size;
  }

  @Override
  public int get(int aIdx) {
    if (aIdx >= size) {
      throw new IndexOutOfBoundsException("Index[" + aIdx + "] bigger than or equal to size[" + size + "]");
    }
    return values[aIdx];
  }

  @Override
  public void add(int aValue) {
    set(size, aValue);
  }

  void set(int aIdx, int aValue) {
    if (values == null) {
      values = new int[Math.max(aIdx + 1, 20)];
      size = 0;
    } else {
      if (values.length <= aIdx) {
        // Example: a 20-slot array grows to max(27, 40) = 40 slots, and a 100-slot array grows to
        // max(135, 120) = 135 slots.
        int[] larger = new int[Math.max((int) (values.length * 1.35), values.length + 20)];
        System.arraycopy(values, 0, larger, 0, values.length);
        values = larger;
      }
    }
    // Writing past the end leaves the skipped slots holding zero, and they count towards the size.
    if (aIdx >= size) {
      size = aIdx + 1;
    }
    values[aIdx] = aValue;
  }

}
