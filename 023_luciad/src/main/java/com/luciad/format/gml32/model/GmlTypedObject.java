/*
 * Typed view over a data object of the geometric complex property type with identifier, name,
 * description, an enabled flag, an href URI and an owning SRS geometry. Its layout and accessors
 * mirror GmlOwnedObject and differ only in the registry type the handles are read from. Each
 * class's positions must therefore stay aligned with its own type on their own. All state lives in
 * the inherited data object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SimpleTypeParser;

import java.net.URI;

/**
 * Data model class for GmlTypedObject data objects.
 */
public class GmlTypedObject extends TLcdDataObject {

  /**
   * Resolved once at class load by index 0 to 5 of geometricComplexPropertyType's declared
   * properties, so the order there decides which value each handle reads.
   */
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.geometricComplexPropertyType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty nameProperty = GmlTypeRegistry.geometricComplexPropertyType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.geometricComplexPropertyType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.geometricComplexPropertyType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty hrefProperty = GmlTypeRegistry.geometricComplexPropertyType.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty ownerProperty = GmlTypeRegistry.geometricComplexPropertyType.getDeclaredProperties().get( 5 );

  public GmlTypedObject() {
    // The no-argument constructor binds to geometricComplexPropertyType. The other constructor
    // accepts any type, but the static handles still come from geometricComplexPropertyType.
    this( GmlTypeRegistry.geometricComplexPropertyType );
  }

  public GmlTypedObject( TLcdDataType aDataType ) {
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
    // A missing flag reads as the parse of the literal "false", and a stored Boolean is returned
    // unboxed.
    return value == null ? SimpleTypeParser.parseBoolean( "false" ) : value;
  }

  public void setEnabled( boolean enabled ) {
    setValue( enabledProperty, enabled );
  }

  public URI getHref() {
    // Casts without a check, so a value under href that is not a URI throws ClassCastException on
    // read.
    return (URI) getValue( hrefProperty );
  }

  public void setHref( URI href ) {
    setValue( hrefProperty, href );
  }

  public AbstractSrsGeometry getOwner() {
    // The owner is cast to AbstractSrsGeometry, so a stored value of another type fails here
    // rather than in setOwner.
    return (AbstractSrsGeometry) getValue( ownerProperty );
  }

  public void setOwner( AbstractSrsGeometry owner ) {
    setValue( ownerProperty, owner );
  }

}
