/*
 * Presents a compound record stored at an offset in a byte buffer as a data object, decoding each
 * property on demand through the compound codec. Writes go through the codec's encodeProperty,
 * whose returned buffer replaces this object's bytes after the listener has seen it. Values
 * decoded here get a callback bound to this object, so changes made through them also replace its
 * buffer and reach its listener.
 */
package com.luciad.internal.format.asterix.data;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectSupport;
import com.luciad.internal.format.asterix.DataItemAnnotation;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.item.ByteSink;
import com.luciad.internal.format.asterix.item.CompoundItem;

public class RecordDataObject implements ILcdDataObject {

  private CompoundItem codec;

  /**
   * Package-private so RecordUpdateCallback can replace the buffer and reach the listener.
   */
  byte[] bytes;
  private int offset;
  private ScalingFactorProvider scaling;
  private TLcdDataType dataType;
  ByteSink listener;

  public RecordDataObject(CompoundItem codec,
                          byte[] bytes, int offset,
                          ScalingFactorProvider scaling,
                          TLcdDataType dataType, ByteSink listener) {
    this.codec = codec;
    this.bytes = bytes;
    this.offset = offset;
    this.scaling = scaling;
    this.dataType = dataType;
    this.listener = listener;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    DataObjectSupport.checkProperty(this, aProperty);
    // A new callback per read ties any returned value back to this record's current buffer and
    // listener.
    return codec.decodeProperty(bytes, offset,
                                        aProperty, scaling,
                                        new RecordUpdateCallback(this));
  }

  public TLcdDataType getDataType() {
    return dataType;
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    if (aProperty.getAnnotation(DataItemAnnotation.class) == null) {
      throw new UnsupportedOperationException("Property '" + aProperty.getDisplayName() + "' of type '" + dataType.getDisplayName() + "' cannot be changed");
    }
    DataObjectSupport.checkProperty(this, aProperty);

    byte[] updatedBytes = codec.encodeProperty(aProperty, aValue, bytes, offset, scaling);
    // The listener is notified before the field is updated, so if it throws this object keeps its
    // old bytes.
    listener.consume(updatedBytes);
    bytes = updatedBytes;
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
}
