/*
 * A typed view of an Atom entry as a data object of AtomTypes.entryType. The static fields pick
 * its fifteen declared properties by position. Each accessor reads or writes through
 * TLcdDataObject's getValue and setValue, with a cast to the instance class of the property's
 * type. Only base and language have setters; the list properties are reached through their
 * getters.
 */
package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

public class Entry
    extends TLcdDataObject {

  /**
   * Loading these fields reads AtomTypes.entryType, so AtomTypes is initialized first. Indices 0
   * to 14 follow the addProperty order of entryType, so the two must change together.
   */
  public static final TLcdDataProperty base = AtomTypes.entryType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty language = AtomTypes.entryType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty authors = AtomTypes.entryType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty categories = AtomTypes.entryType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty content = AtomTypes.entryType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty contributors = AtomTypes.entryType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty ids = AtomTypes.entryType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty links = AtomTypes.entryType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty published = AtomTypes.entryType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty rights = AtomTypes.entryType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty sources = AtomTypes.entryType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty summary = AtomTypes.entryType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty titles = AtomTypes.entryType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty updated = AtomTypes.entryType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty any = AtomTypes.entryType.getDeclaredProperties().get( 14 );

  /**
   * Uses the Atom entryType. The second constructor accepts another type, and AtomTypeLoader
   * passes null to it.
   */
  public Entry() {
    this( AtomTypes.entryType );
  }

  public Entry( TLcdDataType aType ) {
    super( aType );
  }

  public URI getBase() {
    return (URI) getValue( base );
  }

  public void setBase( URI aValue ) {
    setValue( base, aValue );
  }

  public String getLanguage() {
    return (String) getValue( language );
  }

  public void setLanguage( String aValue ) {
    setValue( language, aValue );
  }

  /**
   * These casts are unchecked. The element types follow the instance classes in AtomTypes, so
   * authors and contributors hold Author because personType maps to Author.
   */
  public List<Author> getAuthors() {
    return (List<Author>) getValue( authors );
  }

  public List<SimpleMetadataItem> getCategories() {
    return (List<SimpleMetadataItem>) getValue( categories );
  }

  public List<ExtendedItem> getContent() {
    return (List<ExtendedItem>) getValue( content );
  }

  public List<Author> getContributors() {
    return (List<Author>) getValue( contributors );
  }

  /**
   * idType maps to Contributor, hence the element type here.
   */
  public List<Contributor> getIds() {
    return (List<Contributor>) getValue( ids );
  }

  public List<Link> getLinks() {
    return (List<Link>) getValue( links );
  }

  public List<DateTime> getPublished() {
    return (List<DateTime>) getValue( published );
  }

  /**
   * Rights, sources, summary and titles all use textType, whose instance class is Category.
   */
  public List<Category> getRights() {
    return (List<Category>) getValue( rights );
  }

  public List<Category> getSources() {
    return (List<Category>) getValue( sources );
  }

  public List<Category> getSummary() {
    return (List<Category>) getValue( summary );
  }

  public List<Category> getTitles() {
    return (List<Category>) getValue( titles );
  }

  public List<DateTime> getUpdated() {
    return (List<DateTime>) getValue( updated );
  }

  public List<Object> getAny() {
    return (List<Object>) getValue( any );
  }
}
