package com.luciad.internal.format.asterix.util;

/**
 * A position in a byte array, as a byte offset and a bit offset (0 = most significant bit) within
 * that byte.
 */
public class BitCursor {

  private int byteOffset;
  private int bitOffset;

  public void setPosition(int aByteOffset, int aBitOffset) {
    // Bit offsets of 8 or more carry into the byte offset: (2, 11) becomes byte 3, bit 3.
    byteOffset = aByteOffset + aBitOffset / 8;
    bitOffset = aBitOffset % 8;
  }

  public void moveTo(int aByteOffset, int aBitOffset) {
    setPosition(aByteOffset, aBitOffset);
  }

  public void advance(int aBitCount) {
    setPosition(byteOffset, bitOffset + aBitCount);
  }

  public void skipBits(int aBitCount) {
    advance(aBitCount);
  }

  public int getByteOffset() {
    return byteOffset;
  }

  public int getBitOffset() {
    return bitOffset;
  }
}
