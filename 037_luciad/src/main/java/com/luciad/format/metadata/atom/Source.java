/*
 * Typed data object over the source type, with a link URI, a language and fourteen list-valued
 * properties. All fifteen property handles are resolved once, at class initialization, by their
 * position in the properties the source type declares itself. Each accessor passes one of them to
 * the inherited getValue or setValue. Only the link URI and language can be set here; the lists
 * are exposed through getters that cast the stored value.
 */
package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * Source data object; holds the same lists as a {@link Feed}, without the persons list.
 */
public class Source extends TLcdDataObject {

  /**
   * Indices 0 to 14 must match the declaration order of the source type. Index 0 is the link URI
   * here, whereas the feed type's index 0 is read as its URI. Changing that order would rebind the
   * constants and break the casts in the getters.
   */
  public static final TLcdDataProperty linkUriProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                        .get(0);
  public static final TLcdDataProperty languageProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                          .get(1);
  public static final TLcdDataProperty authorsProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                          .get(2);
  public static final TLcdDataProperty contentsProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                           .get(3);
  public static final TLcdDataProperty categoriesProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                              .get(4);
  public static final TLcdDataProperty sourcesProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                          .get(5);
  public static final TLcdDataProperty extensionsProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                            .get(6);
  public static final TLcdDataProperty linksProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                       .get(7);
  public static final TLcdDataProperty iconsProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                       .get(8);
  public static final TLcdDataProperty logosProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                        .get(9);
  public static final TLcdDataProperty entriesProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                          .get(10);
  public static final TLcdDataProperty contributorsProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                              .get(11);
  public static final TLcdDataProperty categoryListProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                               .get(12);
  public static final TLcdDataProperty imagesProperty = AtomTypes.sourceType.getDeclaredProperties()
                                                                         .get(13);
  public static final TLcdDataProperty rawProperty = AtomTypes.sourceType.getDeclaredProperties()
  .get(14);

  /**
   * Uses the source type so that the object's type contains the handles defined above.
   */
  public Source() {
    this(AtomTypes.sourceType);
  }

  /**
   * The handles always come from the source type, so a type passed here must contain those
   * properties.
   */
  public Source(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts the stored value to URI, so storing another class under this property makes this getter
   * throw ClassCastException.
   */
  public URI getLinkUri() {
    return (URI) getValue(linkUriProperty);
  }

  public void setLinkUri(URI aLinkUri) {
    setValue(linkUriProperty, aLinkUri);
  }

  public String getLanguage() {
    return (String) getValue(languageProperty);
  }

  public void setLanguage(String aLanguage) {
    setValue(languageProperty, aLanguage);
  }

  /**
   * These list getters read indices 2 to 14. Each casts the stored value without checking its
   * elements. Because of generic erasure, a mismatch shows up only when an element is later used
   * as the declared element type.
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

  /**
   * The element class named in each getter's return type is only a compile-time view; the stored
   * list itself decides what the elements really are.
   */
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
   * Elements are typed as Object, so callers must cast each value they read from this list.
   */
  public List<Object> getRaw() {
    return (List<Object>) getValue(rawProperty);
  }

}
