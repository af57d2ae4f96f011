/*
 * Numeric data field that decodes its scaled value to a Long.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

public class LongField extends AbstractNumericField implements RegularDataField {

  public LongField(String aName, int aNumberOfBits, boolean aSigned, double aMinimum, double aMaximum) {
    super(aName, aNumberOfBits, aSigned, aMinimum, aMaximum, null, true);
  }

  public LongField(String aName, int aNumberOfBits, boolean aSigned, double aMinimum, double aMaximum, boolean aSerialised) {
    super(aName, aNumberOfBits, aSigned, aMinimum, aMaximum, aSerialised);
  }

  @Override
  public Object decode(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    return decodeLong(aBytes, aByteOffset, aBitOffset, aScalingFactorProvider);
  }

  @Override
  public Class getJavaType() {
    return Long.class;
  }

  /**
   * Unlike IntegerField, which truncates, this rounds to the nearest whole number, so a scaled
   * value of 2.5 becomes 3 and 2.4 becomes 2.
   */
  public long decodeLong(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    return Math.round(decodeScaled(aBytes, aByteOffset, aBitOffset, aScalingFactorProvider));
  }
}
