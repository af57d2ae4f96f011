package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

/**
 * A DataField that contains subfields whose presence is indicated by an extension flag.
 */
public interface CompositeDataField extends DataField {

  DataField getExtensionField();

  DataField[] getSubfields();

  /**
   * The extension offsets locate the flag that decides whether the data at the data offsets is
   * present.
   */
  Object decodeConditional(byte[] aPayload, int aDataByteOffset, int aDataBitOffset, int aExtByteOffset, int aExtBitOffset, ScalingFactorProvider aProvider);

  void encode(Object aValue, byte[] aPayload, int aByteOffset, int aBitOffset, int aExtByteOffset, int aExtBitOffset, ScalingFactorProvider aProvider);
}
