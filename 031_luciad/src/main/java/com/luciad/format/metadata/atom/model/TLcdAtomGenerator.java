/*
 * Wraps a generic data object of the Atom generator type, holding a text value plus uri, version,
 * base and language. Each field is read and written through one property constant and the
 * inherited getValue and setValue.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>Model atom:generator element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287</p>
 * <p>Note that the value is modeled as a property named <code>valueObject</code>
 * rather than <code>value</code> as said property is already used by the parent
 * class.</p>
 */
public class TLcdAtomGenerator extends TLcdDataObject {

  public static final TLcdDataProperty VALUE_PROPERTY;
  public static final TLcdDataProperty URI_PROPERTY;
  public static final TLcdDataProperty VERSION_PROPERTY;
  public static final TLcdDataProperty BASE_PROPERTY;
  public static final TLcdDataProperty LANGUAGE_PROPERTY;

  static {
    // The value constant comes from getProperties, which covers the whole type including
    // properties from its super type. The other four come from getDeclaredProperties, which holds
    // only what this type declares itself. Using two different lists is why VALUE_PROPERTY and
    // URI_PROPERTY can both use index 0 and still name different properties.
    VALUE_PROPERTY = TLcdAtomDataTypes.generatorType.getProperties().get( 0 );
    URI_PROPERTY = TLcdAtomDataTypes.generatorType.getDeclaredProperties().get( 0 );
    VERSION_PROPERTY = TLcdAtomDataTypes.generatorType.getDeclaredProperties().get( 1 );
    BASE_PROPERTY = TLcdAtomDataTypes.generatorType.getDeclaredProperties().get( 2 );
    LANGUAGE_PROPERTY = TLcdAtomDataTypes.generatorType.getDeclaredProperties().get( 3 );
  }

  /**
   * Default constructor
   */
  public TLcdAtomGenerator() {
    this( TLcdAtomDataTypes.generatorType );
  }

  public TLcdAtomGenerator( TLcdDataType aType ) {
    super( aType );
  }

  public String getValueObject() {
    // The cast requires that a String was stored for the value property.
    return (String) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( String aValue ) {
    this.setValue( VALUE_PROPERTY, aValue );
  }

  public URI getUri() {
    return (URI) getValue( URI_PROPERTY );
  }

  public void setUri( URI aValue ) {
    this.setValue( URI_PROPERTY, aValue );
  }

  public String getVersion() {
    return (String) getValue(VERSION_PROPERTY);
  }

  public void setVersion( String aValue ) {
    this.setValue( VERSION_PROPERTY, aValue );
  }

  public URI getBase() {
    return (URI) getValue( BASE_PROPERTY );
  }

  public void setBase( URI aValue ) {
    this.setValue( BASE_PROPERTY, aValue );
  }

  public String getLanguage() {
    return (String) getValue(LANGUAGE_PROPERTY);
  }

  public void setLanguage( String aValue ) {
    this.setValue( LANGUAGE_PROPERTY, aValue );
  }

}
