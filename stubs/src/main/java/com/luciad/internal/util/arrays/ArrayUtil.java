// Stand-in for the host SDK's com.luciad.internal.util.arrays.ArrayUtil: only the members the parts call.
package com.luciad.internal.util.arrays;

/** Widens arrays of samples to int arrays. */
public final class ArrayUtil {
  private ArrayUtil() {
  }

  /** Each byte as an unsigned value. */
  public static int[] bytesToInts(byte[] aValues) {
    int[] result = new int[aValues.length];
    for (int i = 0; i < aValues.length; i++) {
      result[i] = aValues[i] & 0xff;
    }
    return result;
  }

  /** Each short as a signed value. */
  public static int[] shortsToInts(short[] aValues) {
    int[] result = new int[aValues.length];
    for (int i = 0; i < aValues.length; i++) {
      result[i] = aValues[i];
    }
    return result;
  }
}
