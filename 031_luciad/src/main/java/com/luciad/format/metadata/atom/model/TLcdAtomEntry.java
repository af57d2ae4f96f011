/*
 * Wraps a generic data object of the Atom entry type and gives typed access to its fields. The
 * static block binds each property constant once, by position, to the declared properties of
 * TLcdAtomDataTypes.entryType. Every accessor passes one of those constants to the inherited
 * getValue or setValue and casts the result. Base and language are single values with both getters
 * and setters. All the other fields, including the extension elements in getAny, are lists and
 * have only getters.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>Model atom:entry element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287.
 * As such most of the properties are list of other Atom data objects and
 * not simple properties.</p>
 * <p>Extension elements are kept as a list of Object.</p>
 */
public class TLcdAtomEntry extends TLcdDataObject {

  public static final TLcdDataProperty BASE_PROPERTY;
  public static final TLcdDataProperty LANGUAGE_PROPERTY;
  public static final TLcdDataProperty AUTHORS_PROPERTY;
  public static final TLcdDataProperty CATEGORIES_PROPERTY;
  public static final TLcdDataProperty CONTENT_PROPERTY;
  public static final TLcdDataProperty CONTRIBUTORS_PROPERTY;
  public static final TLcdDataProperty IDS_PROPERTY;
  public static final TLcdDataProperty LINKS_PROPERTY;
  public static final TLcdDataProperty PUBLISHED_PROPERTY;
  public static final TLcdDataProperty RIGHTS_PROPERTY;
  public static final TLcdDataProperty SOURCES_PROPERTY;
  public static final TLcdDataProperty SUMMARY_PROPERTY;
  public static final TLcdDataProperty TITLES_PROPERTY;
  public static final TLcdDataProperty UPDATED_PROPERTY;
  public static final TLcdDataProperty ANY_PROPERTY;

  static {
    // Positions 0 to 14 must follow the declaration order of entryType. Inserting a property there
    // shifts every later index, so CONTENT_PROPERTY at 4 would silently bind to another field. A
    // type with fewer than 15 declared properties makes this initializer fail when the class
    // loads. The positions belong to this type only: in the feed type, index 4 is contributors,
    // not content.
    BASE_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 0 );
    LANGUAGE_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 1 );
    AUTHORS_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 2 );
    CATEGORIES_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 3 );
    CONTENT_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 4 );
    CONTRIBUTORS_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 5 );
    IDS_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 6 );
    LINKS_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 7 );
    PUBLISHED_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 8 );
    RIGHTS_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 9 );
    SOURCES_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 10 );
    SUMMARY_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 11 );
    TITLES_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 12 );
    UPDATED_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 13 );
    ANY_PROPERTY = TLcdAtomDataTypes.entryType.getDeclaredProperties().get( 14 );
  }

  /**
   * Default constructor
   */
  public TLcdAtomEntry() {
    this( TLcdAtomDataTypes.entryType );
  }

  /**
   * Whatever type is passed, the accessors keep using the property constants read from entryType.
   */
  public TLcdAtomEntry( TLcdDataType aType ) {
    super( aType );
  }

  public URI getBase() {
    // Returns what getValue holds for the base property, cast to URI; a value of another class
    // stored there fails here with ClassCastException.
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

  public List<TLcdAtomPerson> getAuthors() {
    // The cast to a typed list is unchecked, so the element types are not verified here. A wrong
    // element only fails where it is read as a TLcdAtomPerson, and the same holds for every list
    // getter below.
    return (List<TLcdAtomPerson>) getValue( AUTHORS_PROPERTY );
  }

  public List<TLcdAtomCategory> getCategories() {
    return (List<TLcdAtomCategory>) getValue( CATEGORIES_PROPERTY );
  }

  public List<TLcdAtomContent> getContent() {
    return (List<TLcdAtomContent>) getValue( CONTENT_PROPERTY );
  }

  public List<TLcdAtomPerson> getContributors() {
    return (List<TLcdAtomPerson>) getValue( CONTRIBUTORS_PROPERTY );
  }

  public List<TLcdAtomId> getIds() {
    return (List<TLcdAtomId>) getValue( IDS_PROPERTY );
  }

  public List<TLcdAtomLink> getLinks() {
    return (List<TLcdAtomLink>) getValue( LINKS_PROPERTY );
  }

  public List<TLcdAtomDateTime> getPublished() {
    return (List<TLcdAtomDateTime>) getValue( PUBLISHED_PROPERTY );
  }

  public List<TLcdAtomText> getRights() {
    return (List<TLcdAtomText>) getValue( RIGHTS_PROPERTY );
  }

  public List<TLcdAtomText> getSources() {
    return (List<TLcdAtomText>) getValue( SOURCES_PROPERTY );
  }

  public List<TLcdAtomText> getSummary() {
    return (List<TLcdAtomText>) getValue( SUMMARY_PROPERTY );
  }

  public List<TLcdAtomText> getTitles() {
    return (List<TLcdAtomText>) getValue( TITLES_PROPERTY );
  }

  public List<TLcdAtomDateTime> getUpdated() {
    return (List<TLcdAtomDateTime>) getValue( UPDATED_PROPERTY );
  }

  public List<Object> getAny() {
    return (List<Object>) getValue( ANY_PROPERTY );
  }

}
