/*
 * Decodes an unsigned integer and pairs it with a name from two parallel arrays to give a
 * CodedValue. Encoding writes the code back as raw bits. Values and names are matched by index, so
 * values[i] has the name names[i].
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.format.asterix.CodedValue;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitUtil;

import java.util.ArrayList;
import java.util.List;

public class LookupField extends IntegerField implements RegularDataField {

  private int[] values;
  private String[] names;

  private List<CodedValue> entryList;

  public LookupField(String aName, int aNumberOfBits, int[] aValues, String[] aNames) {
    this(aName, aNumberOfBits, aValues, aNames, true);
  }

  public LookupField(String aName, int aNumberOfBits, int[] aValues, String[] aNames, boolean aSerialised) {
    this(aName, aNumberOfBits, aValues, aNames, aSerialised, null);
  }

  public LookupField(String aName, int aNumberOfBits, int[] aValues, String[] aNames, boolean aSerialised, String aUnit) {
    super(aName, aNumberOfBits, false, 0, 1, aSerialised, aUnit);
    // The parallel arrays must have the same length so that every value has a name at the same
    // index.
    if (aValues.length != aNames.length) {
      throw new IllegalArgumentException("Length of values (" + aValues.length + ") must equal length of strings (" + aNames.length + ")!");
    }
    // The arrays are kept as given, not copied, so later edits to them also change decoding and
    // what getValues and getNames return.
    this.values = aValues;
    this.names = aNames;
  }

  /**
   * The list is built on the first call and then cached, so later changes to the arrays do not
   * reach a list that is already built.
   */
  public List<CodedValue> getEntries() {
    if (this.entryList == null) {
      this.entryList = new ArrayList<>();
      for (int i=0; i<values.length; i++) {
        this.entryList.add(new CodedValue(values[i], names[i]));
      }
    }
    return entryList;
  }

  public int[] getValues() {
    return values;
  }

  public String[] getNames() {
    return names;
  }

  @Override
  public Class getJavaType() {
    return CodedValue.class;
  }

  @Override
  public Object decode(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    int value = decodeInt(aBytes, aByteOffset, aBitOffset, aScalingFactorProvider);
    int index = indexOfValue(value);
    // Codes missing from the table still decode, with a null name, so a value of 9 that is not in
    // values yields CodedValue(9, null).
    return new CodedValue(value, (index >= 0) ? names[index] : null);
  }

  @Override
  public void encode(Object aObject, byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    // Only CodedValue objects are written, and anything else leaves the bytes unchanged. The code
    // is written unsigned in bitLength bits, with no scaling.
    if (aObject instanceof CodedValue) {
      CodedValue cv = (CodedValue) aObject;
      BitUtil.writeBits((int) cv.longValue(), aBytes, aByteOffset, aBitOffset, bitLength, false);
     }
  }

  /**
   * Linear search that returns the first match, so with duplicate values the earliest name wins.
   * It returns -1 when the value is absent.
   */
  private int indexOfValue(int aValue) {
    for (int i=0; i < values.length; i++) {
      if (values[i] == aValue) {
        return i;
      }
    }
    return -1;
  }
}
