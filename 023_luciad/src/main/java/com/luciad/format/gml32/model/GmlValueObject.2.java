package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlValueObject extends TLcdDataObject {

  public GmlValueObject() {
    this(GmlDataTypes.valueObjectType);
  }

  public GmlValueObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Bound to position 0 of valueObjectType's declared properties. The value is untyped, so nothing
   * is checked on set or get.
   */
  public static final TLcdDataProperty value =
      GmlDataTypes.valueObjectType.getDeclaredProperties().get(0);

  public Object getWrappedValue() {
    return getValue(value);
  }

  public void setWrappedValue(Object aWrappedValue) {
    setValue(value, aWrappedValue);
  }
}
