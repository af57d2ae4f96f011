package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>
 * Abstract superclass for identifier types.
 * </p>
 */
abstract class LinkedItem extends TLcdDataObject {
  /**
   * IRI reference carrying the element's content.
   */
  public final static TLcdDataProperty LINK =
      AtomTypes.idType.getProperties().get( 0 );

  /**
   * An IRI reference that can be used to retrieve information about the attribute's value.
   */
  public static final TLcdDataProperty HREF =
      AtomTypes.idType.getDeclaredProperties().get( 0 );

  /**
   * Indicates the language of the element's character data.
   */
  public static final TLcdDataProperty LANGUAGE =
      AtomTypes.idType.getDeclaredProperties().get( 1 );

  /**
   * Creates a LinkedItem with AtomTypes.idType data type.
   * @see #LinkedItem(TLcdDataType)
   */
  public LinkedItem() {
    this( AtomTypes.idType );
  }

  /**
   * Constructor with the given data type.
   * @param aDataType a data type for the data object to be constructed
   */
  public LinkedItem( TLcdDataType aDataType ) {
    // The constants are taken from AtomTypes.idType, so aDataType needs those properties for the
    // accessors to apply.
    super( aDataType );
  }

  /**
   * Gets the LINK property of this LinkedItem.
   * @return the link property
   * @see #setIri(URI)
   */
  public URI getIri() {
    // LINK comes from getProperties() of idType, while HREF and LANGUAGE come from
    // getDeclaredProperties(). The shared index 0 therefore names two different properties. These
    // accessors are named Iri, not Link.
    return (URI) getValue( LINK );
  }

  /**
   * Sets the LINK property of this LinkedItem.
   * @param aLink the link property
   * @see #getIri()
   */
  public void setIri( URI aLink ) {
    setValue( LINK, aLink );
  }

  /**
   * Gets the HREF property of this LinkedItem.
   * @return the href property
   * @see #setHref(URI)
   */
  public URI getHref() {
    return (URI) getValue( HREF );
  }

  /**
   * Sets the HREF property of this LinkedItem.
   * @param anHref the href property
   * @see #getHref()
   */
  public void setHref( URI anHref ) {
    setValue( HREF, anHref );
  }

  /**
   * Gets the LANGUAGE property of this LinkedItem.
   * @return the language property
   * @see #setLanguage(String)
   */
  public String getLanguage() {
    return (String) getValue( LANGUAGE );
  }

  /**
   * Sets the LANGUAGE property of this LinkedItem.
   * @param aLanguage the language property
   * @see #getLanguage()
   */
  public void setLanguage( String aLanguage ) {
    setValue( LANGUAGE, aLanguage );
  }
}
