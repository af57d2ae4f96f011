/*
 * Describes one field of a KML Schema: its name, its type as a string, a display name and
 * extension content. Each accessor reads or writes a property chosen by position from
 * SimpleFieldType's declared properties. The type is kept as plain text and is not checked against
 * KML's type names.
 */
package com.luciad.format.kml22.model.extendeddata;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Java object corresponding to the KML 2.2 Extended Data > SimpleField element.
 */
public class TLcdKML22SimpleField extends TLcdDataObject {

  /**
   * Indexes 0 to 3 must follow SimpleFieldType's declaration order. Otherwise getName and getType
   * would return each other's values.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DISPLAY_NAME_PROPERTY = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SIMPLE_FIELD_EXTENSION_PROPERTY = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(3);

  public TLcdKML22SimpleField() {
    this(TLcdKML22DataTypes.SimpleFieldType);
  }

  public TLcdKML22SimpleField(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String) getValue(NAME_PROPERTY);
  }

  public void setName(String aValue) {
    setValue(NAME_PROPERTY, aValue);
  }

  /**
   * Returns whatever string was stored, such as string, int or double in KML; no conversion
   * happens here.
   */
  public String getType() {
    return (String) getValue(TYPE_PROPERTY);
  }

  public void setType(String aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }

  public String getDisplayName() {
    return (String) getValue(DISPLAY_NAME_PROPERTY);
  }

  public void setDisplayName(String aValue) {
    setValue(DISPLAY_NAME_PROPERTY, aValue);
  }

  /**
   * Extension objects are untyped, and the list cast does not check its elements.
   */
  public List<Object> getSimpleFieldExtension() {
    return (List<Object>) getValue(SIMPLE_FIELD_EXTENSION_PROPERTY);
  }

}
