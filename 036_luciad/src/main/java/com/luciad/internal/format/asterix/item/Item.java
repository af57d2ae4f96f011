package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

/**
 * <p>
 * Describes a fragment of an ASTERIX record, allowing the value for the Item to be retrieved from the encoded
 * record data.
 * </p>
 */
public interface Item {

  public String getName();

  /**
   * Returns whether the <code>Item</code> occupies a fixed number of bytes in each data record.
   */
  public boolean isFixedLength();

  /**
   * Returns the byte length of the described item.
   *
   * @param aBuff the byte buffer that offers access to the record to be read.
   * @param aIndex
   *              the start index of the subfields in <code>aBuff</code>, starting from which the length of this item
   *              needs to be computed.
   * @return the byte length of the item starting at <code>aBuff[aIndex]</code>.
   */
  public int measure(byte[] aBuff, int aIndex);

  public Class getValueClass();

  public boolean isFeature();

  /**
   * Returns the value of this item.
   *
   * @param aBuff the byte buffer view on the record to be read.
   * @param aIndex the start index of the subfields in <code>aBuff</code> which comprise this item.
   * @param aSfProvider the scaling factor provider to use when reading the subitem values.
   * @return a value, associated with this item as read from <code>aBuff...aIndex</code>.
   */
  public Object decode(byte[] aBuff, int aIndex, ScalingFactorProvider aSfProvider);

  public Object decodeValue(byte[] aBuff, int aIndex, ScalingFactorProvider aSfProvider,
                            TLcdDataType aDataType, ByteSink aByteSink);

  /**
   * May return a new array when the encoded length changes, so callers must use the result.
   */
  public byte[] encode(Object aValue, boolean aPresent, byte[] aBuff, int aI,
                       ScalingFactorProvider aScalingFactorProvider, TLcdDataType aDataType);
}
