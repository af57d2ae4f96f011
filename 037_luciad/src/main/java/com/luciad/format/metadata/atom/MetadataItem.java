package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * <p>
 * An atom category element, an information category.
 * </p>
 */
abstract class MetadataItem extends TLcdDataObject {
  /**
   * A human readable label for display in end-user applications.
   */
  public static final TLcdDataProperty LABEL =
      AtomTypes.categoryType.getDeclaredProperties().get( 0 );

  /**
   * A URL to the categorization scheme.
   */
  public static final TLcdDataProperty LINK =
      AtomTypes.categoryType.getDeclaredProperties().get( 1 );

  /**
   * A term that identifies the classification.
   */
  public static final TLcdDataProperty IDENTIFIER =
      AtomTypes.categoryType.getDeclaredProperties().get( 2 );

  /**
   * A reference to a document such as a web page that describes the term used for categorization.
   */
  public static final TLcdDataProperty HREF =
      AtomTypes.categoryType.getDeclaredProperties().get( 3 );

  /**
   * A language tag indicating the language of the referenced resource.
   */
  public static final TLcdDataProperty LANGUAGE =
      AtomTypes.categoryType.getDeclaredProperties().get( 4 );

  /**
   * Default constructor.
   */
  public MetadataItem() {
    // The property constants are looked up by position (0 to 4) in categoryType's declared
    // properties. This default keeps the accessors bound to the type those constants came from.
    this( AtomTypes.categoryType );
  }

  /**
   * Constructor with the given data type.
   * @param aDataType a data type for the data object to be constructed
   */
  public MetadataItem( TLcdDataType aDataType ) {
    // The accessors still use the constants taken from AtomTypes.categoryType, so aDataType needs
    // those same properties for them to apply.
    super( aDataType );
  }

  /*
  * category LABEL property
  */

  /**
   * Get the LABEL property of a category
   * @return the label of a category
   */
  public String getLabel() {
    // The cast assumes LABEL holds a String. Storing anything else under LABEL makes this throw
    // ClassCastException.
    return (String) getValue( LABEL );
  }

  /**
   * Sets the LABEL property of a category
   * @param aLabel the label of a category
   */
  public void setLabel( String aLabel ) {
    setValue( LABEL, aLabel );
  }

  /**
   * Get the LINK property of a category
   * @return the link of a category 
   */
  public URI getLink() {
    // LINK and HREF are both URIs but are separate properties, at positions 1 and 3, and are set
    // independently.
    return (URI) getValue( LINK );
  }

  /**
   * Sets the LINK property of a category
   * @param aLink the link of a category 
   */
  public void setLink( URI aLink ) {
    setValue( LINK, aLink );
  }
  /*
  * category IDENTIFIER property
  */

  /**
   * Get the IDENTIFIER property of a category
   * @return the identifier of a category 
   */
  public String getIdentifier() {
    return (String) getValue( IDENTIFIER );
  }

  /**
   * Sets the IDENTIFIER property of a category
   * @param anIdentifier the identifier of a category 
   */
  public void setIdentifier( String anIdentifier ) {
    setValue( IDENTIFIER, anIdentifier );
  }
  /*
  * category HREF property
  */

  /**
   * Get the HREF property of a category
   * @return the href of a category
   */
  public URI getHref() {
    return (URI) getValue( HREF );
  }

  /**
   * Sets the HREF property of a category
   * @param anHref the href of a category
   */
  public void setHref( URI anHref ) {
    setValue( HREF, anHref );
  }
  /*
  * category LANGUAGE property
  */

  /**
   * Get the LANGUAGE property of a category
   * @return the language of a category 
   */
  public String getLanguage() {
    return (String) getValue( LANGUAGE );
  }

  /**
   * Sets the LANGUAGE property of a category
   * @param aLanguage the language of a category
   */
  public void setLanguage( String aLanguage ) {
    setValue( LANGUAGE, aLanguage );
  }
  
}
