/*
 * Wraps a SchemaType instance as a TLcdDataObject, with string accessors for its id and name and
 * getter-only access to its attribute and extra lists; all four constants come by position from
 * SchemaType's declared properties.
 */
package com.luciad.format.kml22.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

public class SchemaElement extends TLcdDataObject {

  public static final TLcdDataProperty idProperty = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty nameProperty = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty attributesProperty = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty extraProperty = TLcdKML22DataTypes.SchemaType.getDeclaredProperties().get(3);

  public SchemaElement() {
    this(TLcdKML22DataTypes.SchemaType);
  }

  public SchemaElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns null when no id is stored; a value that is not a String makes the cast throw.
   */
  public String getId() {
    return ((String) getValue(idProperty));
  }

  public void setId(String aValue) {
    setValue(idProperty, aValue);
  }

  public String getName() {
    return ((String) getValue(nameProperty));
  }

  public void setName(String aValue) {
    setValue(nameProperty, aValue);
  }

  /**
   * Typed as SimpleFieldElement by an unchecked cast of the raw stored List; no setter is offered.
   */
  public List<SimpleFieldElement> getAttributes() {
    return ((List) getValue(attributesProperty));
  }

  public List<Object> getExtraList() {
    return ((List) getValue(extraProperty));
  }
}
