/*
 * One-bit flag field decoded to a Boolean, optionally inverted so that a cleared bit reads as
 * true. Every constructor fixes the length at 1. Only decoding is supported; encode is the
 * inherited unsupported default.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitUtil;

public class BooleanField extends AbstractDataField implements RegularDataField {
  private boolean inverted = false;

  public BooleanField(String aName) {
    this(aName, false, true);
  }

  public BooleanField(String aName, boolean aIsInverted) {
    this(aName, aIsInverted, true);
  }

  public BooleanField(String aName, boolean aIsInverted, boolean aOptional) {
    super(aName, 1, aOptional);
    inverted = aIsInverted;
  }

  public boolean isInverted() {
    return inverted;
  }

  @Override
  public Object decode(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    return decodeBoolean(aPayload, aByteOffset, aBitOffset);
  }

  @Override
  public Class getJavaType() {
    return Boolean.class;
  }

  public boolean decodeBoolean(byte[] aPayload, int aByteOffset, int aBitOffset) {
    // With inversion on, bit 0 decodes to true and bit 1 decodes to false.
    if (inverted) {
      return !BitUtil.readBit(aPayload, aByteOffset, aBitOffset);
    } else {
      return BitUtil.readBit(aPayload, aByteOffset, aBitOffset);
    }
  }
}
