/*
 * Wraps a SimpleFieldType instance with string accessors for its name, type and display name and
 * an untyped extra list, each keyed on a constant found by position among the type's declared
 * properties.
 */
package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

public class SimpleFieldElement extends TLcdDataObject {

  public static final TLcdDataProperty nameProperty = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty typeProperty = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty displayNameProperty = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty extraProperty = TLcdKML22DataTypes.SimpleFieldType.getDeclaredProperties().get(3);

  public SimpleFieldElement() {
    this(TLcdKML22DataTypes.SimpleFieldType);
  }

  public SimpleFieldElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getName() {
    return ((String) getValue(nameProperty));
  }

  public void setName(String aValue) {
    setValue(nameProperty, aValue);
  }

  /**
   * Reads the property at index 1 as a plain String; the value is not checked here against any set
   * of allowed type names.
   */
  public String getType() {
    return ((String) getValue(typeProperty));
  }

  public void setType(String aValue) {
    setValue(typeProperty, aValue);
  }

  public String getDisplayName() {
    return ((String) getValue(displayNameProperty));
  }

  public void setDisplayName(String aValue) {
    setValue(displayNameProperty, aValue);
  }

  /**
   * Unchecked cast of the stored raw List to List<Object>; no setter is declared.
   */
  public List<Object> getExtraList() {
    return ((List) getValue(extraProperty));
  }
}
