/*
 * Data object wrapping one untyped value, declared property 0 of simpleValueType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlSimpleValue extends TLcdDataObject {

  public static final TLcdDataProperty valueProperty = GmlTypeRegistry.simpleValueType.getDeclaredProperties().get(0);

  public GmlSimpleValue() {
    this(GmlTypeRegistry.simpleValueType);
  }

  public GmlSimpleValue(TLcdDataType type) {
    super(type);
  }

  /**
   * Returns the stored object unchanged, or null when unset; no cast narrows it.
   */
  public Object getPayload() {
    return (Object) getValue(valueProperty);
  }

  public void setPayload(Object aObject) {
    setValue(valueProperty, aObject);
  }
}
