/*
 * Gives typed get and set access to the four values of a geometry association data object: link
 * info, linked object, remote schema URI and the associated geometry. Values are stored in the
 * generic featured data object under property handles resolved once in the static block. Getters
 * cast what is stored, so a wrongly typed value placed through the generic setValue fails with
 * ClassCastException when read back.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

public class TLcdGML2GeometryAssociation extends TLcdFeaturedDataObject {
  public TLcdGML2GeometryAssociation() {
    this( TLcdGML2DataTypes.GeometryAssociationType );
  }

  /**
   * Lets subclasses such as line string members pass their own data type, while the handles below
   * stay those declared on GeometryAssociationType.
   */
  public TLcdGML2GeometryAssociation( TLcdDataType aType ) {
    super( aType );
  }

  public static final TLcdDataProperty LINK_INFO_PROPERTY;
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY;
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY;
  public static final TLcdDataProperty GEOMETRY_PROPERTY;

  static {
    // Handles are taken by index, so they depend on GeometryAssociationType declaring its
    // properties in this order; fewer than four makes class initialization throw
    // IndexOutOfBoundsException.
    List propertyList = TLcdGML2DataTypes.GeometryAssociationType.getDeclaredProperties();
    LINK_INFO_PROPERTY = (TLcdDataProperty) propertyList.get( 0 );
    LINKED_OBJECT_PROPERTY = (TLcdDataProperty) propertyList.get( 1 );
    REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) propertyList.get( 2 );
    GEOMETRY_PROPERTY = (TLcdDataProperty) propertyList.get( 3 );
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

  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  public TLcdGML2AbstractGeometry getGeometry() {
    return (TLcdGML2AbstractGeometry) getValue( GEOMETRY_PROPERTY );
  }

  public void setGeometry( TLcdGML2AbstractGeometry aValue ) {
    setValue( GEOMETRY_PROPERTY, aValue );
  }
}
