package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Collection;

/**
 * <p>
 * A <code>RepeatingItem</code> is a collection of one or more repetitions of its data fields.
 * The fields of all repetitions can be addressed with a flattened index:
 * </p>
 * <pre>
 *    repetition  feature 1 index  feature 2 index  ... feature m index
 *         0               0               1         ...        m-1
 *         1               m               m+1       ...        2m-1
 *                                  .....                              .....
 * </pre>
 * <p>The flattened index is <code>j*m+k</code>, where <code>j</code> is the repetition index,
 * <code>m</code> the number of data fields and <code>k</code> the index of a field in the repetition.</p>
 */
public abstract class RepeatingItem extends DataItem {

  public RepeatingItem(String aName, DataField[] aDataFields, boolean aFeature) {
    super(aName, aDataFields, aFeature);
  }

  /**
   * Returns the number of repetitions stored in this <code>RepeatingItem</code>'s data.
   */
  public abstract int countRepetitions(byte[] aBuff, int aRepetitionIndex);

  /**
   * Returns the byte index in {@link com.luciad.internal.format.asterix.item.DataItem#decodeItem(byte[], int, int, int, int, DataField, com.luciad.internal.format.asterix.feature.ScalingFactorProvider)} which to supply
   * as actual record data start index.
   */
  public abstract int repetitionStart(byte[] aBuff, int aRepetitionIndex, int aOffset);

  /**
   * Decodes a value for a feature.
   */
  public Object decodeRepetition(byte[] aBuff, int aRepetitionIndex, int aFeatureIndex, int aOffset, ScalingFactorProvider aScalingFactorProvider) {
    Object result = null;
    int itemIndex = itemIndexOf(aFeatureIndex);
    int start = repetitionStart(aBuff, aRepetitionIndex, aOffset);
    if (itemIndex >= 0) {
      result = decodeItem(aBuff,
                          start,
                          0,
                          this.endIndex(aBuff, aRepetitionIndex), 7,
                          this.getItem(itemIndex),
                          aScalingFactorProvider);
    }
    return result;
  }

  @Override
  public byte[] encode(Object aValue, boolean aPresent, byte[] aBuff, int aIndex, ScalingFactorProvider aScalingFactorProvider, TLcdDataType aDataType) {
    // Only an empty collection for an absent item is accepted, and the buffer is returned
    // unchanged; any other value throws.
    if (aValue instanceof Collection && ((Collection<?>) aValue).size() == 0 && !aPresent) {
      return aBuff;
    } else {
      throw new UnsupportedOperationException("Creating new values for repeating data items is not supported");
    }
  }

  /**
   * Decodes the feature at the given flattened index of the repeating item.
   *
   * @param aBuff the buffer to decode from.
   * @param aDataItemByteIndex the byte start index in the record data of the current <code>RepeatingItem</code>.
   * @param aFlatFeatureIndex the flattened feature index.
   * @param aScalingFactorProvider the scaling factor provider.
   * @return the result of decoding the feature at the given index of the repeating item.
   */
  public Object decodeRepetition(byte[] aBuff, int aDataItemByteIndex,
                                int aFlatFeatureIndex, ScalingFactorProvider aScalingFactorProvider) {
    // With 3 fields, flat index 7 is repetition 2, field 1.
    int repetitionIndex = aFlatFeatureIndex / items.length;
    int positionIndex = aFlatFeatureIndex % items.length;

    // Here the repetition index is passed in the third argument position, while decodeRepetition
    // passes it second.
    return decodeItem(aBuff, repetitionStart(aBuff, aDataItemByteIndex, repetitionIndex), 0, this.endIndex(aBuff, aDataItemByteIndex),
                      7, this.items[positionIndex], aScalingFactorProvider);
  }

  public ILcdFeaturedDescriptor repetitionView(byte[] aBuff, int aDataItemByteIndex) {
    return new RepeatingFeatures(this, aBuff, aDataItemByteIndex);
  }
}
