/*
 * Short list that stores only written entries, as parallel lists of logical index and value kept
 * in insertion order and created on first write. add appends one past the highest stored index.
 * insert bumps every stored index at or above aIndex by one, so indices stay unique. get yields
 * Short.MIN_VALUE for any index never written.
 */
package com.luciad.internal.format.asdi.util;

public class SparseShortList extends AbstractShortList {
  private IntArrayList indices;
  private ShortArrayList values;

  public void add(short aValue) {
    int size = size();
    getIndices().add(size);
    getValues().add(aValue);
  }

  /**
   * For example, with indices 0,1, insert(0, s) makes them 1,2 and appends index 0. insert(10, s)
   * on that list gives size 11, and indices 3 to 9 read Short.MIN_VALUE.
   */
  public void insert(int aIndex, short aValue) {
    int cur_index = 0;
    for (int i = 0; i < getIndices().size(); i++) {
      cur_index = getIndices().get(i);
      if (cur_index >= aIndex) {
        getIndices().set(i, cur_index + 1);
      }
    }
    getIndices().add(aIndex);
    getValues().add(aValue);
  }

  /**
   * Note: linear search. So use sparsely, pun on the name intended.
   */
  public short get(int aIndex) {
    if (indices != null && values != null) {
      for (int i = 0; i < indices.size(); i++) {
        if (indices.get(i) == aIndex) {
          return values.get(i);
        }
      }
    }
    return Short.MIN_VALUE;
  }

  /**
   * Uses the largest stored entry's index + 1.
   */
  public int size() {
    if (indices != null) {
      int max = -1;
      for (int i = 0; i < indices.size(); i++) {
        max = Math.max(max, indices.get(i));
      }
      return max + 1;
    } else {
      return 0;
    }
  }

  public void trimToSize() {
    if (indices != null) {
      indices.trimToSize();
    }
    if (values != null) {
      values.trimToSize();
    }
  }

  private IntArrayList getIndices() {
    if (indices == null) {
      indices = new IntArrayList();
    }
    return indices;
  }

  private ShortArrayList getValues() {
    if (values == null) {
      values = new ShortArrayList();
    }
    return values;
  }

}
