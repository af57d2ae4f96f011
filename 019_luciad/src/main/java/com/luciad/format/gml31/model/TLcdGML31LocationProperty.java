/*
 * Models a GML location property as four slots of a featured data object: link info, a linked
 * object, a remote schema URI and the location value itself. Each getter and setter pair reads or
 * writes one slot through the inherited generic value access. Only the remote schema is cast to a
 * specific type on read; the other getters return plain objects.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Default implementation of <code>gml:LocationPropertyType</code>.
 */
public class TLcdGML31LocationProperty extends TLcdFeaturedDataObject {

  /**
   * The four constants bind by position to the type's declared properties at indexes 0 to 3, so
   * their order must match the order in which the type declares them.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LocationPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LocationPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LocationPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LocationPropertyType.getDeclaredProperties().get(3);

  public TLcdGML31LocationProperty() {
    this(TLcdGML31DataTypes.LocationPropertyType);
  }

  public TLcdGML31LocationProperty(TLcdDataType aType) {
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

  /**
   * Returns null when unset; a non-URI value stored through the generic setValue would make this
   * cast throw ClassCastException.
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public Object getLocation() {
    return getValue(LOCATION_PROPERTY);
  }

  public void setLocation(Object aValue) {
    setValue(LOCATION_PROPERTY, aValue);
  }
}
