/*
 * Implements a repeated (REP) item: a leading count field is followed by that many equal-sized
 * repetitions of the data fields. The count is read from the bytes each time it is needed. That
 * count sets the measured length, the size of the decoded list and the offset of each repetition.
 * In `decodeRepetition`, index 0 stands for the count itself, so field indexes are shifted down by
 * one before the parent class handles them.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.feature.ListFeatureSet;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.data.IndexedDataObject;
import com.luciad.util.ILcdFeatured;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of ASTERIX counted items, also known as REP Items
 */
public class CountedItem extends RepeatingItem implements RepeatableItem {

  /**
   * The count field at the start of the item; its `getCount()` is added as a byte offset in both
   * `measure` and `repetitionStart`.
   */
  private CountField lengthField;

  public CountedItem(String pName, CountField pRepField, DataField... pItems) {
    this(pName, pRepField, pItems, true);
  }

  public CountedItem(final String pName, final CountField pRepField, final DataField[] pItems, final boolean pOptional) {
    super(pName, pItems, pOptional);
    lengthField = pRepField;
  }

  public CountField getLengthField() {
    return lengthField;
  }

  @Override
  public boolean isFixedLength() {
    return false;
  }

  @Override
  public int measure(byte[] pBytes, int pStart) {
    int repetitions = countRepetitions(pBytes, pStart);
    // For example, a count field offset of 1, a byte length of 3 and a stored count of 4 give 3 *
    // 4 + 1 = 13 bytes.
    return getByteLength() * repetitions + lengthField.getCount();
  }

  @Override
  public Class getValueClass() {
    return ILcdFeatured.class;
  }

  @Override
  public Object decode(byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider) {
    return new ListFeatureSet(this, pBytes, pStart, pScalingFactorProvider);
  }

  @Override
  public Object decodeValue(final byte[] pBytes, final int pStart, ScalingFactorProvider pScalingFactorProvider, TLcdDataType pType, ByteSink pParentField) {
    int repetitions = countRepetitions(pBytes, pStart);
    // One `IndexedDataObject` is built per repetition, so a stored count of zero yields an empty
    // list.
    List l = new ArrayList(repetitions);
    for (int recordNumber = 0; recordNumber < repetitions; recordNumber++) {
      l.add(new IndexedDataObject(this, pBytes, pStart, recordNumber, pScalingFactorProvider, pType, pParentField));
    }
    return l;
  }

  @Override
  public int countRepetitions(byte[] pBytes, int pStart) {
    // The count is decoded from the item's first bytes with no scaling provider.
    return lengthField.decodeInt(pBytes, pStart, 0, null);
  }

  @Override
  public int repetitionStart(byte[] pBytes, int pStart, int pRepetition) {
    // Repetitions follow the count at a fixed stride; repetition 2 with offset 1 and byte length 3
    // starts at `pStart` + 7.
    return pStart + lengthField.getCount() + pRepetition * getByteLength();
  }

  @Override
  public Object decodeRepetition(byte[] pBytes, int pStart, int pIndex, ScalingFactorProvider pScalingFactorProvider) {
    // index 0 is the repetition count itself
    if (pIndex == 0) {
      return countRepetitions(pBytes, pStart);
    }
    // The index is shifted down by one so that field indexes start at 0 in the parent class.
    return super.decodeRepetition(pBytes, pStart, pIndex - 1, pScalingFactorProvider);
  }
}
