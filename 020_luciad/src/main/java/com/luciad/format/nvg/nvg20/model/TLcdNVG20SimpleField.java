/*
 * Wraps the NVG 2.0 simpleField type and gives typed access to its description, id, label, type
 * and unit.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.namespace.QName;

/**
 * The simpleField element of NVG 2.0.
 */
public class TLcdNVG20SimpleField extends TLcdDataObject {

  /**
   * The five properties are taken by their declared position, 0 to 4, in the field type, so
   * reordering that type's declarations would change what each constant refers to.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdNVG20DataTypes.SimpleFieldType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ID_PROPERTY = TLcdNVG20DataTypes.SimpleFieldType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LABEL_PROPERTY = TLcdNVG20DataTypes.SimpleFieldType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdNVG20DataTypes.SimpleFieldType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty UNIT_PROPERTY = TLcdNVG20DataTypes.SimpleFieldType.getDeclaredProperties().get(4);

  public TLcdNVG20SimpleField() {
    this(TLcdNVG20DataTypes.SimpleFieldType);
  }

  public TLcdNVG20SimpleField(TLcdDataType aType) {
    super(aType);
  }

  public String getDescription() {
    return (String) getValue(DESCRIPTION_PROPERTY);
  }

  public void setDescription(String aValue) {
    setValue(DESCRIPTION_PROPERTY, aValue);
  }

  /**
   * The id is held as a QName, which matches the QName key that TLcdNVG20SimpleData uses.
   */
  public QName getId() {
    return (QName) getValue(ID_PROPERTY);
  }

  public void setId(QName aValue) {
    setValue(ID_PROPERTY, aValue);
  }

  public String getLabel() {
    return (String) getValue(LABEL_PROPERTY);
  }

  public void setLabel(String aValue) {
    setValue(LABEL_PROPERTY, aValue);
  }

  /**
   * Type and unit are stored untyped, so any object is accepted and returned as it was set.
   */
  public Object getType() {
    return getValue(TYPE_PROPERTY);
  }

  public void setType(Object aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }

  public Object getUnit() {
    return getValue(UNIT_PROPERTY);
  }

  public void setUnit(Object aValue) {
    setValue(UNIT_PROPERTY, aValue);
  }
}
