/*
 * Maps a raw value to a GML binary-content data object and back. It stores the value in the target
 * type's first property and marks the content as application/octet-stream.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;

import java.util.Map;

class BinaryValueTransformation extends ALcdObjectTransformation {

  private final TLcdDataType dataType;

  public BinaryValueTransformation(TLcdDataType aDataType) {
    dataType = aDataType;
  }

  @Override
  public Object transform(Object aInput, Map<Object, Object> aHints) {
    final ILcdDataObject obj = dataType.newInstance();
    // Relies on the binary value being the first property of the target type.
    obj.setValue((TLcdDataProperty) obj.getDataType().getProperties().get(0), aInput);
    // The MIME type is always fixed here, whatever the input holds.
    obj.setValue("mimeType", "application/octet-stream");
    return obj;

  }

  @Override
  protected Object invert(Object aInput, Map<Object, Object> aHints) {
    final ILcdDataObject obj = (ILcdDataObject) aInput;
    // The reverse direction reads only that first property, so the MIME type is ignored when
    // reading.
    return obj.getValue((TLcdDataProperty) obj.getDataType().getProperties().get(0));
  }
}
