/*
 * Wraps a DataType instance from TLcdKML22DataTypes in a KmlDataObject and exposes its name,
 * display name and value as strings plus its data list, all keyed on constants found by position
 * among DataType's declared properties.
 */
package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

public class DataElement extends KmlDataObject {

  public static final TLcdDataProperty nameProperty = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty displayNameProperty = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty valueProperty2 = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dataProperty = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(3);

  public DataElement() {
    this(TLcdKML22DataTypes.DataType);
  }

  public DataElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getName() {
    return ((String) getValue(nameProperty));
  }

  public void setName(String aValue) {
    setValue(nameProperty, aValue);
  }

  public String getDisplayName() {
    return ((String) getValue(displayNameProperty));
  }

  public void setDisplayName(String aValue) {
    setValue(displayNameProperty, aValue);
  }

  /**
   * Overloads the inherited getValue(TLcdDataProperty) with a no-argument form; the call inside
   * passes a property, so it reaches the inherited method instead of recursing, and
   * setValue(String) below works the same way.
   */
  public String getValue() {
    return ((String) getValue(valueProperty2));
  }

  public void setValue(String aValue) {
    setValue(valueProperty2, aValue);
  }

  /**
   * Unchecked cast of the stored raw List; this class declares no setter for it.
   */
  public List<Object> getDataList() {
    return ((List) getValue(dataProperty));
  }
}
