/*
 * Models a fixed-length item whose data fields sit back to back with no delimiters, so its size is
 * its constant byte length whatever the bytes hold. Decoding depends on the feature count. With
 * one feature it yields that field's plain value, and with several it yields a `RecordFeatureSet`
 * or an `IndexedDataObject` over the same bytes. Zero features decode to null. Encoding returns a
 * new message array with the item's bytes inserted, overwritten or cut out. It only handles bit
 * lengths that are whole bytes.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.feature.RecordFeatureSet;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.data.IndexedDataObject;
import com.luciad.util.ILcdFeatured;

/**
 * An item that has a fixed length. However, the fields in the item are not separated by any kind of delimiter mechanism.
 */
public class CompoundItem2 extends DataItem implements RepeatableItem {

  public CompoundItem2(String pName, DataField... pItems) {
    this(pName, pItems, true);
  }

  public CompoundItem2(DataField pItem) {
    this(pItem, true);
  }

  public CompoundItem2(DataField pItem, boolean pOptional) {
    this(pItem.getName(), new DataField[]{pItem}, pOptional);
  }

  public CompoundItem2(String pName, DataField[] pItems, boolean pOptional) {
    super(pName, pItems, pOptional);
  }

  @Override
  public boolean isFixedLength() {
    return true;
  }

  @Override
  public int measure(byte[] pBytes, int pStart) {
    // The bytes are ignored because the length never varies with content.
    return getByteLength();
  }

  @Override
  public Class getValueClass() {
    // we don't implement Featured if there is only one feature
    // because we want normal querying to work
    // this has to be consistent with the decode methods below and with the definition of a one-feature item.
    if (getFeatureCount() == 1) {
      // A result of -1 leaves no field to take the Java type from, so the value class is null.
      final int featureIndex = itemIndexOf(0);
      if (featureIndex != -1) {
        return items[featureIndex].getJavaType();
      } else {
        return null;
      }
    } else {
      return ILcdFeatured.class;
    }
  }

  @Override
  public Object decode(byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider) {
    final int featureCount = getFeatureCount();
    if (featureCount > 0) {
      if (featureCount == 1) {
        return decodeFeature(pBytes, pStart, 0, pScalingFactorProvider);
      } else {
        return new RecordFeatureSet(this, pBytes, pStart, pScalingFactorProvider);
      }
    }
    return null;
  }

  @Override
  public Object decodeValue(byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider, TLcdDataType pType, ByteSink pParentField) {
    final int featureCount = getFeatureCount();
    if (featureCount > 0) {
      if (featureCount == 1) {
        return decodeFeature(pBytes, pStart, 0, pScalingFactorProvider);
      } else {
        return new IndexedDataObject(this, pBytes, pStart, pScalingFactorProvider, pType, pParentField);
      }
    }
    return null;
  }

  @Override
  public byte[] encode(Object pValue, boolean pRemove, byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider, TLcdDataType pType) {
    final int featureCount = getFeatureCount();
    if (featureCount < 1) {
      // An item without features has nothing to write, so any encode attempt is rejected.
      throw new IllegalArgumentException("Properties of type '" + pType.getDisplayName() + "' can not be changed");
    }
    byte[] newBytes = pBytes;
    final int oldByteCount = pBytes.length;
    final int bitCount = getBitLength();
    // Only bit lengths that are a multiple of 8 can be shifted as whole bytes; anything else
    // throws `UnsupportedOperationException`.
    if (bitCount % 8 == 0) {
      final int byteCount = bitCount / 8;
      if (pValue != null) {
        // A non-null value with `pRemove` false inserts a gap. For example, a 10-byte array with
        // `pStart` 4 and a byte count of 2 becomes 12 bytes: bytes 0..3 stay, bytes 4..9 move to
        // 6..11, and `encodeFeature` fills 4..5. With `pRemove` true the item is already present,
        // so it is overwritten in a same-size copy.
        if (!pRemove) {
          newBytes = new byte[oldByteCount + byteCount];
          System.arraycopy(pBytes, 0, newBytes, 0, pStart);
          System.arraycopy(pBytes, pStart, newBytes, pStart + byteCount, pBytes.length - pStart);
        } else {
          newBytes = new byte[pBytes.length];
          System.arraycopy(pBytes, 0, newBytes, 0, pBytes.length);
        }
        if (featureCount == 1) {
          encodeFeature(pValue, newBytes, pStart, 0, pScalingFactorProvider);
        } else {
          // With several features the value must be an `ILcdDataObject`, and each property of
          // `pType` is written at its property index.
          ILcdDataObject dataObject = (ILcdDataObject) pValue;
          for (TLcdDataProperty property : pType.getProperties()) {
            encodeFeature(dataObject.getValue(property), newBytes, pStart, property.getIndex(), pScalingFactorProvider);
          }
        }
      } else {
        if (pRemove) {
          // A null value with `pRemove` cuts the item out. For example, 12 bytes with `pStart` 4
          // and byte count 2 become 10, with bytes 6..11 moving to 4..9. A null value without
          // `pRemove` returns the input array unchanged.
          newBytes = new byte[oldByteCount - byteCount];
          System.arraycopy(pBytes, 0, newBytes, 0, pStart);
          System.arraycopy(pBytes, pStart + byteCount, newBytes, pStart, pBytes.length - pStart - byteCount);
        }
      }
    } else {
      throw new UnsupportedOperationException();
    }

    return newBytes;
  }

  @Override
  public Object decodeRepetition(byte[] pBytes, int pStart, int pIndex, ScalingFactorProvider pScalingFactorProvider) {
    // `pIndex` selects the field in `items` directly and decodes it from the bytes starting at
    // `pStart`.
    return decodeItem(pBytes, pStart, 0, endIndex(pBytes, pStart), 7, items[pIndex], pScalingFactorProvider);
  }
}
