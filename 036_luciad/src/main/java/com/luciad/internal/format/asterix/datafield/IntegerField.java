/*
 * Numeric data field whose decoded value is an Integer. It hands bit reading and scaling to the
 * numeric base class. The shorter constructors default to a serialised field with no unit.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

public class IntegerField extends AbstractNumericField implements DataField {

  public IntegerField(String aName, int aNumberOfBits, boolean aSigned, int aMinimum, int aMaximum) {
    this(aName, aNumberOfBits, aSigned, aMinimum, aMaximum, true);
  }

  public IntegerField(String aName, int aNumberOfBits, boolean aSigned, int aMinimum, int aMaximum, boolean aSerialised) {
    this(aName, aNumberOfBits, aSigned, aMinimum, aMaximum, aSerialised, null);
  }

  public IntegerField(String aName, int aNumberOfBits, boolean aSigned, int aMinimum, int aMaximum, boolean aSerialised,
                      String aUnit) {
    super(aName, aNumberOfBits, aSigned, aMinimum, aMaximum, aSerialised, aUnit);
  }

  @Override
  public Object decode(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    return decodeInt(aBytes, aByteOffset, aBitOffset, aScalingFactorProvider);
  }

  @Override
  public Class getJavaType() {
    return Integer.class;
  }

  /**
   * The cast drops any fractional part of the scaled value toward zero, so 2.9 becomes 2 and -2.9
   * becomes -2.
   */
  public int decodeInt(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    return (int) decodeScaled(aBytes, aByteOffset, aBitOffset, aScalingFactorProvider);
  }
}
