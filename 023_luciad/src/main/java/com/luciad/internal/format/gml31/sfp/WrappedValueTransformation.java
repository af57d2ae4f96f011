/*
 * Wraps a raw value, such as a byte array, in a new instance of a wrapper data type. The value
 * goes into the first property and mimeType is set to "application/octet-stream". The inverse
 * reads the first property back.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;

import java.util.Map;

class WrappedValueTransformation extends ALcdObjectTransformation {
  private final TLcdDataType type;

  public WrappedValueTransformation(TLcdDataType aTargetType) {
    type = aTargetType;
  }

  @Override
  public Object transform(Object aOriginal, Map<Object, Object> aReferences) {
    ILcdDataObject newObject = type.newInstance();
    // Relies on the value slot being the first entry of the type's full property list.
    newObject.setValue(newObject.getDataType().getProperties().get(0), aOriginal);
    // mimeType is declared non-nullable on BinaryContentType, so a generic binary mime type is
    // always filled in.
    newObject.setValue("mimeType", "application/octet-stream");
    return newObject;
  }

  @Override
  protected Object invert(Object aOriginal, Map<Object, Object> aReferences) {
    ILcdDataObject valueObject = (ILcdDataObject) aOriginal;
    // Only the wrapped value comes back; mimeType and the other attributes are dropped.
    return valueObject.getValue(valueObject.getDataType().getProperties().get(0));
  }
}
