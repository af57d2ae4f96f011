/*
 * Describes an item whose first byte gives its byte length, followed by an optional wrapped value
 * item that starts one byte later. Decoding, value class and path lookups delegate to that value
 * item at offset plus one, and give null when there is none. Encoding always throws
 * UnsupportedOperationException.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

public class OctetItem implements PathItem {

  private static final int OCTET_LENGTH = 1;

  private String name;
  /**
   * Wrapped item decoded after the length byte. It may be null, in which case decode, decodeValue
   * and getValueClass return null.
   */
  private Item valueItem;
  private boolean feature = true;

  public OctetItem(String aName) {
    this(aName, null, true);
  }

  public OctetItem(String aName, Item aValue) {
    this(aName, aValue, true);
  }

  public OctetItem(String aName, Item aValueItem, boolean aFeature) {
    name = aName;
    valueItem = aValueItem;
    feature = aFeature;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public boolean isFeature() {
    return feature;
  }

  @Override
  public Object decodeValue(byte[] aBuff, int aOffset, ScalingFactorProvider aScalingFactorProvider, TLcdDataType aDataType, ByteSink aByteSink) {
    if (valueItem != null) {
      return valueItem.decodeValue(aBuff, aOffset + OCTET_LENGTH, aScalingFactorProvider, aDataType, aByteSink);
    }
    return null;
  }

  public Item getValueItem() {
    return valueItem;
  }

  @Override
  public boolean isFixedLength() {
    return true;
  }

  // the length is stored in the first byte
  @Override
  public int measure(byte[] aBuff, int aIndex) {
    // The mask reads the byte as unsigned, so 0xC8 gives 200 rather than -56.
    return aBuff[aIndex] & 0xFF;
  }

  @Override
  public Class getValueClass() {
    if (valueItem != null) {
      return valueItem.getValueClass();
    }
    return null;
  }

  @Override
  public Object decode(byte[] aBuff, int aIndex, ScalingFactorProvider aSfProvider) {
    if (valueItem != null) {
      return valueItem.decode(aBuff, aIndex + OCTET_LENGTH, aSfProvider);
    }
    return null;
  }

  @Override
  public Object decodePath(byte[] aBuff, int aOffset, int[] aPath, int aPathIndex, int aFeatureIndex, ScalingFactorProvider aSfProvider) {
    Object value = null;
    if (aPathIndex >= 0 && aPathIndex < aPath.length && aPath[aPathIndex] >= 0) {
      // Path element 0 returns the length byte itself, element 1 descends into the value item, and
      // any other positive element gives null.
      if (aPath[aPathIndex] == 0) {
        value = measure(aBuff, aOffset);
      } else if (aPath[aPathIndex] == 1 && valueItem != null) {
        if (valueItem instanceof RepeatableItem) {
          // A repeatable value item is selected by the feature index alone, and the remaining path
          // elements are not used.
          value = (((RepeatableItem) valueItem).decodeRepetition(aBuff, aOffset + 1, aFeatureIndex, aSfProvider));
        } else if (valueItem instanceof PathItem) {
          value = ((PathItem) valueItem).decodePath(aBuff, aOffset + 1, aPath, aPathIndex + 1, aFeatureIndex, aSfProvider);
        }
      }
    }
    return value;
  }

  @Override
  public byte[] encode(Object aValue, boolean aPresent, byte[] aBuff, int aI,
                       ScalingFactorProvider aScalingFactorProvider, TLcdDataType aDataType) {
    throw new UnsupportedOperationException();
  }

}
