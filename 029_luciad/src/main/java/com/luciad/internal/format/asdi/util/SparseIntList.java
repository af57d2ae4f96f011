/*
 * Int list that keeps only written entries, as two parallel lists of logical index and value in
 * insertion order, both created on first write. add places its value one past the highest stored
 * index. add at an index first bumps every stored index at or above it by one, so stored indices
 * stay unique. get returns Integer.MIN_VALUE for any index never written.
 */
package com.luciad.internal.format.asdi.util;

public class SparseIntList extends AbstractIntList {
  private IntArrayList indices;
  private IntArrayList values;

  public void add(int aValue) {
    int size = size();
    getIndices().add(size);
    getValues().add(aValue);
  }

  /**
   * For example, with indices 0,1, calling add(0, 9) turns them into 1,2 and appends index 0, so
   * get(0) is 9 and size is 3.
   */
  public void add(int aIndex, int aValue) {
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
  public int get(int aIndex) {
    if (indices != null && values != null) {
      for (int i = 0; i < indices.size(); i++) {
        if (indices.get(i) == aIndex) {
          return values.get(i);
        }
      }
    }
    return Integer.MIN_VALUE;
  }

  /**
   * Taken from the maximum stored index.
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

  private IntArrayList getValues() {
    if (values == null) {
      values = new IntArrayList();
    }
    return values;
  }

}
