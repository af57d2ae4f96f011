/*
 * Stores a boolean property value alongside its link information, linked object, nil reason and
 * remote schema as five properties of BooleanPropertyType. Each property has one getter and setter
 * pair that reads or writes it. The constants are resolved at class load by position in the type's
 * declared property list, so that list's order fixes which value each accessor touches.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class TLcdGML32BooleanProperty extends TLcdDataObject {

  /**
   * Indexes 0 to 4 follow the declaration order of BooleanPropertyType; the nested boolean value
   * sits last, after the four link and nil attributes.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.BooleanPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.BooleanPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.BooleanPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.BooleanPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty BOOLEAN_PROPERTY = TLcdGML32DataTypes.BooleanPropertyType.getDeclaredProperties().get(4);

  /**
   * Constructs a new TLcdGML32BooleanProperty.
   */
  public TLcdGML32BooleanProperty() {
    this(TLcdGML32DataTypes.BooleanPropertyType);
  }

  public TLcdGML32BooleanProperty(TLcdDataType aType) {
    super(aType);
  }

  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    // The cast is unchecked, so a non-URI value stored under this property throws
    // ClassCastException here, while an unset one yields null.
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public TLcdGML32Boolean getBoolean() {
    return (TLcdGML32Boolean) getValue(BOOLEAN_PROPERTY);
  }

  public void setBoolean(TLcdGML32Boolean aValue) {
    setValue(BOOLEAN_PROPERTY, aValue);
  }
}
