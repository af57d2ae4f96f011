/*
 * Backs a SchemaDataType instance with a KmlDataObject and gives it a string name and two lists,
 * fields typed as SimpleDataElement and extras as plain objects, each keyed on a constant found by
 * position in the type's declared properties.
 */
package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

public class SchemaDataElement extends KmlDataObject {

  public static final TLcdDataProperty nameProperty = TLcdKML22DataTypes.SchemaDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty fieldsProperty = TLcdKML22DataTypes.SchemaDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty extraProperty3 = TLcdKML22DataTypes.SchemaDataType.getDeclaredProperties().get(2);

  public SchemaDataElement() {
    this(TLcdKML22DataTypes.SchemaDataType);
  }

  public SchemaDataElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getName() {
    return ((String) getValue(nameProperty));
  }

  public void setName(String aValue) {
    setValue(nameProperty, aValue);
  }

  /**
   * The element type is asserted by an unchecked cast, not checked, so a list holding other
   * objects only fails when an element is read as a SimpleDataElement.
   */
  public List<SimpleDataElement> getFields() {
    return ((List) getValue(fieldsProperty));
  }

  public List<Object> getExtraList() {
    return ((List) getValue(extraProperty3));
  }
}
