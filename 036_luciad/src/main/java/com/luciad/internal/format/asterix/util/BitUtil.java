package com.luciad.internal.format.asterix.util;

/**
 * Reads and writes bit fields in ASTERIX byte arrays. Bit offsets within a byte count from the most
 * significant bit (0) to the least significant bit (7), the order in which ASTERIX lays out its
 * fields; {@link #isBitSet(byte, int)} alone counts from the least significant bit.
 */
public final class BitUtil {

  private BitUtil() {
  }

  public static int powerOfTwo(int aExponent) {
    return 1 << aExponent;
  }

  /** Whether bit aBit (0 = least significant) of aByte is set. */
  public static boolean isBitSet(byte aByte, int aBit) {
    return ((aByte >> aBit) & 1) != 0;
  }

  /** Whether bit aBit (0 = most significant) of aBytes[aIndex] is set. */
  public static boolean isBitSetAt(byte[] aBytes, int aIndex, int aBit) {
    // 7 - aBit turns the MSB-first index into a shift: aBit 0 reads 0x80.
    return ((aBytes[aIndex] >> (7 - aBit)) & 1) != 0;
  }

  public static boolean readBit(byte[] aBytes, int aByteOffset, int aBitOffset) {
    int bit = aByteOffset * 8 + aBitOffset;
    // Flattens to an absolute bit index first, so aBitOffset may be above 7: (0, 10) reads byte 1,
    // bit 2.
    return isBitSetAt(aBytes, bit >> 3, bit & 7);
  }

  /** Sets or clears bit aBit (0 = most significant) of aBytes[aIndex]. */
  public static void setBit(boolean aValue, byte[] aBytes, int aIndex, int aBit) {
    // aBit 0 gives mask 0x80 and aBit 7 gives 0x01.
    int mask = 1 << (7 - aBit);
    if (aValue) {
      aBytes[aIndex] = (byte) (aBytes[aIndex] | mask);
    } else {
      aBytes[aIndex] = (byte) (aBytes[aIndex] & ~mask);
    }
  }

  public static long readLong(byte[] aBytes, int aByteOffset, int aBitOffset, int aBitLength, boolean aSigned) {
    long value = 0;
    int bit = aByteOffset * 8 + aBitOffset;
    for (int i = 0; i < aBitLength; i++, bit++) {
      // Reads MSB first across byte boundaries. Fields longer than 64 bits lose their leading
      // bits.
      value = (value << 1) | (((aBytes[bit >> 3] >> (7 - (bit & 7))) & 1));
    }
    // Sign extension subtracts 2^length when the top bit of the field is set: a 4-bit 0b1110 = 14
    // becomes -2. A 64-bit field is already two's complement.
    if (aSigned && aBitLength > 0 && aBitLength < 64 && ((value >> (aBitLength - 1)) & 1) != 0) {
      value -= 1L << aBitLength;
    }
    return value;
  }

  public static int readInt(byte[] aBytes, int aByteOffset, int aBitOffset, int aBitLength, boolean aSigned) {
    // The cast keeps only the low 32 bits of the field.
    return (int) readLong(aBytes, aByteOffset, aBitOffset, aBitLength, aSigned);
  }

  public static int readBits(byte[] aBytes, int aByteOffset, int aBitOffset, int aBitLength, boolean aSigned) {
    return readInt(aBytes, aByteOffset, aBitOffset, aBitLength, aSigned);
  }

  /** Writes the aBitLength low bits of aValue (two's complement when signed). */
  public static void writeLong(long aValue, byte[] aBytes, int aByteOffset, int aBitOffset, int aBitLength, boolean aSigned) {
    // Starts at the field's last bit and writes aValue's low bits backwards, so the most
    // significant bit lands first. Bits of aValue above aBitLength are dropped.
    int bit = aByteOffset * 8 + aBitOffset + aBitLength - 1;
    for (int i = 0; i < aBitLength; i++, bit--) {
      setBit(((aValue >> i) & 1) != 0, aBytes, bit >> 3, bit & 7);
    }
  }

  public static void writeInt(int aValue, byte[] aBytes, int aByteOffset, int aBitOffset, int aBitLength, boolean aSigned) {
    writeLong(aValue, aBytes, aByteOffset, aBitOffset, aBitLength, aSigned);
  }

  public static void writeBits(int aValue, byte[] aBytes, int aByteOffset, int aBitOffset, int aBitLength, boolean aSigned) {
    writeLong(aValue, aBytes, aByteOffset, aBitOffset, aBitLength, aSigned);
  }

  public static void writeByte(int aValue, byte[] aBytes, int aByteOffset, int aBitOffset) {
    writeLong(aValue, aBytes, aByteOffset, aBitOffset, 8, false);
  }
}
