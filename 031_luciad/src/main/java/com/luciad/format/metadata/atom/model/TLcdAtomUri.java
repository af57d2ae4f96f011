package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Atom URI element.
 */
public class TLcdAtomUri extends TLcdDataObject {

  /**
   * Property representing the id of the contained URI.
   */
  public static final TLcdDataProperty URI_PROPERTY = TLcdAtomDataTypes.uriType.getProperties().get( 0 );

  /**
   * Property representing the base URI to resolve against.
   */
  public static final TLcdDataProperty BASE_PROPERTY = TLcdAtomDataTypes.uriType.getDeclaredProperties().get( 0 );

  /**
   * Property representing the language of the id.
   */
  public static final TLcdDataProperty LANGUAGE_PROPERTY = TLcdAtomDataTypes.uriType.getDeclaredProperties().get( 1 );

  /**
   * Creates a new TLcdAtomUri with data-type {@link TLcdAtomDataTypes#uriType}.
   */
  public TLcdAtomUri() {
    // Delegates so that both constructors share one path; the static property constants below are
    // taken from this same type.
    this( TLcdAtomDataTypes.uriType );
  }

  /**
   * Creates a new TLcdAtomUri with the given data-type.
   *
   * @param aType the data-type
   */
  public TLcdAtomUri( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the id of the contained URI.
   *
   * @return the id of the contained URI
   */
  public URI getUri () {
    // URI_PROPERTY is the first of all properties, inherited ones included, while BASE and
    // LANGUAGE come from the declared properties only, so reordering the type's properties
    // silently changes which value each accessor reads.
    return ( URI ) getValue( URI_PROPERTY );
  }

  /**
   * Sets the id of the contained URI.
   *
   * @param aValue the id of the contained URI
   */
  public void setUri (URI aValue) {
    setValue( URI_PROPERTY, aValue );
  }

  /**
   * Returns the base URI to resolve against.
   *
   * @return base URI to resolve against
   */
  public URI getBase () {
    // Returns null when no base was set; resolving the id against it is left to the caller.
    return ( URI ) getValue( BASE_PROPERTY );
  }

  /**
   * Sets the base URI to resolve against.
   *
   * @param aValue base URI to resolve against
   */
  public void setBase (URI aValue) {
    setValue( BASE_PROPERTY, aValue );
  }

  /**
   * Returns the language of the id.
   *
   * @return language of the id
   */
  public String getLanguage () {
    // Plain string, not validated against any language-tag format here.
    return ( String ) getValue( LANGUAGE_PROPERTY );
  }

  /**
   * Sets the language of the id.
   *
   * @param aValue language of the id
   */
  public void setLanguage (String aValue) {
    setValue( LANGUAGE_PROPERTY, aValue );
  }
}
