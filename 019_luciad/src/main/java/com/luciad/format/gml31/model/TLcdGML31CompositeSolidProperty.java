/*
 * Wraps a reference to a GML composite solid as a featured data object with four properties: link
 * info, linked object, remote schema URI and an inline composite solid. The constants are picked
 * by index from the type's declared properties, and each getter and setter only reads or writes
 * one of those slots.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * <p>Default implementation for the GML composite solid property type.</p>
 */
public class TLcdGML31CompositeSolidProperty extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 must match the declaration order of CompositeSolidPropertyType. A reordered
   * type would map these constants to the wrong properties without any error.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY =
      TLcdGML31DataTypes.CompositeSolidPropertyType.getDeclaredProperties()
          .get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY =
      TLcdGML31DataTypes.CompositeSolidPropertyType.getDeclaredProperties()
          .get( 1 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY =
      TLcdGML31DataTypes.CompositeSolidPropertyType.getDeclaredProperties()
          .get( 2 );
  public static final TLcdDataProperty COMPOSITE_SOLID_PROPERTY =
      TLcdGML31DataTypes.CompositeSolidPropertyType.getDeclaredProperties()
          .get( 3 );

  public TLcdGML31CompositeSolidProperty() {
    this( TLcdGML31DataTypes.CompositeSolidPropertyType );
  }

  public TLcdGML31CompositeSolidProperty( TLcdDataType aType ) {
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
   * Casts the stored value, so anything other than a URI stored under this property through
   * setValue causes a ClassCastException.
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * The inline solid is stored apart from the linked object. The cast fails if the slot holds a
   * different type.
   */
  public TLcdGML31CompositeSolid getCompositeSolid() {
    return (TLcdGML31CompositeSolid) getValue( COMPOSITE_SOLID_PROPERTY );
  }

  public void setCompositeSolid( TLcdGML31CompositeSolid aValue ) {
    setValue( COMPOSITE_SOLID_PROPERTY, aValue );
  }
}
