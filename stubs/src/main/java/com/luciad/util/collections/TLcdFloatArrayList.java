// Stand-in for the host SDK's com.luciad.util.collections.TLcdFloatArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;

/** A growable list of float values. */
public class TLcdFloatArrayList implements ILcdFloatList {
  private float[] fValues = new float[10];
  private int fSize;

  @Override
  public int size() {
    return fSize;
  }

  @Override
  public float getFloat(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fValues[aIndex];
  }

  public boolean add(float aValue) {
    if (fSize == fValues.length) {
      fValues = Arrays.copyOf(fValues, fSize * 2);
    }
    fValues[fSize++] = aValue;
    return true;
  }
}
