package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.format.asterix.data.DataObjects;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * A <code>CompoundItem</code> consists of subitems whose presence is described by a <code>FieldSpecItem</code>.
 * Each subitem that is a feature corresponds to a feature, accessed by subitem name with {@link #getFeatureName(int)}.
 * Feature types are determined by {@link #getFeatureClass(int)}, which returns the <code>Item</code>'s value class.
 */
public abstract class CompoundItem {

  /**
   * Describes which subitems are present in the encoded data.
   */
  private FieldSpecItem spec;
  private Item[] items;

  private final int featureCount;
  /**
   * Entry i holds the index in items of the i-th subitem that is a feature.
   */
  private final int[] itemIndexByFeature;

  public CompoundItem(FieldSpecItem aSpec, Item[] aItems) {
    spec = aSpec;
    items = aItems;

    featureCount = countFeatures();
    itemIndexByFeature = new int[featureCount];
    for (int featureIndex = 0; featureIndex < itemIndexByFeature.length; featureIndex++) {
      itemIndexByFeature[featureIndex] = computeItemIndex(featureIndex);
    }

  }

  public final FieldSpecItem getSpec() {
    return spec;
  }

  public final Item[] getItems() {
    return items;
  }

  // features

  public final int getFeatureCount() {
    return featureCount;
  }

  public final int countFeatures() {
    int count = 0;
    for (int itemIndex = 0; itemIndex < items.length; itemIndex++) {
      if (items[itemIndex].isFeature()) {
        count++;
      }
    }
    return count;
  }

  /**
   * Returns the index in the feature list of the feature with the given name.
   *
   * @param aName the feature name.
   * @return the feature index with the supplied name, or <code>-1</code> if no such feature exists.
   */
  public final int indexOfFeature(String aName) {
    int featureIndex = -1;
    for (Item item : items) {
      if (item.isFeature()) {
        featureIndex++;
        if (item.getName().equals(aName)) {
          return featureIndex;
        }
      }
    }
    return -1;
  }

  public final String getFeatureName(int aFeatureIndex) {
    int itemIndex = toItemIndex(aFeatureIndex);
    if (itemIndex >= 0) {
      return items[itemIndex].getName();
    } else {
      return null;
    }
  }

  public final Class getFeatureClass(int aFeatureIndex) {
    int itemIndex = toItemIndex(aFeatureIndex);
    if (itemIndex >= 0) {
      return items[itemIndex].getValueClass();
    } else {
      return null;
    }
  }

  /**
   * Decodes the feature at the given index from the supplied byte array.
   *
   * @param aBuff               encoded record data
   * @param aCompoundIndex      index of the first field specification byte of this <code>Compound</code> <code>Data Item</code>
   * @param aFeatureIndex       the index of the described feature (accessor)
   * @param aSfProvider         Scaling Factor provider
   * @return the decoded value of the subitem, or <code>null</code> if it is not present.
   */
  public final Object decodeFeature(byte[] aBuff, int aCompoundIndex, int aFeatureIndex,
                                    ScalingFactorProvider aSfProvider) throws IndexOutOfBoundsException {
    int itemIndex = toItemIndex(aFeatureIndex);
    // A negative item index passes through itemOffset as -1, so an unknown feature decodes to
    // null.
    int featureOffset = itemOffset(aBuff, aCompoundIndex, itemIndex);
    if (featureOffset != -1) {
      return items[itemIndex].decode(aBuff, featureOffset, aSfProvider);
    } else {
      return null;
    }
  }

  /**
   * Decodes the value of the given property from the supplied byte buffer.
   *
   * @param aCompoundIndex      index of the first field specification byte of this <code>Compound</code> <code>Data Item</code>
   * @return the decoded value of the subitem, or the property's default when it is absent.
   */
  public final Object decodeProperty(byte[] aBuff, int aCompoundIndex,
                                     TLcdDataProperty aProperty,
                                     ScalingFactorProvider aScalingFactorProvider,
                                     ByteSink aByteSink) throws IndexOutOfBoundsException {
    int itemIndex = toItemIndex(aProperty.getIndex());
    Object value = null;
    int offset = itemOffset(aBuff, aCompoundIndex, itemIndex);
    if (offset != -1) {
      // The value is produced only when the subitem is flagged present; an absent subitem falls
      // back to the property default.
      value = items[itemIndex].decodeValue(aBuff, offset, aScalingFactorProvider, aProperty.getType(), aByteSink);
    }
    return DataObjects.defaultIfNull(aProperty, value);
  }

  public final Object decodePropertyAt(byte[] aBuff, int aCompoundIndex,
                                       TLcdDataProperty aProperty,
                                       int aFeatureIndex,
                                       ScalingFactorProvider aScalingFactorProvider,
                                       ByteSink aByteSink) throws IndexOutOfBoundsException {
    Object value = null;
    // Here aFeatureIndex is mapped to an item index through the feature-to-item mapping.
    int itemIndex = toItemIndex(aFeatureIndex);
    int offset = itemOffset(aBuff, aCompoundIndex, itemIndex);
    if (offset != -1) {
      value = items[itemIndex].decodeValue(aBuff, offset, aScalingFactorProvider, aProperty.getType(), aByteSink);
    }
    return DataObjects.defaultIfNull(aProperty, value);
  }

  /**
   * Returns an E view of the subitems contained in this data item.
   */
  public final ILcdFeaturedDescriptor featureView() {
    return new CompoundFeatures(this);
  }

  // data item stuff

  /**
   * Returns the byte length of this <code>CompoundItem</code>, as encoded in a byte array.
   *
   * @param aBuff         encoded record data
   * @param aDataItemIndex index of the first field specification byte of this <code>Compound</code> <code>Data Item</code>
   */
  public final int measureLength(byte[] aBuff, int aDataItemIndex) {
    // Starts after the field specification and then adds the measured length of each present
    // subitem in order.
    int endIndex = aDataItemIndex + spec.measure(aBuff, aDataItemIndex);
    int itemFlags = spec.countIndicators(aBuff, aDataItemIndex);
    // Subitems beyond the indicator count encoded in the specification are treated as absent.
    for (int i = 0; i < items.length && i < itemFlags; i++) {
      if (spec.isPresent(aBuff, aDataItemIndex, i)) {
        endIndex += items[i].measure(aBuff, endIndex);
      }
    }
    return endIndex - aDataItemIndex;
  }

  /**
   * Returns the byte offset of the subitem at the given index, or <code>-1</code> if it is not present.
   */
  public final int itemOffset(byte[] aBuff, int aDataItemIndex, int aItemIndex) {
    int itemFlags = spec.countIndicators(aBuff, aDataItemIndex);
    // An index of -1 or one beyond the indicators yields -1 without measuring anything.
    if (aItemIndex != -1 && aItemIndex < itemFlags && spec.isPresent(aBuff, aDataItemIndex, aItemIndex)) {
      return computeItemOffset(aBuff, aDataItemIndex, aItemIndex, spec, itemFlags);
    } else {
      return -1;
    }
  }

  /**
   * Returns the byte index of subitem aItemIndex, that is, the end of all present subitems before
   * it.
   */
  public abstract int computeItemOffset(byte[] aBuff, int aDataItemIndex, int aItemIndex, FieldSpecItem aSpec, int itemFlags);

  /**
   * Computes the byte index of the first byte after the last subitem that is present in this <code>Object</code>'s
   * data item but with index &lt; <code>aItemIndex</code>. See {@link com.luciad.internal.format.asterix.item.CompoundItem#computeItemOffset(byte[], int, int, FieldSpecItem, int)}.
   */
  private final int itemsEnd(byte[] aBuff, int aDataItemIndex, int aItemIndex) {
    int itemFlags = spec.countIndicators(aBuff, aDataItemIndex);
    int endIndex = aDataItemIndex + spec.measure(aBuff, aDataItemIndex);

    for (int i = 0; i < itemFlags && i < aItemIndex; i++) {
      if (spec.isPresent(aBuff, aDataItemIndex, i)) {
        endIndex += items[i].measure(aBuff, endIndex);
      }
    }
    return endIndex;
  }

  private final int toItemIndex(int aFeatureIndex) {
    if (aFeatureIndex >= 0 && aFeatureIndex < featureCount) {
      return itemIndexByFeature[aFeatureIndex];
    }
    return -1;
  }

  /**
   * Unlike DataItem, the match test sits outside the isFeature check, so a non-feature item that
   * follows the requested feature's position can also be returned.
   */
  private final int computeItemIndex(int aFeatureIndex) {
    int featureIndex = -1;
    for (int i = 0; i < items.length; i++) {
      if (items[i].isFeature()) {
        featureIndex++;
      }
      if (featureIndex == aFeatureIndex) {
        return i;
      }
    }
    return -1;
  }

  public final byte[] encodeProperty(TLcdDataProperty aProperty, Object aValue, byte[] aBuff, int aDataItemIndex,
                                     ScalingFactorProvider aScalingFactorProvider) {
    int itemIndex = toItemIndex(aProperty.getIndex());

    // Only the presence state is kept; the offset is then recomputed as the end of the preceding
    // subitems, which is also where an absent subitem would be inserted.
    int offset = itemOffset(aBuff, aDataItemIndex, itemIndex);
    boolean encoded = offset != -1;
    offset = itemsEnd(aBuff, aDataItemIndex, itemIndex);
    // The subitem may return a new, resized array, and the presence flag is then set in that
    // array.
    byte[] data = items[itemIndex].encode(aValue, encoded, aBuff, offset, aScalingFactorProvider, aProperty.getType());
    boolean present = !DataObjects.isEmptyValue(aProperty, aValue);
    return spec.setPresent(present, data, aDataItemIndex, itemIndex);
  }

  protected final int skipItems(byte[] aBuff, int aDataItemIndex, int aItemIndex,
                          int aItemFlags, int aI, int aIndex) {
    // Resumes at item aI with byte index aIndex, adding the lengths of present subitems up to
    // aItemIndex, excluding it.
    for (int i = aI; i < aItemFlags && i < aItemIndex; i++) {
      if (getSpec().isPresent(aBuff, aDataItemIndex, i)) {
        aIndex += getItems()[i].measure(aBuff, aIndex);
      }
    }
    return aIndex;
  }
}
