/*
 * Data object with five properties: name, description, identifier, href and metaData. Each getter
 * reads one slot from the inherited property store and each setter writes it; name, description
 * and identifier take any Object, href holds a URI, and metaData holds a GmlAssociatedObject with
 * its own content and nested association.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object of the {@code GmlTypeRegistry.identifiedFeatureType} type.
 */
public class GmlIdentifiedFeature extends TLcdDataObject {

  /**
   * Positions 0 to 4 of the registry type's declared properties, fixed at class load; they must
   * match that declaration order.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.identifiedFeatureType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypeRegistry.identifiedFeatureType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = GmlTypeRegistry.identifiedFeatureType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.identifiedFeatureType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty metaData = GmlTypeRegistry.identifiedFeatureType.getDeclaredProperties().get( 4 );

  public GmlIdentifiedFeature() {
    this( GmlTypeRegistry.identifiedFeatureType );
  }

  public GmlIdentifiedFeature( TLcdDataType aType ) {
    super( aType );
  }

  public Object getName() {
    return getValue( name );
  }

  public void setName( Object aName ) {
    setValue( name, aName );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  /**
   * Throws ClassCastException if the stored value is not a URI.
   */
  public URI getHref() {
    return (URI) getValue( href );
  }

  public void setHref( URI aHref ) {
    setValue( href, aHref );
  }

  public GmlAssociatedObject getMetaData() {
    return (GmlAssociatedObject) getValue( metaData );
  }

  public void setMetaData( GmlAssociatedObject aMetaData ) {
    setValue( metaData, aMetaData );
  }
}
