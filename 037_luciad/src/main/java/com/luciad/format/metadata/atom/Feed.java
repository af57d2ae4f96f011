/*
 * Typed data object over the feed type in AtomTypes, with a URI, a language and many list-valued
 * properties. Each property handle is resolved once, at class initialization, by its position in
 * the properties the feed type declares itself. Every accessor passes one of these handles to the
 * inherited getValue or setValue. The getters cast whatever value is stored there. The URI and
 * language have setters, while the list properties are only read back through their getters.
 */
package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * Top-level feed data object.
 */
public class Feed extends TLcdDataObject {

  /**
   * Indices 0 to 15 must follow the order in which the feed type declares its properties.
   * Reordering or removing a declaration there would bind these constants to other properties, and
   * the casts in the getters would then fail or return the wrong data.
   */
  public static final TLcdDataProperty uriProperty = AtomTypes.feedType.getDeclaredProperties()
                                                                        .get(0);
  public static final TLcdDataProperty languageProperty = AtomTypes.feedType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty authorsProperty = AtomTypes.feedType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty contentsProperty = AtomTypes.feedType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty categoriesProperty = AtomTypes.feedType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty sourcesProperty = AtomTypes.feedType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty extensionsProperty = AtomTypes.feedType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty linksProperty = AtomTypes.feedType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty iconsProperty = AtomTypes.feedType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty logosProperty = AtomTypes.feedType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty entriesProperty = AtomTypes.feedType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty contributorsProperty = AtomTypes.feedType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty categoryListProperty = AtomTypes.feedType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty imagesProperty = AtomTypes.feedType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty rawProperty = AtomTypes.feedType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty personsProperty = AtomTypes.feedType.getDeclaredProperties().get(15);

  /**
   * Uses the feed type so that the object's type actually contains the property handles above.
   */
  public Feed() {
    this(AtomTypes.feedType);
  }

  /**
   * The handles always come from the feed type, so any type passed here must contain those
   * properties for the accessors to work.
   */
  public Feed(TLcdDataType aType) {
    super(aType);
  }
  
  /**
   * Casts the stored value to URI, so a value of another class stored under this property makes
   * this throw ClassCastException.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  public String getLanguage() {
    return (String) getValue(languageProperty);
  }

  public void setLanguage(String aLanguage) {
    setValue(languageProperty, aLanguage);
  }
  
  /**
   * Each list getter casts without a check. Because of generic erasure, a wrong element class is
   * not caught here but only where an element is read as the declared type.
   */
  public List<Author> getAuthors() {
    return (List<Author>) getValue(authorsProperty);
  }
  
  public List<SimpleMetadataItem> getContents() {
    return (List<SimpleMetadataItem>) getValue(contentsProperty);
  }
  
  public List<Author> getCategories() {
    return (List<Author>) getValue(categoriesProperty);
  }
  
  public List<Generator> getSources() {
    return (List<Generator>) getValue(sourcesProperty);
  }
  
  public List<Icon> getExtensions() {
    return (List<Icon>) getValue(extensionsProperty);
  }
  
  public List<Contributor> getLinks() {
    return (List<Contributor>) getValue(linksProperty);
  }
  
  public List<Link> getIcons() {
    return (List<Link>) getValue(iconsProperty);
  }
  
  public List<Logo> getLogos() {
    return (List<Logo>) getValue(logosProperty);
  }
  
  public List<Category> getEntries() {
    return (List<Category>) getValue(entriesProperty);
  }
  
  public List<Category> getContributors() {
    return (List<Category>) getValue(contributorsProperty);
  }
  
  public List<Category> getCategoryList() {
    return (List<Category>) getValue(categoryListProperty);
  }
  
  public List<DateTime> getImages() {
    return (List<DateTime>) getValue(imagesProperty);
  }
  
  /**
   * Declared with Object elements, so any value read from this list needs its own cast.
   */
  public List<Object> getRaw() {
    return (List<Object>) getValue(rawProperty);
  }
  
  /**
   * Reads index 15, the last declared property and the only one beyond the fifteen that Source
   * also resolves.
   */
  public List<Entry> getPersons() {
    return (List<Entry>) getValue(personsProperty);
  }
}
