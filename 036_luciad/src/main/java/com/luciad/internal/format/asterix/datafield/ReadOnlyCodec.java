/*
 * Decode-only codec for fields too wide for an int. It reads through BitUtil.readLong and widens
 * to double, which holds integers exactly only up to 2^53.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.util.BitUtil;

/**
 * An internal helper class that only decodes long values.
 */
class ReadOnlyCodec implements NumericCodec {
  @Override
  public double readRaw(byte[] aPayload, int aByteOffset, int aBitOffset, int aBitLength, boolean aIsSigned) {
    return BitUtil.readLong(aPayload, aByteOffset, aBitOffset, aBitLength, aIsSigned);
  }

  @Override
  public void writeRaw(Number aValue, byte[] aPayload, int aByteOffset, int aBitOffset, int aBitLength, boolean aIsSigned) {
    // Writing is refused, so fields that use this codec cannot be encoded.
    throw new UnsupportedOperationException();
  }
}
