/*
 * Wraps the NVG 2.0 schema data type and gives typed access to its schema id and its simple-field
 * list.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * The schema element of NVG 2.0.
 */
public class TLcdNVG20Schema extends TLcdDataObject {

  /**
   * Properties are picked by their position in the type's own declared properties, so the index
   * order must match that type's declaration.
   */
  public static final TLcdDataProperty SCHEMA_ID_PROPERTY = TLcdNVG20DataTypes.SchemaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SIMPLE_FIELD_PROPERTY = TLcdNVG20DataTypes.SchemaType.getDeclaredProperties().get(1);

  public TLcdNVG20Schema() {
    this(TLcdNVG20DataTypes.SchemaType);
  }

  public TLcdNVG20Schema(TLcdDataType aType) {
    super(aType);
  }

  public String getSchemaId() {
    return (String) getValue(SCHEMA_ID_PROPERTY);
  }

  public void setSchemaId(String aValue) {
    setValue(SCHEMA_ID_PROPERTY, aValue);
  }

  public List<TLcdNVG20SimpleField> getSimpleField() {
    // The list is the value stored under the property, cast without checks, so its elements are
    // taken to be simple fields.
    return (List<TLcdNVG20SimpleField>) getValue(SIMPLE_FIELD_PROPERTY);
  }
}
