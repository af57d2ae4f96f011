package com.luciad.internal.format.asterix.datafield;

/**
 * A helper interface that encodes and decodes signed and unsigned integers.
 */
interface NumericCodec {
  /**
   * Write the given value
   * @param aValue the value.
   * @param aPayload the target
   * @param aByteOffset the target offset
   * @param aBitOffset the target bit offset
   * @param aBitLength the target bit length
   * @param aIsSigned a flag indicating if the integer is signed or unsigned.
   */
  void writeRaw(Number aValue, byte[] aPayload, int aByteOffset, int aBitOffset, int aBitLength, boolean aIsSigned);

  /**
   * Retrieve a raw integer value from a payload.
   */
  double readRaw(byte[] aPayload, int aOffset, int aBitOffset, int aBitLength, boolean aIsSigned);
}
