/*
 * Data object with five properties: name, description, identifier, href and association. Getters
 * read and setters write one slot each; the first three take any Object, href holds a URI and
 * association a GmlGeometryWrapper.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object of the {@code GmlTypeRegistry.identifiedGeometryType} type.
 */
public class GmlIdentifiedGeometry extends TLcdDataObject {

  /**
   * Positions 0 to 4 in the registry type's declared property list, resolved once at class load.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.identifiedGeometryType.getDeclaredProperties().get( 0 );
  /**
   * GmlAssociatedObject passes this constant as the inner property of its nested association
   * lookup, so renumbering it affects that class too.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.identifiedGeometryType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = GmlTypeRegistry.identifiedGeometryType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.identifiedGeometryType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty association = GmlTypeRegistry.identifiedGeometryType.getDeclaredProperties().get( 4 );

  public GmlIdentifiedGeometry() {
    this( GmlTypeRegistry.identifiedGeometryType );
  }

  public GmlIdentifiedGeometry( TLcdDataType aType ) {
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

  public URI getHref() {
    return (URI) getValue( href );
  }

  public void setHref( URI aHref ) {
    setValue( href, aHref );
  }

  /**
   * Throws ClassCastException if the stored value is not a GmlGeometryWrapper.
   */
  public GmlGeometryWrapper getAssociation() {
    return (GmlGeometryWrapper) getValue( association );
  }

  public void setAssociation( GmlGeometryWrapper aAssociation ) {
    setValue( association, aAssociation );
  }
}
