package com.luciad.internal.format.collect;

/**
 * A SparseList keeps a relatively small number of values in an array, but
 * each value has its own index, which may be large.
 * <p/>
 * This class stores an int index next to each value
 * and does a linear search on index. Only use if memory footprint is important
 */
public class SparseList implements ElementList {

  /**
   * Parallel lists: values.get(k) belongs at logical index indices.get(k), and entries stay in
   * insertion order.
   */
  private GrowableIntList indices;
  private ElementArrayList values;

  @Override
  public boolean add(Object o) {

    int currentSize = size();
    // Appends at the logical index one past the last stored index.
    indexList().add(currentSize);
    valueList().add(o);
    return true;

  }

  @Override
  public void add(int index, Object element) {

    // Move all indices big enough (greater than or equal to index) out of the way

    for (int i = 0; i < indexList().size(); i++) {
      int index_i = indexList().get(i);
      if (index_i >= index) {
        indexList().set(i, index_i + 1);
      }
    }

    indexList().add(index);

    valueList().add(element);
  }

  @Override
  public Object get(int i) {
    // Absent indices return null, so null values and gaps look the same.
    if (indices == null || values == null) {
      return null;
    }

    for (int id = 0; id < indices.size(); id++) {
      int localIndex = indices.get(id);
      if (localIndex == i) {
        return values.get(id);
      }
    }
    return null;
  }

  @Override
  public int size() {
    if (indices != null) {
      // Size comes from the largest stored index.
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

  private ElementArrayList valueList() {
    if (values == null) {
      values = new ElementArrayList(1);
    }
    return values;
  }

}
