package com.luciad.internal.format.asdi.collect;

/**
 * Packs small unsigned values into bit ranges of an int: a range is given by its offset (of its
 * lowest bit) and its width in bits.
 */
public final class BitFields {

  private BitFields() {
  }

  /**
   * Returns aValue with the aWidth bits at aOffset replaced by the low aWidth bits of aBits.
   */
  public static int setBits(int aValue, int aBits, int aOffset, int aWidth) {
    int mask = mask(aWidth) << aOffset;
    return (aValue & ~mask) | ((aBits << aOffset) & mask);
  }

  /**
   * Returns the aWidth bits of aValue at aOffset, as an unsigned value.
   */
  public static int getBits(int aValue, int aOffset, int aWidth) {
    return (aValue >>> aOffset) & mask(aWidth);
  }

  private static int mask(int aWidth) {
    return aWidth >= 32 ? -1 : (1 << aWidth) - 1;
  }
}
