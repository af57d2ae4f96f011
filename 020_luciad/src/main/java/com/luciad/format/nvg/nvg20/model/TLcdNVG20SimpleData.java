/*
 * Wraps the NVG 2.0 simpleData type and gives typed access to its value, key and unit.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.namespace.QName;

/**
 * The simpleData element of NVG 2.0.
 */
public class TLcdNVG20SimpleData extends TLcdDataObject {

  /**
   * The value comes from index 0 of all properties, including inherited ones, while key and unit
   * are indexes into only the properties this type declares itself.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdNVG20DataTypes.SimpleDataType.getProperties().get(0);
  public static final TLcdDataProperty KEY_PROPERTY = TLcdNVG20DataTypes.SimpleDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT_PROPERTY = TLcdNVG20DataTypes.SimpleDataType.getDeclaredProperties().get(1);

  public TLcdNVG20SimpleData() {
    this(TLcdNVG20DataTypes.SimpleDataType);
  }

  public TLcdNVG20SimpleData(TLcdDataType aType) {
    super(aType);
  }

  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public QName getKey() {
    return (QName) getValue(KEY_PROPERTY);
  }

  public void setKey(QName aValue) {
    setValue(KEY_PROPERTY, aValue);
  }

  /**
   * The unit is stored and returned untyped, so callers decide how to read it.
   */
  public Object getUnit() {
    return getValue(UNIT_PROPERTY);
  }

  public void setUnit(Object aValue) {
    setValue(UNIT_PROPERTY, aValue);
  }
}
