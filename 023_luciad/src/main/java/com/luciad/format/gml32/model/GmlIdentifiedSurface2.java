/*
 * Data object with five properties: name, description, identifier, href and metaData. Each getter
 * reads one slot from the inherited property store and each setter writes it; the first three take
 * any Object, href holds a URI and metaData a GmlAssociatedSurface, whose association is resolved
 * through GmlIdentifiedSolid.description.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object of the {@code GmlTypeRegistry.identifiedSurfaceType} type.
 */
public class GmlIdentifiedSurface2 extends TLcdDataObject {

  /**
   * The five constants come from positions 0 to 4 of the registry type's declared properties at
   * class load, so they depend on that order.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.identifiedSurfaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypeRegistry.identifiedSurfaceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = GmlTypeRegistry.identifiedSurfaceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.identifiedSurfaceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty metaData = GmlTypeRegistry.identifiedSurfaceType.getDeclaredProperties().get( 4 );

  public GmlIdentifiedSurface2() {
    this( GmlTypeRegistry.identifiedSurfaceType );
  }

  public GmlIdentifiedSurface2( TLcdDataType aType ) {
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

  public GmlAssociatedSurface getMetaData() {
    return (GmlAssociatedSurface) getValue( metaData );
  }

  public void setMetaData( GmlAssociatedSurface aMetaData ) {
    setValue( metaData, aMetaData );
  }
}
