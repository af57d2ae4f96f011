package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

/**
 * Some Asterix records define some reserved blocks of space. At decode time you have these areas decoded (value returned is null).
 */
public class NullField extends AbstractDataField implements RegularDataField {

  public NullField(int aNumberOfBits) {
    this("", aNumberOfBits);
  }

  public NullField(String aName, int aNumberOfBits) {
    super(aName, aNumberOfBits, false);
  }

  @Override
  public Class getJavaType() {
    // There is no value class, and decode returns null without reading any bytes.
    return null;
  }

  @Override
  public Object decode(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    return null;
  }
}
