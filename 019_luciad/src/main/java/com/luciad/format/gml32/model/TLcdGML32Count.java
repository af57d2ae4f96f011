/*
 * Data object for a GML count value with an optional nil reason, both read and written through the
 * generic property store of its data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for CountType.
 */
public class TLcdGML32Count extends TLcdDataObject {

  /**
   * Taken from all properties of the type, inherited ones included, while the nil reason is the
   * type's first declared property.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.Count.getProperties().get(0);

  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.Count.getDeclaredProperties().get(0);

  public TLcdGML32Count() {
    this(TLcdGML32DataTypes.Count);
  }

  public TLcdGML32Count(TLcdDataType aType) {
    super(aType);
  }

  public Long getValueObject() {
    return (Long) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(Long aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }
}
