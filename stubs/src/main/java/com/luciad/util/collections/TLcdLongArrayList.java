// Stand-in for the host SDK's com.luciad.util.collections.TLcdLongArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;

/** A growable list of long values. */
public class TLcdLongArrayList implements ILcdLongList {
  private long[] fValues = new long[10];
  private int fSize;

  @Override
  public int size() {
    return fSize;
  }

  @Override
  public long getLong(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fValues[aIndex];
  }

  public boolean add(long aValue) {
    if (fSize == fValues.length) {
      fValues = Arrays.copyOf(fValues, fSize * 2);
    }
    fValues[fSize++] = aValue;
    return true;
  }
}
