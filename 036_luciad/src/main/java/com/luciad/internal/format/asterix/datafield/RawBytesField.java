/*
 * Copies a field's bytes out of the payload unchanged, as a byte array.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

import java.util.Arrays;

public class RawBytesField extends AbstractDataField {
  public RawBytesField(String aName, int aLength, boolean aIsOptional) {
    super(aName, aLength, aIsOptional);
  }

  public RawBytesField(String aName, int aLength) {
    super(aName, aLength);
  }

  public RawBytesField(String aName, int aLength, boolean aIsOptional, String aDescription) {
    super(aName, aLength, aIsOptional, aDescription);
  }

  @Override
  public Class getJavaType() {
    return byte[].class;
  }

  @Override
  public Object decode(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    // Ignores the bit offset and rounds the length up to whole bytes: a 12-bit field at byte 4
    // copies bytes 4 and 5. If the end passes the payload, copyOfRange pads the copy with zeros.
    int fullBytes = aByteOffset + ((7 + getBitLength()) / 8);
    return Arrays.copyOfRange(aPayload, aByteOffset, fullBytes);
  }
}
