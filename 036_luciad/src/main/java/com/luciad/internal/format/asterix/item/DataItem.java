package com.luciad.internal.format.asterix.item;

import com.luciad.internal.format.asterix.datafield.CompositeDataField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitCursor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * <p>Represents an ASTERIX Data Item, made up of a sequence of <code>DataField</code>s whose total bit length
 * is a multiple of 8.</p>
 */
public abstract class DataItem implements Item {

  protected final DataField[] items;

  private final String name;
  private final boolean feature;
  private final int bitLength;

  // feature count and data field index per feature, computed once
  // (see getFeatureCount(), itemIndexOf())
  private final int featureCount;
  /**
   * Entry i holds the index in items of the i-th Optional data field, so feature lookups avoid
   * rescanning the array.
   */
  private final int[] itemIndexByFeature;

  /**
   * When aDataFields is null, validation is skipped but sumBitLengths still dereferences the
   * array, so the constructor then fails with a NullPointerException.
   */
  public DataItem(String aName, DataField[] aDataFields, boolean aFeature) {
    if (aDataFields != null) {
      validateItems(aName, aDataFields);
    }
    name = aName;
    items = aDataFields;
    feature = aFeature;

    // The total is at least a multiple of 8 whenever validation ran, so getByteLength divides
    // evenly.
    bitLength = sumBitLengths(items);
    featureCount = countFeatures();
    // Filled after featureCount and items are assigned, because computeItemIndex reads both.
    itemIndexByFeature = new int[featureCount];
    for (int featureIndex = 0; featureIndex < itemIndexByFeature.length; featureIndex++) {
      itemIndexByFeature[featureIndex] = computeItemIndex(featureIndex);
    }
  }

  @Override
  public String getName() {
    return name;
  }

  public DataField[] getItems() {
    return items;
  }

  public DataField getItem(int aItemIndex) {
    return items[aItemIndex];
  }

  @Override
  public boolean isFeature() {
    return feature;
  }

  public int getBitLength() {
    return bitLength;
  }

  private int sumBitLengths(DataField[] aItems) {
    int length = 0;
    for (int i = 0; i < aItems.length; i++) {
      length += aItems[i].getBitLength();
    }
    return length;
  }

  public int getByteLength() {
    // Exact because the bit length is a multiple of 8; for example 24 bits gives 3 bytes.
    return getBitLength() / 8;
  }

  /**
   * Returns the index of the last byte in the supplied byte array that the <code>DataItem</code> occupies, starting from the given offset index.
   *
   * @param aBuff   encoded record data
   * @param aOffset index of the first byte of this data item in <code>aBuff</code>
   * @return <code>aOffset</code> plus the measured byte length of this item, minus one.
   */
  public int endIndex(byte[] aBuff, int aOffset) {
    // An item measuring 3 bytes at offset 10 ends at index 12.
    return aOffset + measure(aBuff, aOffset) - 1;
  }

  /**
   * Returns the total number of features in <code>this DataItem</code>, one feature per <code>Optional</code>
   * <code>DataField</code>.
   */
  public int getFeatureCount() {
    return featureCount;
  }

  private int countFeatures() {
    int count = 0;
    for (int itemIndex = 0; itemIndex < getItems().length; itemIndex++) {
      if (getItems()[itemIndex].isOptional()) {
        count++;
      }
    }
    return count;
  }

  /**
   * Returns the index in this data item's item list, of the data field that can be accessed as
   * the feature at the given index. The returned index can be passed to
   * {@link #getItem(int)} to obtain the data field to decode with
   * {@link #decodeItem(byte[], int, int, int, int, DataField, com.luciad.internal.format.asterix.feature.ScalingFactorProvider)}.
   *
   * @param aFeatureIndex the feature index
   *
   * @return The index in the data field list, of the matching <code>Optional</code> <code>DataField</code>,
   *         or <code>-1</code> if <code>aFeatureIndex</code> does not correspond to a feature.
   */
  public int itemIndexOf(int aFeatureIndex) {
    if (aFeatureIndex >= 0 && aFeatureIndex < itemIndexByFeature.length) {
      return itemIndexByFeature[aFeatureIndex];
    }
    return -1;
  }

  /**
   * Walks the Optional fields in order; returns -1 when fewer than aFeatureIndex + 1 exist.
   */
  private int computeItemIndex(int aFeatureIndex) {
    int featureIndex = -1;
    for (int i = 0; i < items.length; i++) {
      if (items[i].isOptional()) {
        featureIndex++;
        if (featureIndex == aFeatureIndex) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Returns the index in the feature list, of the feature with the given name.
   *
   * @param aName the feature name.
   * @return the feature index with the supplied name, or <code>-1</code> if no such feature exists.
   */
  public int indexOfFeature(String aName) {
    // Counts only Optional fields, so the result is a feature index rather than an item index.
    int itemIndex = -1;
    for (int i = 0; i < items.length; i++) {
      DataField field = items[i];
      if (field.isOptional()) {
        ++itemIndex;
        // Throws a NullPointerException when aName is null and at least one Optional field exists.
        if (aName.equals(field.getName())) {
          return itemIndex;
        }
      }
    }
    return -1;
  }

  /**
   * Returns an E view of this DataItem in which each Optional
   * DataField corresponds to one feature.
   */
  public ILcdFeaturedDescriptor featureView(ILcdFeatured aBuffer) {
    // The buffer argument is not used; the view depends only on this item's layout.
    return new DataItemFeatures(this);
  }

  /**
   * Decodes the supplied feature element from the supplied byte array.
   *
   * @param aBuff          encoded record data
   * @param aDataItemIndex index of the first byte of this data item in <code>aBuff</code>
   * @param aFeatureIndex  index of the feature, that matches the index of the <code>Optional</code>
   *                       <code>DataField</code>.
   * @return the value represented by the feature at the given index.
   */
  public Object decodeFeature(byte[] aBuff, int aDataItemIndex, int aFeatureIndex,
                              ScalingFactorProvider aSfProvider) {
    int itemIndex = itemIndexOf(aFeatureIndex);
    // An out-of-range feature index yields null instead of an exception.
    if (itemIndex >= 0) {
      return decodeItem(aBuff,
                        aDataItemIndex, 0,
                        this.endIndex(aBuff, aDataItemIndex), 7,
                        getItem(itemIndex), aSfProvider);
    } else {
      return null;
    }
  }

  /**
   * Decodes the supplied DataField from the supplied byte array.
   *
   * @param aBuff                   encoded record data
   * @param aDataItemByteIndex      index of the byte where this data item starts
   * @param aDataItemBitIndex       index of the bit where this data item starts
   * @param aDataItemEndByteIndex   index of the last byte of this data item
   * @param aDataItemEndBitIndex    index of the last bit of this data item
   * @param aDataField              the DataField that needs to be decoded
   * @param aScalingFactorProvider  the scaling factor provider.
   * @return the value represented by the supplied DataField (if present) or null otherwise.
   */
  public Object decodeItem(byte[] aBuff, int aDataItemByteIndex, int aDataItemBitIndex,
                           int aDataItemEndByteIndex, int aDataItemEndBitIndex,
                           DataField aDataField, ScalingFactorProvider aScalingFactorProvider) {
    BitCursor index = new BitCursor();
    boolean found = locateItem(aBuff, aDataItemByteIndex, aDataItemBitIndex, aDataItemEndByteIndex,
                               aDataItemEndBitIndex, aDataField, index);
    if (found) {
      // A composite field with an extension field is decoded from two positions, its own and that
      // of the extension field; if the extension field is not reached within the window, the
      // result is null.
      if (aDataField instanceof CompositeDataField && ((CompositeDataField)aDataField).getExtensionField() != null) {
        BitCursor extensionIndex = new BitCursor();
        CompositeDataField cdf = (CompositeDataField)aDataField;
        found = locateItem(aBuff, aDataItemByteIndex, aDataItemBitIndex, aDataItemEndByteIndex,
                           aDataItemEndBitIndex, cdf.getExtensionField(), extensionIndex);
        if (found) {
          return cdf.decodeConditional(aBuff, index.getByteOffset(), index.getBitOffset(), extensionIndex.getByteOffset(),
                                     extensionIndex.getBitOffset(), aScalingFactorProvider);
        }
      } else {
        return aDataField.decode(aBuff, index.getByteOffset(), index.getBitOffset(), aScalingFactorProvider);
      }
    }
    return null;
  }

  public void encodeFeature(Object aFeatureValue, byte[] aBuff, int aDataItemIndex, int aFeatureIndex,
                            ScalingFactorProvider aScalingFactorProvider) {
    int itemIndex = itemIndexOf(aFeatureIndex);
    // An unknown feature index silently writes nothing.
    if (itemIndex >= 0) {
      DataField df = getItem(itemIndex);
      encodeItem(aFeatureValue, aBuff, aDataItemIndex,  0, this.endIndex(aBuff, aDataItemIndex), 7, df, aScalingFactorProvider);
    }
  }

  public void encodeItem(Object aFeatureValue, byte[] aBuff, int aDataItemByteIndex, int aDataItemBitIndex,
                         int aDataItemEndByteIndex, int aDataItemEndBitIndex,
                         DataField aDataField, ScalingFactorProvider aScalingFactorProvider) {
    BitCursor index = new BitCursor();
    boolean found = locateItem(aBuff, aDataItemByteIndex, aDataItemBitIndex, aDataItemEndByteIndex,
                               aDataItemEndBitIndex, aDataField, index);
    if (found) {
      // Mirrors decodeItem: a composite field with an extension field is encoded at both
      // positions, and nothing is written when the extension field is not located.
      if (aDataField instanceof CompositeDataField && ((CompositeDataField)aDataField).getExtensionField() != null) {
        BitCursor extensionIndex = new BitCursor();
        CompositeDataField cdf = (CompositeDataField)aDataField;
        found = locateItem(aBuff, aDataItemByteIndex, aDataItemBitIndex, aDataItemEndByteIndex,
                           aDataItemEndBitIndex, cdf.getExtensionField(), extensionIndex);
        if (found) {
          cdf.encode(aFeatureValue, aBuff, index.getByteOffset(), index.getBitOffset(),
                                     extensionIndex.getByteOffset(), extensionIndex.getBitOffset(), aScalingFactorProvider);
        }
      } else {
        aDataField.encode(aFeatureValue, aBuff, index.getByteOffset(), index.getBitOffset(), aScalingFactorProvider);
      }
    }
  }

  // walks the data fields from the start position; stores the position of aDataField in aPosition,
  // or returns false when the end position is passed first
  protected boolean locateItem(byte[] aBuff, int aDataItemByteIndex, int aDataItemBitIndex,
                               int aDataItemEndByteIndex, int aDataItemEndBitIndex,
                               DataField aDataField, BitCursor aPosition) {
    // Positions are accumulated from the fixed bit lengths of the preceding fields, so a field is
    // matched by identity and not by equality.
    BitCursor i = new BitCursor();
    i.setPosition(aDataItemByteIndex, aDataItemBitIndex);
    for (int e = 0; e < items.length; e++) {
      // Stops as soon as the cursor passes the end byte and bit, so a field lying beyond the
      // window is reported as absent.
      if (i.getByteOffset() > aDataItemEndByteIndex || (i.getByteOffset() == aDataItemEndByteIndex && i.getBitOffset() > aDataItemEndBitIndex)) {
        return false;
      }
      if (items[e] == aDataField) {
        aPosition.setPosition(i.getByteOffset(), i.getBitOffset());
        return true;
      }
      i.advance(items[e].getBitLength());
    }
    return false;
  }

  private void validateItems(String aName, DataField[] aItems) throws IllegalArgumentException {
    int totalLength = sumBitLengths(aItems);
    // For example, fields of 3 and 6 bits sum to 9 and are rejected.
    if ((totalLength % 8) > 0) {
      throw new IllegalArgumentException("Data Item " + (aName != null ? aName : "") +
                                         " : the total number of bits of the data fields of a data item should be a multiple of 8.");
    }
  }
}
