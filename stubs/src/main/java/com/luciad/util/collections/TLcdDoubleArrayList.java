// Stand-in for the host SDK's com.luciad.util.collections.TLcdDoubleArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;

/** A growable list of double values. */
public class TLcdDoubleArrayList implements ILcdDoubleList, Cloneable {
  private double[] fValues = new double[10];
  private int fSize;

  public TLcdDoubleArrayList() {
  }

  public TLcdDoubleArrayList(int aInitialCapacity) {
    fValues = new double[Math.max(1, aInitialCapacity)];
  }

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

  public double setDouble(int aIndex, double aValue) {
    double old = getDouble(aIndex);
    fValues[aIndex] = aValue;
    return old;
  }

  /** Inserts the value at the index; the values from there on move up one place. */
  public void insertDouble(int aIndex, double aValue) {
    if (aIndex < 0 || aIndex > fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    add(0);
    System.arraycopy(fValues, aIndex, fValues, aIndex + 1, fSize - 1 - aIndex);
    fValues[aIndex] = aValue;
  }

  public void addDouble(int aIndex, double aValue) {
    insertDouble(aIndex, aValue);
  }

  /** The values, in order, in an array of their own. */
  public double[] toDoubleArray() {
    return Arrays.copyOf(fValues, fSize);
  }

  public boolean containsDouble(double aValue) {
    return indexOfDouble(aValue) >= 0;
  }

  /** The index of the first value equal to aValue, or -1. */
  public int indexOfDouble(double aValue) {
    for (int i = 0; i < fSize; i++) {
      if (Double.compare(fValues[i], aValue) == 0) {
        return i;
      }
    }
    return -1;
  }

  /** Removes the value at the index and answers it. */
  public double removeDouble(int aIndex) {
    double value = getDouble(aIndex);
    System.arraycopy(fValues, aIndex + 1, fValues, aIndex, fSize - 1 - aIndex);
    fSize--;
    return value;
  }

  /** A list of its own with the same values. */
  @Override
  public TLcdDoubleArrayList clone() {
    try {
      TLcdDoubleArrayList clone = (TLcdDoubleArrayList) super.clone();
      clone.fValues = fValues.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
