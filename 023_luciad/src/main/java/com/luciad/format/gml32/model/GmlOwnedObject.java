/*
 * Typed view over a data object of the geometry property type with six properties: identifier,
 * name, description, an enabled flag, an href URI and an owning SRS geometry. Each getter and
 * setter forwards to the inherited getValue or setValue with one of the static property handles,
 * so the class keeps no state of its own. Only the flag getter supplies a default when nothing is
 * stored.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SimpleTypeParser;

import java.net.URI;

/**
 * Data model class for GmlOwnedObject data objects.
 */
public class GmlOwnedObject extends TLcdDataObject {

  /**
   * The six handles are taken by index 0 to 5 from geometryPropertyType's declared properties when
   * the class loads, and that declaration order must match these indices.
   */
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.geometryPropertyType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty nameProperty = GmlTypeRegistry.geometryPropertyType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.geometryPropertyType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.geometryPropertyType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty hrefProperty = GmlTypeRegistry.geometryPropertyType.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty ownerProperty = GmlTypeRegistry.geometryPropertyType.getDeclaredProperties().get( 5 );

  public GmlOwnedObject() {
    this( GmlTypeRegistry.geometryPropertyType );
  }

  /**
   * The static handles stay bound to geometryPropertyType whatever type is passed here.
   */
  public GmlOwnedObject( TLcdDataType aDataType ) {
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
    // With no stored value the flag falls back to parsing the literal "false"; a stored Boolean is
    // unboxed unchanged.
    return value == null ? SimpleTypeParser.parseBoolean( "false" ) : value;
  }

  public void setEnabled( boolean enabled ) {
    // The primitive is boxed to Boolean, the type the getter casts back to.
    setValue( enabledProperty, enabled );
  }

  public URI getHref() {
    // Casts without a check, so a non-URI value stored under href throws ClassCastException on
    // read rather than on write.
    return (URI) getValue( hrefProperty );
  }

  public void setHref( URI href ) {
    setValue( hrefProperty, href );
  }

  public AbstractSrsGeometry getOwner() {
    return (AbstractSrsGeometry) getValue( ownerProperty );
  }

  public void setOwner( AbstractSrsGeometry owner ) {
    setValue( ownerProperty, owner );
  }

}
