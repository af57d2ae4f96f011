/*
 * Chooses one of several case fields to decode a value, based on an integer read from a separate
 * index field at its own offset. indexValues and caseFields are parallel arrays: the position of
 * the decoded index in indexValues selects the case field at the same position. Callers must use
 * decodeConditional with both offsets, because plain decode returns null.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

public class SwitchField extends AbstractDataField implements CompositeDataField {

  private int[] indexValues;
  private IntegerField indexField;
  private RegularDataField[] caseFields;

  public SwitchField(String aName, int aNumberOfBits, IntegerField aIndexField, RegularDataField[] aCaseFields,
                     int[] aIndexValues) {
    this(aName, aNumberOfBits, aIndexField, aCaseFields, aIndexValues, true);
  }

  public SwitchField(String aName, int aNumberOfBits, IntegerField aIndexField, RegularDataField[] aCaseFields, int[] aIndexValues,
                     boolean aSerialised) {
    super(aName, aNumberOfBits, aSerialised);
    // All case fields must report the same Java type so that getJavaType can answer from the first
    // one. An empty or single-element array passes without a check.
    for (int i=1; i<aCaseFields.length; i++) {
      if (!aCaseFields[i].getJavaType().equals(aCaseFields[0].getJavaType())) {
        throw new IllegalArgumentException("Mapping fields of switch should have same feature type.");
      }
    }
    this.indexValues = aIndexValues;
    this.indexField = aIndexField;
    this.caseFields = aCaseFields;
  }

  public IntegerField getIndexField() {
    return indexField;
  }

  public DataField[] getCaseFields() {
    return caseFields;
  }

  public int[] getIndexValues() {
    return indexValues;
  }

  @Override
  public DataField getExtensionField() {
    return indexField;
  }

  @Override
  public DataField[] getSubfields() {
    return caseFields;
  }

  @Override
  public Object decode(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    // a SwitchField actually requires decoding of 2 fields: the value field and the index field
    return null;
  }

  @Override
  public Object decodeConditional(byte[] aBytes, int aByteOffset, int aBitOffset, int aIndexFieldByteOffset, int aIndexFieldBitOffset,
                                  ScalingFactorProvider aScalingFactorProvider) {
    // The index is read at its own offset, which is separate from the value position given by
    // aByteOffset and aBitOffset.
    int value = indexField.decodeInt(aBytes, aIndexFieldByteOffset, aIndexFieldBitOffset, aScalingFactorProvider);

    // For example, with indexValues {0, 4}, an index of 4 selects caseFields[1], while an index of
    // 2 matches nothing and the method returns null.
    int index = indexOfIndexValue(value);
    if (index >= 0) {
      return caseFields[index].decode(aBytes, aByteOffset, aBitOffset, aScalingFactorProvider);
    }
    return null;
  }

  public Class getValueClassFor(byte[] aBytes, int aByteOffset, int aBitOffset) {
    return null;
  }

  @Override
  public Class getJavaType() {
    if (caseFields.length > 0) {
      return caseFields[0].getJavaType();
    } else {
      return null;
    }
  }

  /**
   * Linear search that returns the first matching position, or -1 if there is none.
   */
  private int indexOfIndexValue(int aIndex) {
    for (int i=0; i < indexValues.length; i++) {
      if (indexValues[i] == aIndex) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public void encode(Object aObject, byte[] aBytes, int aByteOffset, int aBitOffset, int aIndexFieldByteOffset, int aIndexFieldBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    throw new UnsupportedOperationException();
  }
}
