package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * An element used to describe the contents of an entry or summary.
 * </p>
 */
public class ExtendedItem extends TLcdDataObject{

  /**
   * These five constants are positions 0 to 4 of contentType's declared properties. Reordering
   * that type rebinds every accessor, and fewer properties makes class initialization fail.
   */
  public static final TLcdDataProperty SOURCE =
      AtomTypes.contentType.getDeclaredProperties().get( 0 );

  /**
   * PAYLOAD has no fixed Java type, so its accessors take and return Object.
   */
  public static final TLcdDataProperty PAYLOAD =
      AtomTypes.contentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty HREF =
      AtomTypes.contentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LANGUAGE =
      AtomTypes.contentType.getDeclaredProperties().get( 3 );
  /**
   * ATTRIBUTES has only a getter in this class.
   */
  public static final TLcdDataProperty ATTRIBUTES =
      AtomTypes.contentType.getDeclaredProperties().get( 4 );

  /**
   * Creates a ExtendedItem with AtomTypes.contentType data type.
   */
  public ExtendedItem() {
    this( AtomTypes.contentType );
  }

  /**
   * Constructor with the given data type.
   * @param aDataType a data type for the data object to be constructed
   */
  public ExtendedItem( TLcdDataType aDataType ) {
    // The constants stay bound to AtomTypes.contentType, so aDataType needs those properties.
    super( aDataType );
  }
  
  /**
   * Gets the SOURCE property of this ExtendedItem.
   * @return the source property
   * @see #setSource(URI)
   */
  public URI getSource() {
    return (URI) getValue( SOURCE );
  }

  /**
   * Sets the SOURCE property of this ExtendedItem.
   * @param aSource the source property
   * @see #getSource()
   */
  public void setSource( URI aSource ) {
    setValue( SOURCE, aSource );
  }

  /**
   * Gets the PAYLOAD property of this ExtendedItem.
   * @return the payload property
   * @see #setPayload(Object)
   */
  public Object getPayload() {
    // There is no cast, so whatever was stored is returned, and callers have to check its type
    // themselves.
    return getValue( PAYLOAD );
  }

  /**
   * Sets the PAYLOAD property of this ExtendedItem.
   * @param aPayload the Payload property
   * @see #getPayload()
   */
  public void setPayload( Object aPayload ) {
    setValue( PAYLOAD, aPayload );
  }

  /**
   * Gets the HREF property of this ExtendedItem.
   * @return the href property
   * @see #setHref(URI)
   */
  public URI getHref() {
    return (URI) getValue( HREF );
  }

  /**
   * Sets the HREF property of this ExtendedItem.
   * @param anHref the href property
   * @see #getHref()
   */
  public void setHref( URI anHref ) {
    setValue( HREF, anHref );
  }

  /**
   * Gets the LANGUAGE property of this ExtendedItem.
   * @return the language property
   * @see #setLanguage(String)
   */
  public String getLanguage() {
    return (String) getValue( LANGUAGE);
  }

  /**
   * Sets the LANGUAGE property of this ExtendedItem.
   * @param aLanguage the language property
   * @see #getLanguage()
   */
  public void setLanguage( String aLanguage ) {
    setValue( LANGUAGE, aLanguage );
  }

  /**
   * Gets the ATTRIBUTES property of this ExtendedItem.
   * @return the attributes of the content
   */
  public List<Object> getAttributes() {
    // Unchecked cast: the element types of the list are not verified here.
    return (List<Object>) getValue( ATTRIBUTES );
  }
}
