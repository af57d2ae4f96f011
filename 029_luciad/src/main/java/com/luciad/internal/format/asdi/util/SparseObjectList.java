/*
 * Object list that stores only written entries, as parallel lists of logical index and value kept
 * in insertion order and created on first write. add appends one past the highest stored index and
 * always returns true. add at an index bumps every stored index at or above it by one, so indices
 * stay unique. get returns null for unwritten indices, so a stored null looks the same as an
 * absent entry.
 */
package com.luciad.internal.format.asdi.util;

public class SparseObjectList implements GenericList {
  private IntArrayList indices;
  private ObjectArrayList values;

  public boolean add(Object aValue) {
    int size = size();
    getIndices().add(size);
    getValues().add(aValue);
    return true;
  }

  /**
   * For example, with indices 0,1, add(1, v) makes them 0,2 and appends index 1, so the size
   * becomes 3.
   */
  public void add(int aIndex, Object aValue) {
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
  public Object get(int aIndex) {
    if (indices != null && values != null) {
      for (int i = 0; i < indices.size(); i++) {
        if (indices.get(i) == aIndex) {
          return values.get(i);
        }
      }
    }
    return null;
  }

  /**
   * Size is the largest stored index + 1.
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

  private ObjectArrayList getValues() {
    if (values == null) {
      values = new ObjectArrayList(1);
    }
    return values;
  }
}
