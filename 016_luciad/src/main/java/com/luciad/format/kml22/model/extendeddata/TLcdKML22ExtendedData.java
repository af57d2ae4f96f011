/*
 * Holds the children of a KML ExtendedData element as three list-valued properties: Data entries,
 * SchemaData entries and arbitrary other content. The properties are taken by position from
 * ExtendedDataType's declared properties. The getters cast the stored values to typed lists
 * without checking element types.
 */
package com.luciad.format.kml22.model.extendeddata;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Java object corresponding to the KML 2.2 Extended Data > ExtendedData element.
 */
public class TLcdKML22ExtendedData extends TLcdDataObject {

  /**
   * Indexes 0 to 2 must match the declaration order in ExtendedDataType.
   */
  public static final TLcdDataProperty DATA_PROPERTY = TLcdKML22DataTypes.ExtendedDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SCHEMA_DATA_PROPERTY = TLcdKML22DataTypes.ExtendedDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANY_PROPERTY = TLcdKML22DataTypes.ExtendedDataType.getDeclaredProperties().get(2);

  public TLcdKML22ExtendedData() {
    this(TLcdKML22DataTypes.ExtendedDataType);
  }

  public TLcdKML22ExtendedData(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Because the cast is unchecked, a wrongly typed element only fails when a caller reads it as
   * TLcdKML22Data.
   */
  public List<TLcdKML22Data> getData() {
    return (List<TLcdKML22Data>) getValue(DATA_PROPERTY);
  }

  public List<TLcdKML22SchemaData> getSchemaData() {
    return (List<TLcdKML22SchemaData>) getValue(SCHEMA_DATA_PROPERTY);
  }

  public List<Object> getAny() {
    return (List<Object>) getValue(ANY_PROPERTY);
  }

}
