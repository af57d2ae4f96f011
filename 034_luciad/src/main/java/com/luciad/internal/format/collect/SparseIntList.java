/*
 * Int list that stores each value as a pair: its position in indices and the value at the same
 * slot in values, found by linear search. Both lists are created on first write; unstored
 * positions read as Integer.MIN_VALUE, and size is one past the largest stored position.
 */
package com.luciad.internal.format.collect;

public class SparseIntList extends AbstractIntList {

  private GrowableIntList indices;
  private GrowableIntList values;

  @Override
  public void add(int v) {
    // Appends at position size(), one past the largest stored position, which scans all indices.
    int currentSize = size();
    indexList().add(currentSize);
    valueList().add(v);
  }

  @Override
  public void insert(int index, int v) {
    // Shifts every stored position at or after index up by one, then appends the pair: positions
    // [0,1] with insert(1,v) become [0,2,1].
    for (int i = 0; i < indexList().size(); i++) {
      int index_i = indexList().get(i);
      if (index_i >= index) {
        indexList().set(i, index_i + 1);
      }
    }

    indexList().add(index);

    valueList().add(v);
  }

  @Override
  public int get(int i) {
    if (indices == null || values == null) {
      return Integer.MIN_VALUE;
    }

    for (int id = 0; id < indices.size(); id++) {
      int localIndex = indices.get(id);
      if (localIndex == i) {
        return values.get(id);
      }
    }
    return Integer.MIN_VALUE;
  }

  @Override
  public int size() {
    if (indices != null) {
      // Size comes from the largest stored index, since an insert may store a smaller index last.
      int lastIndex = -1;
      for (int id = 0; id < indices.size(); id++) {
        lastIndex = Math.max(lastIndex, indices.get(id));
      }
      return lastIndex + 1;
    }
    return 0;
  }

  @Override
  public void trimToSize() {
    if (indices != null) {
      indices.trimToSize();
    }

    if (values != null) {
      values.trimToSize();
    }
  }

  private GrowableIntList indexList() {
    if (indices == null) {
      indices = new GrowableIntList();
    }
    return indices;
  }

  private GrowableIntList valueList() {
    if (values == null) {
      values = new GrowableIntList();
    }
    return values;
  }

}
