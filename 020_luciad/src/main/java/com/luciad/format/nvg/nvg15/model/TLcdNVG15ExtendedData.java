/*
 * Typed accessors for NVG extended data: a schema URL and a list of simple-data entries, both kept
 * as properties of ExtendedDataType and cast on read.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

public class TLcdNVG15ExtendedData extends TLcdDataObject {

  /**
   * Index 0 is the schema URL and index 1 the simple-data list. The constants depend on the
   * declaration order in ExtendedDataType.
   */
  public static final TLcdDataProperty SCHEMA_URL_PROPERTY = (TLcdDataProperty) TLcdNVG15DataTypes.ExtendedDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SIMPLE_DATA_PROPERTY = (TLcdDataProperty) TLcdNVG15DataTypes.ExtendedDataType.getDeclaredProperties().get(1);

  public TLcdNVG15ExtendedData() {
    this(TLcdNVG15DataTypes.ExtendedDataType);
  }

  public TLcdNVG15ExtendedData(TLcdDataType aType) {
    super(aType);
  }

  public URI getSchemaUrl() {
    return (URI) getValue(SCHEMA_URL_PROPERTY);
  }

  public void setSchemaUrl(URI aValue) {
    setValue(SCHEMA_URL_PROPERTY, aValue);
  }

  public List<TLcdNVG15SimpleData> getSimpleData() {
    // The cast is unchecked, so a list with other element types only fails later, when an element
    // is used as TLcdNVG15SimpleData.
    return (List<TLcdNVG15SimpleData>) getValue(SIMPLE_DATA_PROPERTY);
  }
}
