/*
 * Data object with five properties: name, description, identifier, href and metaData. Each getter
 * reads one slot from the inherited property store and each setter writes it; name, description
 * and identifier take any Object, href holds a URI and metaData a GmlAssociationType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object of the {@code GmlTypeRegistry.identifiedSolidType} type.
 */
public class GmlIdentifiedSolid extends TLcdDataObject {

  /**
   * Positions 0 to 4 of the registry type's declared properties, bound at class load.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.identifiedSolidType.getDeclaredProperties().get( 0 );
  /**
   * GmlAssociatedSurface passes this constant as the inner property of its nested association
   * lookup, so it is shared with that class.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.identifiedSolidType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = GmlTypeRegistry.identifiedSolidType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.identifiedSolidType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty metaData = GmlTypeRegistry.identifiedSolidType.getDeclaredProperties().get( 4 );

  public GmlIdentifiedSolid() {
    this( GmlTypeRegistry.identifiedSolidType );
  }

  public GmlIdentifiedSolid( TLcdDataType aType ) {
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

  public GmlAssociationType getMetaData() {
    return (GmlAssociationType) getValue( metaData );
  }

  public void setMetaData( GmlAssociationType aMetaData ) {
    setValue( metaData, aMetaData );
  }
}
