/*
 * Wraps a regular data field whose presence is signalled by a separate extension bit. Name, bit
 * length and optionality are copied from the wrapped field, so the length excludes the flag bit.
 * Only decodeConditional yields data: plain decode returns null, and the composite encode is
 * unsupported.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

public class ExtendedField extends AbstractDataField implements CompositeDataField {
  private SimpleBooleanField fxField;
  private RegularDataField dataField;

  public ExtendedField(SimpleBooleanField aExtReferenceBit, RegularDataField aDataField) {
    super(aDataField.getName(), aDataField.getBitLength(), aDataField.isOptional());
    this.fxField = aExtReferenceBit;
    this.dataField = aDataField;
  }

  public SimpleBooleanField getExtensionFlag() {
    return fxField;
  }

  public DataField getDataField() {
    return dataField;
  }

  @Override
  public DataField getExtensionField() {
    return fxField;
  }

  @Override
  public DataField[] getSubfields() {
    // Builds a new one-element array on each call, so callers can change it without affecting this
    // field.
    return new DataField[]{dataField};
  }

  @Override
  public Object decode(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    return null;
  }

  @Override
  public Object decodeConditional(byte[] aPayload, int aByteOffset, int aBitOffset, int aExtensionByteOffset, int aExtensionBitOffset, ScalingFactorProvider aProvider) {
    // The flag is read at its own offset, which can differ from the data offset. When the flag is
    // clear, the data bits are never read and the result is null.
    boolean b = fxField.decodeBoolean(aPayload, aExtensionByteOffset, aExtensionBitOffset);
    if (b) {
      return dataField.decode(aPayload, aByteOffset, aBitOffset, aProvider);
    } else {
      return null;
    }
  }

  @Override
  public Class getJavaType() {
    return dataField.getJavaType();
  }

  @Override
  public void encode(Object aValue, byte[] aPayload, int aByteOffset, int aBitOffset, int aExtByteOffset, int aExtBitOffset, ScalingFactorProvider aProvider) {
    throw new UnsupportedOperationException();
  }
}
