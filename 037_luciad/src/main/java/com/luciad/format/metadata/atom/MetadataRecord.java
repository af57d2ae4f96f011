package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * A <code>link</code> element, used to identify related resources.
 * </p>
 */
abstract class MetadataRecord extends TLcdDataObject {
  /**
   * The URI of the referenced resource.
   */
  public static final TLcdDataProperty LINK =
      AtomTypes.linkType.getDeclaredProperties().get( 0 );


  /**
   * An identifier for a document. 
   */
  public static final TLcdDataProperty IDENTIFIER =
      AtomTypes.linkType.getDeclaredProperties().get( 1 );

  /**
   * The revision of a document. 
   */
  public static final TLcdDataProperty REVISION =
      AtomTypes.linkType.getDeclaredProperties().get( 2 );

  /**
   * The relation of the link. 
   */
  public static final TLcdDataProperty CONTACT =
      AtomTypes.linkType.getDeclaredProperties().get( 3 );

  /**
   * A natural-language title of a record. 
   */
  public static final TLcdDataProperty TITLE =
      AtomTypes.linkType.getDeclaredProperties().get( 4 );

  /**
   * The type of the link. 
   */
  public static final TLcdDataProperty TYPE =
      AtomTypes.linkType.getDeclaredProperties().get( 5 );

  /**
   * An IRI reference that can be used to retrieve the described resource.
   */
  public static final TLcdDataProperty HREF =
      AtomTypes.linkType.getDeclaredProperties().get( 6 );
  /**
   * The language of a metadata record. 
   */
  public static final TLcdDataProperty LANGUAGE =
      AtomTypes.linkType.getDeclaredProperties().get( 7 );

  /**
   * The attributes of a record.
   */
  public static final TLcdDataProperty ATTRIBUTES =
      AtomTypes.linkType.getDeclaredProperties().get( 8 );

  /**
   * Creates a new instance.
   */
  public MetadataRecord() {
    // The nine constants are positions 0 to 8 of linkType's declared properties. Reordering that
    // type rebinds every accessor here. A type with fewer properties makes class initialization
    // fail.
    this( AtomTypes.linkType );
  }

  /**
   * Constructor.
   * @param aDataType a data type for the data object to be constructed
   */
  public MetadataRecord( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /*
  * LINK property
  */

  /**
   * Gets the LINK property of this Link.
   * @return the link property
   */
  public URI getLocation() {
    // The accessor names differ from the constants: Location reads LINK and RecordId reads
    // IDENTIFIER.
    return (URI) getValue( LINK );
  }

  /**
   * Sets the LINK property of this Link.
   * @param aLink the link property
   */
  public void setLocation( URI aLink ) {
    setValue( LINK, aLink );
  }
  /*
  * IDENTIFIER property
  */

  /**
   * Get IDENTIFIER property of a Link record
   * @return the identifier of a link
   */
  public String getRecordId() {
    return (String) getValue( IDENTIFIER );
  }

  /**
   * Sets the IDENTIFIER property of a Link record
   * @param anIdentifier the identifier of a link
   */
  public void setRecordId( String anIdentifier ) {
    setValue( IDENTIFIER, anIdentifier );
  }
  /*
  * REVISION property
  */

  /**
   * Get REVISION property of a Link record
   * @return the revision of a link
   */
  public Long getRevision() {
    // The boxed Long can be null, for example after setRevision(null). Unboxing the result without
    // a check throws NullPointerException.
    return (Long) getValue( REVISION );
  }

  /**
   * Sets the REVISION property of a Link record
   * @param aRevision the revision of a link
   */
  public void setRevision( Long aRevision ) {
    setValue( REVISION, aRevision );
  }
  /*
  * CONTACT property
  */

  /**
   * Get CONTACT property of a Link record
   * @return the contact of a link
   */
  public LinkRelation getContact() {
    // CONTACT holds a LinkRelation. The cast fails if any other type was stored under CONTACT.
    return (LinkRelation) getValue( CONTACT );
  }

  /**
   * Sets the CONTACT property of a Link record
   * @param aContact the contact of a link
   */
  public void setContact( LinkRelation aContact ) {
    setValue( CONTACT, aContact );
  }
  /*
  * TITLE property of a Link record.
  */

  /**
   * Get the TITLE property of a Link record.
   * @return the title of a link
   */
  public String getTitle() {
    return (String) getValue( TITLE );
  }

  /**
   * Set the TITLE property of a Link record.
   * @param aTitle the title of a link
   */
  public void setTitle( String aTitle ) {
    setValue( TITLE, aTitle );
  }
  /*
  * TYPE property of a Link record.
  */

  /**
   * Get the TYPE property of a Link record.
   * @return link type
   */
  public String getType() {
    // TYPE is a plain String here, unlike TextItem's FORMAT, which uses the TextFormat enum.
    return (String) getValue( TYPE );
  }

  /**
   * Set the TYPE property of a Link record.
   * @param aType link type
   */
  public void setType( String aType ) {
    setValue( TYPE, aType );
  }
  /*
  * HREF property of a Link record.
  */

  /**
   * Get the HREF property of a Link record.
   * @return the href property of a link
   */
  public URI getHref() {
    return (URI) getValue( HREF );
  }

  /**
   * Sets the HREF property of a Link record.
   * @param aHref the href property of a link
   */
  public void setHref( URI aHref ) {
    setValue( HREF, aHref );
  }
  /*
  * LANGUAGE property of a Link record.
  */

  /**
   * Get the LANGUAGE property of a Link record.
   * @return the language property of a link
   */
  public String getLanguage() {
    return (String) getValue( LANGUAGE );
  }

  /**
   * Sets the LANGUAGE property of a Link record.
   * @param aLanguage the language property of a link
   */
  public void setLanguage( String aLanguage ) {
    setValue( LANGUAGE, aLanguage );
  }
  /*
  * ATTRIBUTES property of a Link record.
  */

  /**
   * Get the ATTRIBUTES property of a Link record.
   * @return the attribute property of a link
   */
  public List<Object> getAttributes() {
    // The unchecked cast does not verify element types. No setter is declared for ATTRIBUTES.
    return (List<Object>) getValue( ATTRIBUTES );
  }
}
