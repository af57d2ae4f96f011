/*
 * Implements an extended item whose fields form chunks, each ending in an `FxField`. The FX bit
 * (bit 0 of the chunk's last octet, as `BitUtil` counts it) tells whether another chunk follows.
 * `measure` walks these chunks, and it restarts at the first field after the final FX so that a
 * repeated item can keep going. When not repeated the item decodes to a single record. When
 * repeated, the measured size divided by the byte length sets how many `IndexedDataObject`s are
 * built.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.feature.ListFeatureSet;
import com.luciad.internal.format.asterix.feature.RecordFeatureSet;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.data.IndexedDataObject;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.util.BitUtil;
import com.luciad.util.ILcdFeatured;

import java.util.ArrayList;
import java.util.List;

public class ExtendedItem extends RepeatingItem implements RepeatableItem {

  /**
   * When true the item decodes to a list of repetitions; when false, to one record.
   */
  private boolean repeated = false;

  public ExtendedItem(final String pName, final DataField... pItems) {
    this(pName, pItems, false, true);
  }

  public ExtendedItem(String pName, DataField[] pItems, boolean pRepeated, boolean pOptional) {
    super(pName, pItems, pOptional);
    repeated = pRepeated;
  }

  @Override
  public boolean isFixedLength() {
    return false;
  }

  @Override
  public int measure(byte[] pBytes, int pStart) {
    int recordOffset = 0;
    int start = 0;
    byte lastOctet;
    int extBitPosition;
    // Trace with fields [A 7 bits, FX, B 7 bits, FX]: the first pass covers 1 octet and reads its
    // FX bit. If that bit is set the second pass covers the next octet. After the last FX, `start`
    // wraps to 0. A chunk with no FX after it is summed to the end, and the loop stops.
    do {
      lastOctet = -1;
      extBitPosition = findFieldSpecIndex(start);
      int l;
      if (extBitPosition != -1) {
        l = sumLengths(start, extBitPosition) / 8;
        // The FX bit lives in the final octet of the chunk just measured, relative to the running
        // offset.
        lastOctet = pBytes[pStart + recordOffset + l - 1];
      } else {
        l = sumLengths(start, items.length - 1) / 8;
      }
      recordOffset += l;

      // Wrapping to 0 when the final FX was the last field lets the same chunk layout repeat for
      // as long as FX bits stay set.
      start = extBitPosition + 1;
      if (start >= items.length) {
        start = 0;
      }
    } while (extBitPosition != -1 && BitUtil.isBitSet(lastOctet, 0));

    return recordOffset;
  }

  @Override
  public Object decode(byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider) {
    return repeated ?
           new ListFeatureSet(this, pBytes, pStart, pScalingFactorProvider) :
           new RecordFeatureSet(this, pBytes, pStart, pScalingFactorProvider);
  }

  @Override
  public Object decodeValue(final byte[] pBytes, final int pStart, ScalingFactorProvider pScalingFactorProvider, TLcdDataType pType, ByteSink pParentField) {
    if (repeated) {
      int repetitions = countRepetitions(pBytes, pStart);
      List l = new ArrayList(repetitions);
      for (int recordNumber = 0; recordNumber < repetitions; recordNumber++) {
        l.add(new IndexedDataObject(this, pBytes, pStart, recordNumber, pScalingFactorProvider, pType, pParentField));
      }
      return l;
    } else {
      return new IndexedDataObject(this, pBytes, pStart, pScalingFactorProvider, pType, pParentField);
    }
  }

  @Override
  public Class getValueClass() {
    return ILcdFeatured.class;
  }

  @Override
  public int countRepetitions(byte[] pBytes, int pStart) {
    // The repetition count is the measured bytes divided by the byte length, rounded up; 5 bytes
    // with a byte length of 2 give 3.
    return (int) Math.ceil(measure(pBytes, pStart) / (double) getByteLength());
  }

  @Override
  public int repetitionStart(byte[] pBytes, int pStart, int pRepetition) {
    // Repetitions are assumed to lie back to back at a fixed stride from `pStart`.
    return pStart + pRepetition * getByteLength();
  }

  /**
   * Returns the first `FxField` index at or after `pStartIndex`, or -1 when none remains.
   */
  private int findFieldSpecIndex(int pStartIndex) {
    for (int i = pStartIndex; i < items.length; i++) {
      if (items[i] instanceof FxField) {
        return i;
      }
    }

    return -1;
  }

  /**
   * The range is inclusive, and indexes past the end of `items` add nothing.
   */
  private int sumLengths(int pStartIndex, int pEndIndex) {
    int sum = 0;
    for (int i = pStartIndex; i <= pEndIndex; i++) {
      if (i < items.length) {
        sum += items[i].getBitLength();
      }
    }

    return sum;
  }

  public boolean isRepeated() {
    return repeated;
  }

}
