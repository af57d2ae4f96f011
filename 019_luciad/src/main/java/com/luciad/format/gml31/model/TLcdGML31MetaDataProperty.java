/*
 * Models a GML metadata property as five slots of a featured data object: link info, a linked
 * object, an about URI, a remote schema URI and arbitrary content. Each accessor pair reads or
 * writes one slot through the inherited generic value access. Only the two URI slots are cast on
 * read; the rest come back as plain objects.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Default implementation of <code>gml:MetaDataPropertyType</code>.
 */
public class TLcdGML31MetaDataProperty extends TLcdFeaturedDataObject {

  /**
   * The constants bind by position to the type's declared properties at indexes 0 to 4, so they
   * must follow the declaration order of the type.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MetaDataPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MetaDataPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ABOUT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MetaDataPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MetaDataPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANY_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MetaDataPropertyType.getDeclaredProperties().get(4);

  public TLcdGML31MetaDataProperty() {
    this(TLcdGML31DataTypes.MetaDataPropertyType);
  }

  public TLcdGML31MetaDataProperty(TLcdDataType aType) {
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
   * Returns null when unset; a non-URI value stored through the generic setter would make this
   * cast throw ClassCastException.
   */
  public URI getAbout() {
    return (URI) getValue(ABOUT_PROPERTY);
  }

  public void setAbout(URI aValue) {
    setValue(ABOUT_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * This slot is untyped, so callers must cast its content themselves.
   */
  public Object getAny() {
    return getValue(ANY_PROPERTY);
  }

  public void setAny(Object aValue) {
    setValue(ANY_PROPERTY, aValue);
  }
}
