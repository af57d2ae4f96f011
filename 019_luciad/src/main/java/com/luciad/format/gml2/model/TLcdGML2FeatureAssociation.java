/*
 * Gives typed get and set access to the four values of a feature association data object: link
 * info, linked object, remote schema URI and the associated feature. The values live in the
 * generic featured data object and are read and written through property handles that the static
 * block looks up once. Getters cast what is stored, so a wrongly typed value placed through the
 * generic setValue fails with ClassCastException when read back.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

public class TLcdGML2FeatureAssociation extends TLcdFeaturedDataObject {
  public TLcdGML2FeatureAssociation() {
    this( TLcdGML2DataTypes.FeatureAssociationType );
  }

  /**
   * Lets a subclass pass its own data type, while the property handles below stay the ones
   * declared on FeatureAssociationType.
   */
  public TLcdGML2FeatureAssociation( TLcdDataType aType ) {
    super( aType );
  }

  public static final TLcdDataProperty LINK_INFO_PROPERTY;
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY;
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY;
  public static final TLcdDataProperty FEATURE_PROPERTY;

  static {
    // Handles are picked by position, so this relies on FeatureAssociationType declaring its
    // properties in this order; with fewer than four, class initialization fails with
    // IndexOutOfBoundsException.
    List propertyList = TLcdGML2DataTypes.FeatureAssociationType.getDeclaredProperties();
    LINK_INFO_PROPERTY = (TLcdDataProperty) propertyList.get( 0 );
    LINKED_OBJECT_PROPERTY = (TLcdDataProperty) propertyList.get( 1 );
    REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) propertyList.get( 2 );
    FEATURE_PROPERTY = (TLcdDataProperty) propertyList.get( 3 );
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

  public TLcdGML2AbstractFeature getFeature() {
    return (TLcdGML2AbstractFeature) getValue( FEATURE_PROPERTY );
  }

  public void setFeature( TLcdGML2AbstractFeature aValue ) {
    setValue( FEATURE_PROPERTY, aValue );
  }
}
