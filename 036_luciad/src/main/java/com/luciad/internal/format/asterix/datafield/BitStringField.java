/*
 * Decodes a run of bits into text by walking a per-instance BitCursor one bit at a time from the
 * start offset. The first character is the bit at that offset. The cursor is repositioned on every
 * call, and encoding is the inherited unsupported default.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitCursor;
import com.luciad.internal.format.asterix.util.BitUtil;

/**
 * DataField implementation representing a bitstring.
 * Returned as a String of '0' and '1' characters, one per bit.
 */
public class BitStringField extends AbstractDataField implements RegularDataField {


  private BitCursor cursor = new BitCursor();

  public BitStringField(String aName, int aLength) {
    this(aName, aLength, true);
  }

  public BitStringField(String aName, int aLength, boolean aOptional) {
    super(aName, aLength, aOptional);
  }

  @Override
  public Class getJavaType() {
    return String.class;
  }

  @Override
  public Object decode(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    return decodeString(aPayload, aByteOffset, aBitOffset);
  }

  public String decodeString(byte[] aPayload, int aByteOffset, int aBitOffset) {
    cursor.moveTo(aByteOffset, aBitOffset);
    int len = getBitLength();
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      boolean b = BitUtil.readBit(aPayload, cursor.getByteOffset(), cursor.getBitOffset());
      result[i] = b ? '1' : '0';
      // A 4-bit field whose bits read 1, 0, 1, 0 yields 1010. The trim below leaves it unchanged,
      // since 0 and 1 are not whitespace.
      cursor.advance(1);
    }
    return new String(result).trim();
  }
}
