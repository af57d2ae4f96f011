// Stand-in for the host SDK's com.luciad.util.collections.TLcdByteArrayList: only the members the parts call.
package com.luciad.util.collections;

import java.util.Arrays;

/** A growable list of byte values. */
public class TLcdByteArrayList implements ILcdByteList {
  private byte[] fValues = new byte[10];
  private int fSize;

  @Override
  public int size() {
    return fSize;
  }

  @Override
  public byte getByte(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fValues[aIndex];
  }

  public boolean add(byte aValue) {
    if (fSize == fValues.length) {
      fValues = Arrays.copyOf(fValues, fSize * 2);
    }
    fValues[fSize++] = aValue;
    return true;
  }
}
