// Stand-in for the host SDK's com.luciad.util.collections.TLcdIntArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;
import java.util.Collection;

/** A growable list of int values. */
public class TLcdIntArrayList implements ILcdIntList {
  private int[] fValues;
  private int fSize;

  public TLcdIntArrayList() {
    this(10);
  }

  public TLcdIntArrayList(int aInitialCapacity) {
    fValues = new int[Math.max(1, aInitialCapacity)];
  }

  public int size() { return fSize; }

  public int get(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fValues[aIndex];
  }

  public boolean add(int aValue) {
    if (fSize == fValues.length) {
      fValues = Arrays.copyOf(fValues, fSize * 2);
    }
    fValues[fSize++] = aValue;
    return true;
  }

  public boolean addAll(Collection<Integer> aValues) {
    for (Integer value : aValues) {
      add(value);
    }
    return !aValues.isEmpty();
  }

  public boolean contains(int aValue) {
    for (int i = 0; i < fSize; i++) {
      if (fValues[i] == aValue) {
        return true;
      }
    }
    return false;
  }

  public void clear() { fSize = 0; }

  public int[] toIntArray() { return Arrays.copyOf(fValues, fSize); }

  @Override
  public int getInt(int aIndex) {
    return get(aIndex);
  }
}
