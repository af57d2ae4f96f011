/*
 * Wraps a generic data object of the Atom source type, whose fields mirror the feed model without
 * the entries list. Property constants are bound by position from TLcdAtomDataTypes.sourceType
 * when the class loads. Every accessor passes one of them to the inherited getValue or setValue
 * and casts the result. Base and language are plain values with setters; all other fields are
 * lists with getters only.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>Model atom:source element.</p>
 * <p>Elements are to conform to Atom Syndication Format RFC 4287.
 * As such most of the properties are list of other Atom data objects and
 * not simple properties.</p>
 * <p>Extension elements are kept as a list of Object.</p>
 */
public class TLcdAtomSource extends TLcdDataObject {

  public static final TLcdDataProperty BASE_PROPERTY;
  public static final TLcdDataProperty LANGUAGE_PROPERTY;
  public static final TLcdDataProperty AUTHORS_PROPERTY;
  public static final TLcdDataProperty CATEGORIES_PROPERTY;
  public static final TLcdDataProperty CONTRIBUTORS_PROPERTY;
  public static final TLcdDataProperty GENERATOR_PROPERTY;
  public static final TLcdDataProperty ICON_PROPERTY;
  public static final TLcdDataProperty IDS_PROPERTY;
  public static final TLcdDataProperty LINKS_PROPERTY;
  public static final TLcdDataProperty LOGOS_PROPERTY;
  public static final TLcdDataProperty RIGHTS_PROPERTY;
  public static final TLcdDataProperty SUBTITLES_PROPERTY;
  public static final TLcdDataProperty TITLES_PROPERTY;
  public static final TLcdDataProperty UPDATED_PROPERTY;
  public static final TLcdDataProperty ANY_PROPERTY;

  static {
    // The indices 0 to 14 line up with the feed model's positions for the same fields, because the
    // source type only lacks the trailing entries property. Each index must still match
    // sourceType's own declaration order, and a type with fewer than 15 declared properties fails
    // class loading.
    BASE_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 0 );
    LANGUAGE_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 1 );
    AUTHORS_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 2 );
    CATEGORIES_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 3 );
    CONTRIBUTORS_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 4 );
    GENERATOR_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 5 );
    ICON_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 6 );
    IDS_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 7 );
    LINKS_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 8 );
    LOGOS_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 9 );
    RIGHTS_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 10 );
    SUBTITLES_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 11 );
    TITLES_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 12 );
    UPDATED_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 13 );
    ANY_PROPERTY = TLcdAtomDataTypes.sourceType.getDeclaredProperties().get( 14 );
  }

  /**
   * Default constructor
   */
  public TLcdAtomSource() {
    this( TLcdAtomDataTypes.sourceType );
  }

  /**
   * The constants remain bound to sourceType's properties, whatever type is passed here.
   */
  public TLcdAtomSource( TLcdDataType aType ) {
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

  /**
   * Despite the singular name, the generator field is a list like the feed's generators, so a
   * source can hold any number of generator objects, including none.
   */
  public List<TLcdAtomGenerator> getGenerator() {
    return (List<TLcdAtomGenerator>) getValue( GENERATOR_PROPERTY );
  }

  /**
   * Icons are likewise returned as a list of TLcdAtomIcon objects rather than as one icon.
   */
  public List<TLcdAtomIcon> getIcon() {
    return (List<TLcdAtomIcon>) getValue( ICON_PROPERTY );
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
    // Extension elements are untyped, so objects of any class can sit in this list and readers
    // must check each element's type themselves.
    return (List<Object>) getValue( ANY_PROPERTY );
  }

}
