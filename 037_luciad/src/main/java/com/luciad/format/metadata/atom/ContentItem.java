package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * Abstract superclass for person constructs, used to describe either <code> author </code> or <code> contributor </code> elements.
 * </p>
 */
abstract class ContentItem extends TLcdDataObject {
  /**
   * An IRI reference that can be used to retrieve the described resource.
   */
  public static final TLcdDataProperty HREF =
      AtomTypes.personType.getDeclaredProperties().get( 0 );

  /**
   * Indicates the language of the element's character data.
   */
  public static final TLcdDataProperty LANGUAGE =
      AtomTypes.personType.getDeclaredProperties().get( 1 );

  /**
   * The names of a person.
   */
  public static final TLcdDataProperty NAMES =
      AtomTypes.personType.getDeclaredProperties().get( 2 );

  /**
   * References to alternative representations of the person.
   */
  public static final TLcdDataProperty REFERENCES =
      AtomTypes.personType.getDeclaredProperties().get( 3 );

  /**
   * Tags of a person.
   */
  public static final TLcdDataProperty TAGS = AtomTypes.personType.getDeclaredProperties().get( 4 );

  /**
   * Extension point.
   */
  public static final TLcdDataProperty EXTENSIONS =
      AtomTypes.personType.getDeclaredProperties().get( 5 );

  /**
   * Constructs a new Person as type personType data type.
   */
  public ContentItem() {
    // The six constants are positions 0 to 5 of personType's declared properties. Changing that
    // order changes what every accessor reads.
    this( AtomTypes.personType );
  }

  /**
   * Constructor.
   * @param aDataType a data type for the data object to be constructed
   */
  public ContentItem( TLcdDataType aDataType ) {
    // The accessors keep using constants taken from AtomTypes.personType, so aDataType needs those
    // properties.
    super( aDataType );
  }

  /**
   * Gets the HREF property of this Person.
   * @return the href property
   * @see #setHref(URI)
   */
  public URI getHref() {
    return (URI) getValue( HREF );
  }

  /**
   * Sets the HREF property of this Person.
   * @param aHref the href property
   * @see #getHref()
   */
  public void setHref( URI aHref ) {
    setValue( HREF, aHref );
  }

  /**
   * Gets the LANGUAGE property of this Person.
   * @return the language property
   * @see #setLanguage(String)
   */
  public String getLanguage() {
    return (String) getValue( LANGUAGE );
  }

  /**
   * Sets the LANGUAGE property of this Person.
   * @param aLanguage the language property
   * @see #getLanguage()
   */
  public void setLanguage( String aLanguage ) {
    setValue( LANGUAGE, aLanguage );
  }

  /**
   * Gets the NAMES property of a person.
   * @return names of the person
   */
  public List<String> getNames() {
    // Unchecked cast: a wrongly typed element only fails when it is later read as a String.
    return (List<String>) getValue( NAMES );
  }

  /**
   * Gets the REFERENCES property of a person.
   * @return references of the person
   */
  public List<Image> getReferences() {
    // REFERENCES elements are typed as Image, but the cast does not check them.
    return (List<Image>) getValue( REFERENCES );
  }

  /**
   * Gets the TAGS property of a person.
   * @return tags of the person
   */
  public List<String> getTags() {
    return (List<String>) getValue( TAGS );
  }

  /**
   * Gets the EXTENSIONS property of a person.
   * @return extensions of the person
   */
  public List<Object> getExtensions() {
    // NAMES, REFERENCES, TAGS and EXTENSIONS have getters only; no setters are declared for them.
    return (List<Object>) getValue( EXTENSIONS );
  }
}
