/*
 * Typed view over a referenced-object data type: identifier, name, description, an enabled flag,
 * an href URI and an owner of type SurfaceObject. Each accessor forwards to the inherited getValue
 * or setValue with one of six static property handles, resolved by position from the type's
 * declared properties. GmlAssociation also uses nameProperty from here as the inner step of its
 * nested member list, so the position of name in this type matters outside this class too.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SimpleTypeParser;

import java.net.URI;

/**
 * Data model class for GmlReferencedObject data objects.
 */
public class GmlReferencedObject extends TLcdDataObject {

  /**
   * Indices 0 to 5 must follow the declaration order of referencedObjectType, because reordering
   * that type silently changes which value each accessor touches.
   */
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.referencedObjectType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty nameProperty = GmlTypeRegistry.referencedObjectType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.referencedObjectType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.referencedObjectType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty hrefProperty = GmlTypeRegistry.referencedObjectType.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty ownerProperty = GmlTypeRegistry.referencedObjectType.getDeclaredProperties().get( 5 );

  public GmlReferencedObject() {
    this( GmlTypeRegistry.referencedObjectType );
  }

  public GmlReferencedObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object getIdentifier() {
    return getValue( identifierProperty );
  }

  public void setIdentifier( Object identifier ) {
    setValue( identifierProperty, identifier );
  }

  public Object getName() {
    return getValue( nameProperty );
  }

  public void setName( Object name ) {
    setValue( nameProperty, name );
  }

  public Object getDescription() {
    return getValue( descriptionProperty );
  }

  public void setDescription( Object description ) {
    setValue( descriptionProperty, description );
  }

  public boolean isEnabled() {
    Boolean value = (Boolean) getValue( enabledProperty );
    // An unset flag falls back to parsing the literal "false"; identifier, name and description
    // have no such default and return whatever is stored.
    return value == null ? SimpleTypeParser.parseBoolean( "false" ) : value;
  }

  public void setEnabled( boolean enabled ) {
    setValue( enabledProperty, enabled );
  }

  public URI getHref() {
    // Casts without a check, so a non-URI value under href throws ClassCastException here.
    return (URI) getValue( hrefProperty );
  }

  public void setHref( URI href ) {
    setValue( hrefProperty, href );
  }

  public SurfaceObject getOwner() {
    // Casts to SurfaceObject, the same element type GmlAssociation uses for its member list.
    return (SurfaceObject) getValue( ownerProperty );
  }

  public void setOwner( SurfaceObject owner ) {
    setValue( ownerProperty, owner );
  }

}
