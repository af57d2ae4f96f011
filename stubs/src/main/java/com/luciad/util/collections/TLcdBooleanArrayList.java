// Stand-in for the host SDK's com.luciad.util.collections.TLcdBooleanArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;

/** A growable list of boolean values. */
public class TLcdBooleanArrayList implements ILcdBooleanList {
  private boolean[] fValues = new boolean[10];
  private int fSize;

  @Override
  public int size() {
    return fSize;
  }

  @Override
  public boolean getBoolean(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fValues[aIndex];
  }

  public boolean add(boolean aValue) {
    if (fSize == fValues.length) {
      fValues = Arrays.copyOf(fValues, fSize * 2);
    }
    fValues[fSize++] = aValue;
    return true;
  }
}
