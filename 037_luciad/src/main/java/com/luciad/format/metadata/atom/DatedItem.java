package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Abstract superclass for date-stamped types.
 * </p>
 */
abstract class DatedItem extends TLcdDataObject {
  /**
   * The date-stamp.
   */
  public static final TLcdDataProperty DATE =
      AtomTypes.dateTimeType.getProperties().get( 0 );

  /**
   * An IRI reference that can be used to retrieve information about the attribute's value.
   */
  public static final TLcdDataProperty HREF =
      AtomTypes.dateTimeType.getDeclaredProperties().get( 0 );

  /**
   * Indicates the language of the element's character data.
   */
  public static final TLcdDataProperty LANGUAGE =
      AtomTypes.dateTimeType.getDeclaredProperties().get( 1 );

  /**
   * Creates a DatedItem with AtomTypes.dateTimeType data type.
   * @see #DatedItem(TLcdDataType)
   */
  public DatedItem() {
    // The constants are bound to AtomTypes.dateTimeType. A different type passed to the other
    // constructor needs the same properties.
    this( AtomTypes.dateTimeType );
  }

  /**
   * Constructor with the given data type.
   * @param aDataType a data type for the data object to be constructed
   */
  public DatedItem( TLcdDataType aDataType ) {
    super( aDataType );
  }


  /**
   * Gets the DATE property of this DatedItem.
   * @return the date property
   * @see #setDate(XMLGregorianCalendar)
   */
  public XMLGregorianCalendar getDate() {
    // DATE comes from getProperties(), while HREF and LANGUAGE come from getDeclaredProperties().
    // Index 0 is therefore read from two different lists, and DATE and HREF are different
    // properties.
    return (XMLGregorianCalendar) getValue( DATE );
  }

  /**
   * Sets the DATE property of this DatedItem.
   * @param aDate the date property
   * @see #getDate()
   */
  public void setDate( XMLGregorianCalendar aDate ) {
    // The value is stored as the XMLGregorianCalendar given, and getDate casts it back to that
    // type.
    setValue( DATE, aDate );
  }

  /**
   * Gets the HREF property of this DatedItem.
   * @return the href property
   * @see #setHref(URI)
   */
  public URI getHref() {
    return (URI) getValue( HREF );
  }

  /**
   * Sets the HREF property of this DatedItem.
   * @param anHref the href property
   * @see #getHref()
   */
  public void setHref( URI anHref ) {
    setValue( HREF, anHref );
  }

  /**
   * Gets the LANGUAGE property of this DatedItem.
   * @return the language property
   * @see #setLanguage(String)
   */
  public String getLanguage() {
    return (String) getValue( LANGUAGE );
  }

  /**
   * Sets the LANGUAGE property of this DatedItem.
   * @param aLanguage the language property
   * @see #getLanguage()
   */
  public void setLanguage( String aLanguage ) {
    setValue( LANGUAGE, aLanguage );
  }
}
