/*
 * Wraps an Atom entry as a TLcdDataObject whose values live in the properties of
 * AtomDataTypes.entryType. Each static property constant is taken from that type's declared
 * property list by position, and each typed accessor casts what getValue returns for its property.
 * Only base and language have setters; the list-valued properties are reached through their
 * getters.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * This class represents an 'entry' element in an Atom document.
 */
public class AtomEntry extends TLcdDataObject {

  //Properties for AtomEntry elements
  public static final TLcdDataProperty baseProperty = AtomDataTypes.entryType.getDeclaredProperties().get(0);

  /**
   * Indices follow the order of addProperty calls for entryType in AtomDataTypes: base is 0,
   * language 1, and so on up to any at 14. Any change to that order must be mirrored here.
   */
  public static final TLcdDataProperty languageProperty = AtomDataTypes.entryType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty authorsProperty = AtomDataTypes.entryType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty categoriesProperty = AtomDataTypes.entryType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty contentProperty = AtomDataTypes.entryType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty contributorsProperty = AtomDataTypes.entryType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty idsProperty = AtomDataTypes.entryType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty linksProperty = AtomDataTypes.entryType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty publishedProperty = AtomDataTypes.entryType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty rightsProperty = AtomDataTypes.entryType.getDeclaredProperties().get(9);

  /**
   * sources is declared there with textType, which is why getSources returns AtomText values.
   */
  public static final TLcdDataProperty sourcesProperty = AtomDataTypes.entryType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty summaryProperty = AtomDataTypes.entryType.getDeclaredProperties().get(11);

  public static final TLcdDataProperty titlesProperty = AtomDataTypes.entryType.getDeclaredProperties().get(12);

  public static final TLcdDataProperty updatedProperty = AtomDataTypes.entryType.getDeclaredProperties().get(13);

  public static final TLcdDataProperty anyProperty = AtomDataTypes.entryType.getDeclaredProperties().get(14);

  /**
   * Default constructor: constructs a new AtomEntry conforming to the Atom datatype.
   */
  public AtomEntry() {
    // Reading AtomDataTypes.entryType triggers that class's initialization if it has not run yet,
    // which builds the data model first.
    this(AtomDataTypes.entryType);
  }

  /**
   * Constructs a new value of the given Atom datatype.
   *
   * @param aDataType the Atom type of this data object.
   */
  public AtomEntry(TLcdDataType aDataType) {
    super(aDataType);
  }

  // Accessors for different properties

  public URI getBase() {
    // getValue returns Object, so the cast throws ClassCastException if a value of another class
    // was stored under this property.
    return (URI) getValue(baseProperty);
  }

  public void setBase(URI aBase) {
    setValue(baseProperty, aBase);
  }

  public String getLanguage() {
    return (String) getValue(languageProperty);
  }

  public void setLanguage(String aLanguage) {
    setValue(languageProperty, aLanguage);
  }

  /**
   * The cast to a generic List is unchecked because Java erases the element type; an element of
   * the wrong class only fails when it is used as an AtomPerson.
   */
  public List<AtomPerson> getAuthors() {
    return (List<AtomPerson>) getValue(authorsProperty);
  }

  public List<AtomCategory> getCategories() {
    return (List<AtomCategory>) getValue(categoriesProperty);
  }

  public List<AtomContent> getContent() {
    return (List<AtomContent>) getValue(contentProperty);
  }

  public List<AtomPerson> getContributors() {
    return (List<AtomPerson>) getValue(contributorsProperty);
  }

  public List<AtomId> getIds() {
    return (List<AtomId>) getValue(idsProperty);
  }

  public List<AtomLink> getLinks() {
    return (List<AtomLink>) getValue(linksProperty);
  }

  public List<AtomDateTime> getPublished() {
    return (List<AtomDateTime>) getValue(publishedProperty);
  }

  public List<AtomText> getRights() {
    return (List<AtomText>) getValue(rightsProperty);
  }

  public List<AtomText> getSources() {
    return (List<AtomText>) getValue(sourcesProperty);
  }

  public List<AtomText> getSummary() {
    return (List<AtomText>) getValue(summaryProperty);
  }

  public List<AtomText> getTitles() {
    return (List<AtomText>) getValue(titlesProperty);
  }

  public List<AtomDateTime> getUpdated() {
    return (List<AtomDateTime>) getValue(updatedProperty);
  }

  public List<Object> getAny() {
    return (List<Object>) getValue(anyProperty);
  }

}
