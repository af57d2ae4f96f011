/*
 * Models a KML ExtendedData Data entry as a typed data object. Each property constant is taken by
 * position from the declared properties of DataType. The getters and setters read and write those
 * properties with casts. The no-argument constructor uses DataType itself, so the constants match
 * the object's type.
 */
package com.luciad.format.kml22.model.extendeddata;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Java object corresponding to the KML 2.2 Extended Data > Data element.
 */
public class TLcdKML22Data extends TLcdKML22AbstractObject {

  /**
   * Indexes 0 to 3 must follow the declaration order in DataType. Reordering the declarations
   * there rebinds these constants without any error.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DISPLAY_NAME_PROPERTY = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DATA_EXTENSION_PROPERTY = TLcdKML22DataTypes.DataType.getDeclaredProperties().get(3);

  public TLcdKML22Data() {
    this(TLcdKML22DataTypes.DataType);
  }

  public TLcdKML22Data(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String) getValue(NAME_PROPERTY);
  }

  public void setName(String aValue) {
    setValue(NAME_PROPERTY, aValue);
  }

  public String getDisplayName() {
    return (String) getValue(DISPLAY_NAME_PROPERTY);
  }

  public void setDisplayName(String aValue) {
    setValue(DISPLAY_NAME_PROPERTY, aValue);
  }

  /**
   * This overload returns the Value text. The inherited getValue that takes a property is the
   * generic accessor it delegates to.
   */
  public String getValue() {
    return (String) getValue(VALUE_PROPERTY);
  }

  public void setValue(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Only a getter exists for the extension list, and the cast does not check element types.
   */
  public List<Object> getDataExtension() {
    return (List<Object>) getValue(DATA_EXTENSION_PROPERTY);
  }

}
