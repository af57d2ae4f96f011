/*
 * Data object for a GML domain set that holds link info, a linked object, a remote schema URI and
 * a geometry or time object. Each value is taken by its position in the DomainSetType's declared
 * properties and read or written as a plain property value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class TLcdGML31DomainSet extends TLcdFeaturedDataObject {
  /**
   * Positions 0 to 3 of the declared list decide which property each constant names.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DomainSetType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DomainSetType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DomainSetType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GEOMETRY_TIME_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DomainSetType.getDeclaredProperties().get(3);

  public TLcdGML31DomainSet() {
    this( TLcdGML31DataTypes.DomainSetType );
  }


  /**
   * Creates a new instance of a derived data type.
   */
  public TLcdGML31DomainSet( TLcdDataType aType ) {
    super( aType );
  }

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

  /**
   * Cast to URI, so only a URI or null can be read back without a ClassCastException.
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * The stored value is cast to TLcdGML31AbstractGML, so any value set through the generic
   * setValue must be of that type or null.
   */
  public TLcdGML31AbstractGML getGeometry__TimeObject() {
    return (TLcdGML31AbstractGML) getValue( GEOMETRY_TIME_OBJECT_PROPERTY );
  }

  public void setGeometry__TimeObject( TLcdGML31AbstractGML aValue ) {
    setValue( GEOMETRY_TIME_OBJECT_PROPERTY, aValue );
  }

}
