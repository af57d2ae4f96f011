/*
 * Typed accessors for the NVG data object type: the metadata and extended-data values are kept as
 * generic data-object properties and cast to their types on read.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdNVG15DataObject extends TLcdNVG15Base {

  /**
   * Properties are picked by position in the type's declared list, with index 0 for metadata and
   * index 1 for extended data. Changing that declaration order changes what these constants refer
   * to.
   */
  public static final TLcdDataProperty METADATA_PROPERTY = (TLcdDataProperty) TLcdNVG15DataTypes.NvgDataObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty EXTENDED_DATA_PROPERTY = (TLcdDataProperty) TLcdNVG15DataTypes.NvgDataObjectType.getDeclaredProperties().get(1);

  public TLcdNVG15DataObject() {
    this(TLcdNVG15DataTypes.NvgDataObjectType);
  }

  /**
   * Subclasses can pass a derived type. The property constants assume that type carries these two
   * properties.
   */
  public TLcdNVG15DataObject(TLcdDataType aType) {
    super(aType);
  }

  public ILcdDataObject getMetadata() {
    return (ILcdDataObject) getValue(METADATA_PROPERTY);
  }

  public void setMetadata(ILcdDataObject aValue) {
    setValue(METADATA_PROPERTY, aValue);
  }

  public TLcdNVG15ExtendedData getExtendedData() {
    // A stored null comes back as null. A value of another class fails this cast with a
    // ClassCastException.
    return (TLcdNVG15ExtendedData) getValue(EXTENDED_DATA_PROPERTY);
  }

  public void setExtendedData(TLcdNVG15ExtendedData aValue) {
    setValue(EXTENDED_DATA_PROPERTY, aValue);
  }

}
