// Stand-in for the host SDK's com.luciad.util.collections.TLcdDoubleArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;

/** A growable list of double values. */
public class TLcdDoubleArrayList implements ILcdDoubleList {
  private double[] fValues = new double[10];
  private int fSize;

  @Override
  public int size() {
    return fSize;
  }

  @Override
  public double getDouble(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fValues[aIndex];
  }

  public boolean add(double aValue) {
    if (fSize == fValues.length) {
      fValues = Arrays.copyOf(fValues, fSize * 2);
    }
    fValues[fSize++] = aValue;
    return true;
  }

  public boolean addDouble(double aValue) {
    return add(aValue);
  }
}
