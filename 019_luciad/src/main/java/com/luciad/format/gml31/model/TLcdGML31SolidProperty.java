/*
 * Represents a property that refers to a solid either inline, through the _Solid value, or by
 * link, through the link info, linked object and remote schema values. Each getter reads from the
 * generic value store and each setter writes to it. The constants are taken by position from the
 * declared properties, so indexes 0 to 3 must match the order in which the data type declares
 * them.
 */
package com.luciad.format.gml31.model;

import java.net.URI;

/**
 * <p>Java content class for SolidPropertyType complex type.
 */
public class TLcdGML31SolidProperty extends com.luciad.datamodel.TLcdFeaturedDataObject {

  /** Property definition for: LinkInfo */
  public static final com.luciad.datamodel.TLcdDataProperty LINK_INFO_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SolidPropertyType.getDeclaredProperties().get(0);
  /** Property definition for: LinkedObject */
  public static final com.luciad.datamodel.TLcdDataProperty LINKED_OBJECT_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SolidPropertyType.getDeclaredProperties().get(1);
  /** Property definition for: RemoteSchema */
  public static final com.luciad.datamodel.TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SolidPropertyType.getDeclaredProperties().get(2);
  /** Property definition for: _Solid */
  public static final com.luciad.datamodel.TLcdDataProperty SOLID_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SolidPropertyType.getDeclaredProperties().get(3);

  public TLcdGML31SolidProperty() {
    this( TLcdGML31DataTypes.SolidPropertyType );
  }

  public TLcdGML31SolidProperty( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Link info and the linked object are stored untyped, so the setters accept any value and
   * callers cast it themselves after reading.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Unlike the linked object, the inline solid is cast on read, so a non-solid value stored in
   * this slot throws ClassCastException here.
   */
  public TLcdGML31AbstractSolid getSolid() {
    return (TLcdGML31AbstractSolid) getValue( SOLID_PROPERTY );
  }

  public void setSolid( TLcdGML31AbstractSolid aValue ) {
    setValue( SOLID_PROPERTY, aValue );
  }
}
