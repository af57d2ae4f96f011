package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * An atom category element with no child elements.
 * </p>
 */
public class SimpleMetadataItem extends MetadataItem{
  /**
   * Constructor with the default category data type.
   */
  public SimpleMetadataItem() {
    super();
  }

  /**
   * Constructor with the given data type.
   * @param aDataType a data type for the data object to be constructed
   */
  public SimpleMetadataItem( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Constructor with an identifier.
   * @param anIdentifier a SimpleMetadataItem identifier
   */
  public SimpleMetadataItem( String anIdentifier ) {
    // The implicit super() runs first and sets AtomTypes.categoryType, so IDENTIFIER resolves on
    // that type before it is set.
    setIdentifier( anIdentifier );
  }
}
