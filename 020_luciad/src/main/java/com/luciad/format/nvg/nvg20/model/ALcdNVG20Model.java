/*
 * Typed accessors for the NVG 2.0 root document type. The class holds a version, schema list,
 * metadata, extended data, a geometry list and an extension in the inherited property store.
 * Handles are fetched by index 0 to 5 from the root data type, so that type's declared order must
 * match. The two list properties have only getters, and none of the getters substitutes a default.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * NVG 2.0 data model class which corresponds to the <code>NvgType</code>.
 */
abstract class ALcdNVG20Model extends TLcdDataObject {

  /**
   * A reordering of the root type's declared properties would silently swap which value each
   * accessor reads and writes.
   */
  public static final TLcdDataProperty VERSION_PROPERTY = TLcdNVG20DataTypes.NvgType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SCHEMA_PROPERTY = TLcdNVG20DataTypes.NvgType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty METADATA_PROPERTY = TLcdNVG20DataTypes.NvgType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENDED_DATA_PROPERTY = TLcdNVG20DataTypes.NvgType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty GEOMETRY_PROPERTY = TLcdNVG20DataTypes.NvgType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdNVG20DataTypes.NvgType.getDeclaredProperties().get(5);

  public ALcdNVG20Model() {
    this(TLcdNVG20DataTypes.NvgType);
  }

  public ALcdNVG20Model(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getVersion() {
    return (String) getValue(VERSION_PROPERTY);
  }

  public void setVersion(String aValue) {
    setValue(VERSION_PROPERTY, aValue);
  }

  /**
   * The stored value is cast unchecked to a list of TLcdNVG20Schema; elements are not checked
   * here, and no setter exists for this property.
   */
  public List<TLcdNVG20Schema> getSchema() {
    return (List<TLcdNVG20Schema>) getValue(SCHEMA_PROPERTY);
  }

  /**
   * Document-level metadata stays separate from the extension at index 5, even though both share
   * the TLcdNVG20Extension type.
   */
  public TLcdNVG20Extension getMetadata() {
    return (TLcdNVG20Extension) getValue(METADATA_PROPERTY);
  }

  public void setMetadata(TLcdNVG20Extension aValue) {
    setValue(METADATA_PROPERTY, aValue);
  }

  public TLcdNVG20ExtendedData getExtendedData() {
    return (TLcdNVG20ExtendedData) getValue(EXTENDED_DATA_PROPERTY);
  }

  public void setExtendedData(TLcdNVG20ExtendedData aValue) {
    setValue(EXTENDED_DATA_PROPERTY, aValue);
  }

  /**
   * The stored value is cast unchecked to a list of Object, so any element type passes this
   * getter.
   */
  public List<Object> getGeometry() {
    return (List<Object>) getValue(GEOMETRY_PROPERTY);
  }

  public TLcdNVG20Extension getExtension() {
    return (TLcdNVG20Extension) getValue(EXTENSION_PROPERTY);
  }

  public void setExtension(TLcdNVG20Extension aValue) {
    setValue(EXTENSION_PROPERTY, aValue);
  }

}
