/*
 * Reads raw integers through BitUtil.readInt, widened to double, and writes them through
 * BitUtil.writeInt after narrowing to int.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.util.BitUtil;

/**
 * An internal helper class that encodes and decodes simple integers.
 */
class IntegerCodec implements NumericCodec {
  @Override
  public double readRaw(byte[] aPayload, int aByteOffset, int aBitOffset, int aBitLength, boolean aIsSigned) {
    return BitUtil.readInt(aPayload, aByteOffset, aBitOffset, aBitLength, aIsSigned);
  }

  @Override
  public void writeRaw(Number aValue, byte[] aPayload, int aByteOffset, int aBitOffset, int aBitLength, boolean aIsSigned) {
    // intValue truncates a Long from Math.round that lies outside the int range.
    BitUtil.writeInt(aValue.intValue(), aPayload, aByteOffset, aBitOffset, aBitLength, aIsSigned);
  }
}
