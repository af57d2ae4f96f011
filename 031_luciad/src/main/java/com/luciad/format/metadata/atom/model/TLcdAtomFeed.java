/*
 * Wraps a generic data object of the Atom feed type with typed accessors, following the same
 * pattern as the entry model. Property constants are taken by position from
 * TLcdAtomDataTypes.feedType when the class loads. Each accessor reads or writes one of them
 * through getValue or setValue. Only base and language have setters; every other field, from
 * authors through the extension elements, is a list reached through a getter. The entries list
 * holds the feed's TLcdAtomEntry children.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>Model atom:feed element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287.
 * As such most of the properties are list of other Atom data objects and
 * not simple properties.</p>
 * <p>Extension elements are kept as a list of Object.</p>
 */
public class TLcdAtomFeed extends TLcdDataObject {

  public static final TLcdDataProperty BASE_PROPERTY;
  public static final TLcdDataProperty LANGUAGE_PROPERTY;
  public static final TLcdDataProperty AUTHORS_PROPERTY;
  public static final TLcdDataProperty CATEGORIES_PROPERTY;
  public static final TLcdDataProperty CONTRIBUTORS_PROPERTY;
  public static final TLcdDataProperty GENERATORS_PROPERTY;
  public static final TLcdDataProperty ICONS_PROPERTY;
  public static final TLcdDataProperty IDS_PROPERTY;
  public static final TLcdDataProperty LINKS_PROPERTY;
  public static final TLcdDataProperty LOGOS_PROPERTY;
  public static final TLcdDataProperty RIGHTS_PROPERTY;
  public static final TLcdDataProperty SUBTITLES_PROPERTY;
  public static final TLcdDataProperty TITLES_PROPERTY;
  public static final TLcdDataProperty UPDATED_PROPERTY;
  public static final TLcdDataProperty ANY_PROPERTY;
  public static final TLcdDataProperty ENTRIES_PROPERTY;

  static {
    // Sixteen positions, 0 to 15, are bound in feedType's declaration order. The feed has
    // generators, icons, logos and subtitles where the entry has content, published, sources and
    // summary, so positions 4 to 11 point to different fields than in the entry model, while
    // titles, updated and any share positions 12 to 14. Reordering or inserting a declared
    // property in feedType misbinds every constant after it, and fewer than 16 declared properties
    // fails class loading.
    BASE_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 0 );
    LANGUAGE_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 1 );
    AUTHORS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 2 );
    CATEGORIES_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 3 );
    CONTRIBUTORS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 4 );
    GENERATORS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 5 );
    ICONS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 6 );
    IDS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 7 );
    LINKS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 8 );
    LOGOS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 9 );
    RIGHTS_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 10 );
    SUBTITLES_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 11 );
    TITLES_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 12 );
    UPDATED_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 13 );
    ANY_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 14 );
    ENTRIES_PROPERTY = TLcdAtomDataTypes.feedType.getDeclaredProperties().get( 15 );
  }

  /**
   * Default constructor
   */
  public TLcdAtomFeed() {
    this( TLcdAtomDataTypes.feedType );
  }

  /**
   * The constants stay bound to feedType's properties whatever type is given.
   */
  public TLcdAtomFeed( TLcdDataType aType ) {
    super( aType );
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

  public List<TLcdAtomPerson> getAuthors() {
    return (List<TLcdAtomPerson>) getValue( AUTHORS_PROPERTY );
  }

  public List<TLcdAtomCategory> getCategories() {
    return (List<TLcdAtomCategory>) getValue( CATEGORIES_PROPERTY );
  }

  public List<TLcdAtomPerson> getContributors() {
    return (List<TLcdAtomPerson>) getValue( CONTRIBUTORS_PROPERTY );
  }

  public List<TLcdAtomGenerator> getGenerators() {
    // Returns the full list for the generator field. A caller wanting a single generator has to
    // pick an element and handle the case where the list is empty.
    return (List<TLcdAtomGenerator>) getValue( GENERATORS_PROPERTY );
  }

  public List<TLcdAtomIcon> getIcons() {
    return (List<TLcdAtomIcon>) getValue( ICONS_PROPERTY );
  }

  public List<TLcdAtomId> getIds() {
    return (List<TLcdAtomId>) getValue( IDS_PROPERTY );
  }

  public List<TLcdAtomLink> getLinks() {
    return (List<TLcdAtomLink>) getValue( LINKS_PROPERTY );
  }

  public List<TLcdAtomLogo> getLogos() {
    return (List<TLcdAtomLogo>) getValue( LOGOS_PROPERTY );
  }

  public List<TLcdAtomText> getRights() {
    return (List<TLcdAtomText>) getValue( RIGHTS_PROPERTY );
  }

  public List<TLcdAtomText> getSubtitles() {
    return (List<TLcdAtomText>) getValue( SUBTITLES_PROPERTY );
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

  public List<TLcdAtomEntry> getEntries() {
    // Entries come back as TLcdAtomEntry instances only if that is what was stored. The unchecked
    // cast does not verify the elements, so a foreign element fails only when it is read as an
    // entry.
    return (List<TLcdAtomEntry>) getValue( ENTRIES_PROPERTY );
  }

}
