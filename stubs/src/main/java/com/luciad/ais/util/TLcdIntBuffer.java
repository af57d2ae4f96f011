// Stand-in for the host SDK's com.luciad.ais.util.TLcdIntBuffer: only the members the parts call.
package com.luciad.ais.util;

import java.util.Arrays;

/** A growing buffer of ints. */
public class TLcdIntBuffer implements java.io.Serializable {
  private int[] fNumbers = new int[8];
  private int fSize;

  public TLcdIntBuffer() {
  }

  public void add(int aNumber) {
    if (fSize == fNumbers.length) {
      fNumbers = Arrays.copyOf(fNumbers, fSize * 2);
    }
    fNumbers[fSize++] = aNumber;
  }

  public int getNumber(int aIndex) {
    if (aIndex < 0 || aIndex >= fSize) {
      throw new IndexOutOfBoundsException("Index " + aIndex + ", size " + fSize);
    }
    return fNumbers[aIndex];
  }
}
