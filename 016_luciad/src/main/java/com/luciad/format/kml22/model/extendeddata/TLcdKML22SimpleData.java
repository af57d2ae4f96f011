/*
 * Holds a KML SimpleData entry: a field name and its text content.
 */
package com.luciad.format.kml22.model.extendeddata;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Java object corresponding to the KML 2.2 Extended Data > SimpleData element.
 */
public class TLcdKML22SimpleData extends TLcdDataObject {

  /**
   * getProperties can include inherited properties, while getDeclaredProperties lists only those
   * this type declares. So index 0 need not name the same property in both lists.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdKML22DataTypes.SimpleDataType.getProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = TLcdKML22DataTypes.SimpleDataType.getDeclaredProperties().get(0);

  public TLcdKML22SimpleData() {
    this(TLcdKML22DataTypes.SimpleDataType);
  }

  public TLcdKML22SimpleData(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The content is returned as stored text and is not converted to the type its SimpleField
   * declares.
   */
  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public String getName() {
    return (String) getValue(NAME_PROPERTY);
  }

  public void setName(String aValue) {
    setValue(NAME_PROPERTY, aValue);
  }

}
