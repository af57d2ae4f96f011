package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Represents the GML 3.1.1 data type "AbstractMetaDataType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractMetaData extends TLcdFeaturedDataObject {

  /**
   * The data property modeling the "id" xsd:attribute.
   */
  public static final TLcdDataProperty ID_PROPERTY = TLcdGML31DataTypes.AbstractMetaDataType.getDeclaredProperties().get( 0 );

  /**
   * The data property modeling the "content" xsd:element.
   */
  public static final TLcdDataProperty CONTENT_PROPERTY = TLcdGML31DataTypes.AbstractMetaDataType.getDeclaredProperties().get( 1 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractMetaData() {
    // The default constructor binds the object to AbstractMetaDataType; subclasses must pass their
    // own type instead.
    this( TLcdGML31DataTypes.AbstractMetaDataType );
  }

  public TLcdGML31AbstractMetaData( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The id is read straight from the property, so it is null until it has been set or parsed.
   */
  public String getId() {
    return (String) getValue( ID_PROPERTY );
  }

  public void setId( String aValue ) {
    setValue( ID_PROPERTY, aValue );
  }

  /**
   * Returns the value of the "content" xs:element,
   * or {@code null} if not defined.
   *
   * @return the value of the "content" xs:element,
   * or {@code null} if not defined
   */
  public List<Object> getContent() {
    //noinspection unchecked
    return (List<Object>) getValue( CONTENT_PROPERTY );
  }

}
