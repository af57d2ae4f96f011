/*
 * Models a KML SchemaData element, which refers to a Schema through its schema URL and carries
 * values for that schema's fields as SimpleData entries. The three properties come by position
 * from SchemaDataType's declared properties. The accessors cast them to String or List.
 */
package com.luciad.format.kml22.model.extendeddata;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Java object corresponding to the KML 2.2 Extended Data > SchemaData element.
 */
public class TLcdKML22SchemaData extends TLcdKML22AbstractObject {

  public static final TLcdDataProperty SCHEMA_URL_PROPERTY = TLcdKML22DataTypes.SchemaDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SIMPLE_DATA_PROPERTY = TLcdKML22DataTypes.SchemaDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SCHEMA_DATA_EXTENSION_PROPERTY = TLcdKML22DataTypes.SchemaDataType.getDeclaredProperties().get(2);

  public TLcdKML22SchemaData() {
    this(TLcdKML22DataTypes.SchemaDataType);
  }

  public TLcdKML22SchemaData(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The URL is kept as the raw string from the element and is not resolved here.
   */
  public String getSchemaUrl() {
    return (String) getValue(SCHEMA_URL_PROPERTY);
  }

  public void setSchemaUrl(String aValue) {
    setValue(SCHEMA_URL_PROPERTY, aValue);
  }

  /**
   * Each SimpleData entry pairs a field name with its text value.
   */
  public List<TLcdKML22SimpleData> getSimpleData() {
    return (List<TLcdKML22SimpleData>) getValue(SIMPLE_DATA_PROPERTY);
  }

  public List<Object> getSchemaDataExtension() {
    return (List<Object>) getValue(SCHEMA_DATA_EXTENSION_PROPERTY);
  }

}
