/*
 * Property wrapper for a count: it holds link information, a linked object, a nil reason, a remote
 * schema URI and an inline count. All of them are kept in the generic property store of its data
 * type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class TLcdGML32CountProperty extends TLcdDataObject {

  /**
   * Each constant is picked by its position in the type's declared property list, so these indexes
   * must follow that list's order.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.CountPropertyType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.CountPropertyType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.CountPropertyType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.CountPropertyType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty COUNT_PROPERTY = TLcdGML32DataTypes.CountPropertyType.getDeclaredProperties().get(4);

  public TLcdGML32CountProperty() {
    this(TLcdGML32DataTypes.CountPropertyType);
  }

  public TLcdGML32CountProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Link info, linked object and nil reason are untyped, so their values come back as plain
   * objects.
   */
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
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * The cast expects the stored value to be a count; any other object in this property throws
   * ClassCastException here.
   */
  public TLcdGML32Count getCount() {
    return (TLcdGML32Count) getValue(COUNT_PROPERTY);
  }

  public void setCount(TLcdGML32Count aValue) {
    setValue(COUNT_PROPERTY, aValue);
  }
}
