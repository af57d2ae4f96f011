/*
 * Exposes one encoded data item inside a shared byte buffer as a data object: each getValue
 * decodes the requested property straight from the buffer through the codec, and each setValue
 * encodes into a fresh copy of the buffer, adopts that copy and hands it to the listener. Reads
 * always use the most recent buffer this object adopted. When the codec is a repeating item, reads
 * select the repetition given by the index field.
 */
package com.luciad.internal.format.asterix.data;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectSupport;
import com.luciad.internal.format.asterix.DataItemAnnotation;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.ByteSink;
import com.luciad.internal.format.asterix.item.DataItem;
import com.luciad.internal.format.asterix.item.RepeatingItem;

/**
 * <p>Implementation of <code>ILcdDataObject</code> for a data item stored in a
 * byte buffer at a given offset. Properties are looked up by their index; for
 * repeating items, the repetition to read is given by <code>index</code>.</p>
 */
public class IndexedDataObject implements ILcdDataObject {

  private DataItem codec;

  private byte[] bytes;
  private int offset;
  /**
   * Repetition to read; the six-argument constructor sets it to 0, and it matters only when the
   * codec is a RepeatingItem.
   */
  private final int index;
  private ScalingFactorProvider scaling;
  private TLcdDataType dataType;
  /**
   * Receives each new buffer produced by setValue.
   */
  private final ByteSink listener;

  public IndexedDataObject(DataItem codec,
                           byte[] bytes, int offset,
                           ScalingFactorProvider scaling,
                           TLcdDataType dataType,
                           ByteSink listener) {
    this(codec, bytes, offset, 0, scaling, dataType, listener);
  }

  public IndexedDataObject(DataItem codec,
                           byte[] bytes, int offset, int index,
                           ScalingFactorProvider scaling,
                           TLcdDataType dataType,
                           ByteSink listener) {
    this.codec = codec;
    this.bytes = bytes;
    this.offset = offset;
    this.index = index;
    this.scaling = scaling;
    this.dataType = dataType;
    this.listener = listener;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    DataObjectSupport.checkProperty(this, aProperty);
    // The property index selects the field; for a repeating codec the stored index also selects
    // the repetition, e.g. property 2 of repetition 3.
    if (codec instanceof RepeatingItem) {
      return ((RepeatingItem) codec).decodeRepetition(bytes, offset, aProperty.getIndex(), index, scaling);
    } else {
      return codec.decodeFeature(bytes, offset, aProperty.getIndex(), scaling);
    }

  }

  public TLcdDataType getDataType() {
    return dataType;
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    if (aProperty.getAnnotation(DataItemAnnotation.class) == null) {
      throw new UnsupportedOperationException("Property '" + aProperty.getDisplayName() + "' of type '" + dataType.getDisplayName() + "' cannot be changed");
    }
    DataObjectSupport.checkProperty(this, aProperty);

    int propertyIndex = aProperty.getIndex();

    // Writing into a copy leaves the old array unchanged for anyone still holding it, and if
    // encodeFeature throws, this object keeps its previous bytes.
    byte[] newBytes = new byte[bytes.length]; // First copy
    System.arraycopy(bytes, 0, newBytes, 0, newBytes.length);

    codec.encodeFeature(aValue, newBytes, offset, propertyIndex, scaling);
    this.bytes = newBytes; // Only now we become owner of the buffer
    // The listener is told after the swap, so a read on this object made from inside the listener
    // already sees the new bytes.
    listener.consume(newBytes);
  }

  public Object getValue(String aPropertyName) {
    return DataObjectSupport.getValueByName(this, aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    DataObjectSupport.setValueByName(this, aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return DataObjectSupport.hasValue(this, aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return DataObjectSupport.hasValueByName(this, aPropertyName);
  }

  /**
   * Lists every property value in data type order, e.g. [12, null, 3].
   */
  public String toString() {
    return DataObjects.describe(this);
  }
}
