/*
 * Describes a variable-length group of subitems whose presence is set by a field specification,
 * backed by a SequentialCompoundItem that locates each subitem by walking the ones before it.
 * Decoding wraps the buffer and offset in a lazily read feature set or record data object, or
 * follows an integer path down into nested items. Encoding rewrites the buffer one property at a
 * time and returns a new array whenever the group's size changes.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.data.RecordDataObject;
import com.luciad.internal.format.asterix.feature.LazyFeatureSet;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

public final class DataGroup implements PathItem {

  private String name;

  private CompoundItem compound;

  private boolean feature = true;

  public DataGroup(String aName, FieldSpecItem aSpec, Item[] aItems) {
    this(aName, aSpec, aItems, true);
  }

  public DataGroup(String aName, FieldSpecItem aSpec, Item[] aItems, boolean aIsFeature) {
    name = aName;
    feature = aIsFeature;

    // Every group uses sequential offset lookup, so each subitem query walks from the end of the
    // field specification.
    compound = new SequentialCompoundItem(aSpec, aItems);
  }

  @Override
  public String getName() {
    return name;
  }

  public FieldSpecItem getSpec() {
    return compound.getSpec();
  }

  public Item[] getItems() {
    return compound.getItems();
  }

  @Override
  public boolean isFeature() {
    return feature;
  }

  @Override
  public Object decodeValue(byte[] aBuff, int aOffset, ScalingFactorProvider aScalingFactorProvider, TLcdDataType aDataType, ByteSink aByteSink) {
    return new RecordDataObject(this.compound, aBuff, aOffset, aScalingFactorProvider, aDataType, aByteSink);
  }

  @Override
  public boolean isFixedLength() {
    return false;
  }

  @Override
  public int measure(byte[] aBuff, int aOffset) {
    return compound.measureLength(aBuff, aOffset);
  }

  @Override
  public Class getValueClass() {
    return ILcdFeatured.class;
  }

  // features

  public int getFeatureCount() {
    return compound.getFeatureCount();
  }

  public Object decodeFeature(byte[] aBuff, int aOffset, int aFeatureIndex, ScalingFactorProvider aScalingFactorProvider) throws IndexOutOfBoundsException {
    return compound.decodeFeature(aBuff, aOffset, aFeatureIndex, aScalingFactorProvider);
  }

  public ILcdFeaturedDescriptor featureView() {
    return compound.featureView();
  }

  @Override
  public Object decode(byte[] aBuff, int aOffset, ScalingFactorProvider aScalingFactorProvider) {
    return new LazyFeatureSet(this, aBuff, aOffset, aScalingFactorProvider);
  }

  @Override
  public Object decodePath(byte[] aBuff, int aDataItemIndex, int[] aPath, int aPathIndex, int aFeatureIndex, ScalingFactorProvider aSfProvider) {
    // Negative path values, or a path index past the end of the path, yield null.
    if (aPathIndex < aPath.length && aPath[aPathIndex] >= 0) {
      if (aPath[aPathIndex] == 0) {
        // path element 0 refers to the field specification
        return compound.getSpec().decodeRepetition(aBuff, aDataItemIndex, aFeatureIndex, aSfProvider);
      } else {
        // Path values above 0 are 1-based item numbers: 3 selects items[2], and its offset is -1
        // when the field specification marks it absent.
        int itemOffset = compound.itemOffset(aBuff, aDataItemIndex, aPath[aPathIndex] - 1);
        if (itemOffset >= 0) {
          Item item = compound.getItems()[aPath[aPathIndex] - 1];
          // A repeatable item ends the walk with the feature index. Another path item consumes the
          // next path element. Any other item gives null.
          if (item instanceof RepeatableItem) {
            return ((RepeatableItem) item).decodeRepetition(aBuff, itemOffset, aFeatureIndex, aSfProvider);
          } else if (item instanceof PathItem) {
            return ((PathItem) item).decodePath(aBuff, itemOffset, aPath, aPathIndex + 1, aFeatureIndex, aSfProvider);
          }
        }
      }
    }
    return null;
  }

  @Override
  public byte[] encode(Object aValue, boolean aPresent, byte[] aBuff, int aOffset,
                       ScalingFactorProvider aScalingFactorProvider, TLcdDataType aDataType) {
    ILcdDataObject dataObject = (ILcdDataObject)aValue;
    byte[] result = aBuff;
    // A non-null value is written property by property, while a null value removes the group if it
    // is present.
    if (aValue != null) {
      // When the group is absent, one zero-filled byte is inserted at aOffset so that
      // encodeProperty has a field specification byte to read and set.
      if (!aPresent) {
        byte[] buff = new byte[result.length + 1];
        System.arraycopy(result, 0, buff, 0, aOffset);
        System.arraycopy(result, aOffset, buff, aOffset + 1, result.length - aOffset);
        result = buff;
      }
      for (Object o : aDataType.getProperties()) {
        TLcdDataProperty property = (TLcdDataProperty)o;
        Object value = dataObject.getValue(property);
        // Each call may return a longer or shorter array, so result is reassigned and handed to
        // the next property.
        result = compound.encodeProperty(property, value, result, aOffset, aScalingFactorProvider);
      }
    } else {
      if (aPresent) {
        // Removing a present group cuts its measured length out of the buffer. For example, a
        // 4-byte group at offset 10 of a 20-byte buffer leaves 16 bytes, with old bytes 14 to 19
        // moved to 10 to 15.
        int len = compound.measureLength(aBuff, aOffset);
        byte[] buff = new byte[aBuff.length - len];
        System.arraycopy(aBuff, 0, buff, 0, aOffset);
        System.arraycopy(aBuff, aOffset + len, buff, aOffset, aBuff.length - aOffset - len);
        result = buff;
      }
    }
    return result;
  }
}
