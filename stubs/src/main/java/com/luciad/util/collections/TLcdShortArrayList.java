// Stand-in for the host SDK's com.luciad.util.collections.TLcdShortArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;

/** A growable list of short values. */
public class TLcdShortArrayList implements ILcdShortList {
  private short[] fValues = new short[10];
  private int fSize;

  @Override
  public int size() {
    return fSize;
  }

  @Override
  public short getShort(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fValues[aIndex];
  }

  public boolean add(short aValue) {
    if (fSize == fValues.length) {
      fValues = Arrays.copyOf(fValues, fSize * 2);
    }
    fValues[fSize++] = aValue;
    return true;
  }
}
