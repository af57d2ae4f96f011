package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * The property part of a relationship linking a feature instance to a single instance of <code>AbstractFeature</code> in schemas or of literal
 * instances of <code>AbstractFeatureType</code> types in application schemas. This element either contains or refers to (using the XLink
 * attributes) those values.
 * <p>
 * This element always contains, or refers to, elements of <code>AbstractFeatureType</code> types.
 * </p>
 */
public class TLcdGML31FeatureProperty extends TLcdFeaturedDataObject {

  /**
   * Positional binding to FeaturePropertyType's declared properties: link info 0, linked object 1,
   * remote schema 2, feature 3; reordering the type changes what each accessor reads.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.FeaturePropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.FeaturePropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.FeaturePropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty FEATURE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.FeaturePropertyType.getDeclaredProperties().get( 3 );

  public TLcdGML31FeatureProperty() {
    this( TLcdGML31DataTypes.FeaturePropertyType );
  }

  public TLcdGML31FeatureProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Holds the XLink attributes for when the property refers to its feature rather than containing
   * it.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * The linked object is untyped and stored apart from the inline feature under FEATURE_PROPERTY.
   */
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

  public TLcdGML31AbstractFeature getFeature() {
    return (TLcdGML31AbstractFeature) getValue( FEATURE_PROPERTY );
  }

  public void setFeature( TLcdGML31AbstractFeature aValue ) {
    setValue( FEATURE_PROPERTY, aValue );
  }

}
