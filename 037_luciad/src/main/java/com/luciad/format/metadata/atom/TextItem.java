package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * A general text construct.
 * </p>
 */
abstract class TextItem extends TLcdDataObject {
  /**
   * The type of text: text, html, xhtml.
   */
  public static final TLcdDataProperty FORMAT =
      AtomTypes.textType.getDeclaredProperties().get( 0 );

  /**
   * An IRI reference that can be used to retrieve the described resources.
   */
  public static final TLcdDataProperty HREF =
      AtomTypes.textType.getDeclaredProperties().get( 1 );

  /**
   * Indicates the language of the element's character data.
   */
  public static final TLcdDataProperty LANGUAGE =
      AtomTypes.textType.getDeclaredProperties().get( 2 );

  /**
   * The attributes of a text.
   */
  public static final TLcdDataProperty ATTRIBUTES =
      AtomTypes.textType.getDeclaredProperties().get( 3 );

  /**
   * Creates a TextItem with AtomTypes.textType data type.
   * @see #TextItem(TLcdDataType)
   */
  public TextItem() {
    // The four constants are positions 0 to 3 of textType's declared properties. Changing that
    // order rebinds the accessors.
    this( AtomTypes.textType );
  }

  /**
   * Constructor with the given data type.
   * @param aDataType a data type for the data object to be constructed
   */
  public TextItem( TLcdDataType aDataType ) {
    // The constants stay bound to AtomTypes.textType, so aDataType needs those properties.
    super( aDataType );
  }

  /**
   * Gets the FORMAT property of this TextItem.
   * @return the format property
   * @see #setFormat(TextFormat)
   */
  public TextFormat getFormat() {
    // FORMAT holds the TextFormat enum, not its string code. TextFormat.fromValue and toValue
    // convert between the two.
    return (TextFormat) getValue( FORMAT );
  }

  /**
   * Sets the FORMAT property of this TextItem.
   * @param aFormat the format property
   * @see #getFormat()
   */
  public void setFormat( TextFormat aFormat ) {
    setValue( FORMAT, aFormat );
  }

  /**
   * Gets the HREF property of this TextItem.
   * @return the href property
   * @see #setHref(URI)
   */
  public URI getHref() {
    return (URI) getValue( HREF );
  }

  /**
   * Sets the HREF property of this TextItem.
   * @param anHref the href property
   * @see #getHref()
   */
  public void setHref( URI anHref ) {
    setValue( HREF, anHref );
  }

  /**
   * Gets the LANGUAGE property of this TextItem.
   * @return the language property
   * @see #setLanguage(String)
   */
  public String getLanguage() {
    return (String) getValue( LANGUAGE );
  }

  /**
   * Sets the LANGUAGE property of this TextItem.
   * @param aLanguage the language property
   * @see #getLanguage()
   */
  public void setLanguage( String aLanguage ) {
    setValue( LANGUAGE, aLanguage );
  }

  /**
   * Gets the ATTRIBUTES property of this TextItem.
   * @return the list of attributes of a text
   */
  public List<Object> getAttributes() {
    // Unchecked cast, and no setter is declared, so ATTRIBUTES is only read through this getter in
    // this class.
    return (List<Object>) getValue( ATTRIBUTES );
  }
}
