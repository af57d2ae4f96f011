/*
 * Wraps a GML 3.1 association as a featured data object with four values: link info, linked
 * object, remote schema and "_Object". Each value is read and written through a data property
 * taken by position (0 to 3) from the declared properties of the association type. The getters
 * return whatever is stored under that property, and only the remote schema is cast, to URI.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Java bean implementation of the association type defined in GML version 3.1.
 */
public class TLcdGML31Association
    extends TLcdFeaturedDataObject {

  /**
   * Data property for the "linkInfo" property.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.AssociationType.getDeclaredProperties().get( 0 );

  /**
   * Data property for the "linkedObject" property.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.AssociationType.getDeclaredProperties().get( 1 );

  /**
   * Data property for the "remoteSchema" property.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.AssociationType.getDeclaredProperties().get( 2 );

  /**
   * Data property for the "_Object" property.
   */
  public static final TLcdDataProperty OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.AssociationType.getDeclaredProperties().get( 3 );

  /**
   * The no-argument form uses the association type, the same type the static property constants
   * were read from.
   */
  public TLcdGML31Association() {
    this(TLcdGML31DataTypes.AssociationType);
  }

  /**
   * Any data type may be passed, but every accessor still uses the constants read from the
   * association type.
   */
  public TLcdGML31Association(TLcdDataType aDataType) {
    super(aDataType);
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
   * If the stored value is neither a URI nor null, this cast throws ClassCastException.
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public Object getObject() {
    return getValue(OBJECT_PROPERTY);
  }

  public void setObject(Object aValue) {
    setValue(OBJECT_PROPERTY, aValue);
  }
}
