/*
 * Wraps the NVG 2.0 simpleDataSection type and gives typed access to its label, schema reference
 * and list of simple data entries.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * The simpleDataSection element of NVG 2.0.
 */
public class TLcdNVG20SimpleDataSection extends TLcdDataObject {

  /**
   * The three properties are fixed by their declared order in the section type: label first,
   * schema reference second, simple data third.
   */
  public static final TLcdDataProperty LABEL_PROPERTY = TLcdNVG20DataTypes.SimpleDataSectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SCHEMA_REF_PROPERTY = TLcdNVG20DataTypes.SimpleDataSectionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SIMPLE_DATA_PROPERTY = TLcdNVG20DataTypes.SimpleDataSectionType.getDeclaredProperties().get(2);

  public TLcdNVG20SimpleDataSection() {
    this(TLcdNVG20DataTypes.SimpleDataSectionType);
  }

  public TLcdNVG20SimpleDataSection(TLcdDataType aType) {
    super(aType);
  }

  public String getLabel() {
    return (String) getValue(LABEL_PROPERTY);
  }

  public void setLabel(String aValue) {
    setValue(LABEL_PROPERTY, aValue);
  }

  public String getSchemaRef() {
    return (String) getValue(SCHEMA_REF_PROPERTY);
  }

  public void setSchemaRef(String aValue) {
    setValue(SCHEMA_REF_PROPERTY, aValue);
  }

  /**
   * The list stored under the property is returned and cast without checks.
   */
  public List<TLcdNVG20SimpleData> getSimpleData() {
    return (List<TLcdNVG20SimpleData>) getValue(SIMPLE_DATA_PROPERTY);
  }
}
