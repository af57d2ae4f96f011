package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * A data object holding a numeric "number" value next to untyped content.
 */
public class GmlNumberedObject extends TLcdFeaturedDataObject {

  /**
   * Constants for number.
   */
  public static final TLcdDataProperty number = GmlTypes.NUMBERED_OBJECT_TYPE.getProperties().get( 0 );
  /**
   * Constants for content.
   */
  public static final TLcdDataProperty content = GmlTypes.NUMBERED_OBJECT_TYPE.getDeclaredProperties().get( 0 );

  /**
   * Creates an instance of {@link GmlNumberedObject} of type {@link GmlTypes#NUMBERED_OBJECT_TYPE}
   */
  public GmlNumberedObject() {
    this( GmlTypes.NUMBERED_OBJECT_TYPE );
  }

  /**
   * Creates an instance of {@link GmlNumberedObject} of given {@link TLcdDataType type}
   *
   * @param aType the type of which an instance must be created
   */
  public GmlNumberedObject( TLcdDataType aType ) {
    super( aType );
  }

  public Long getNumber() {
    return (Long) getValue( number );
  }

  /**
   * The cast in getNumber fails unless the stored value is a Long or null.
   */
  public void setNumber( Long aBoolean ) {
    setValue( number, aBoolean );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object aObject ) {
    setValue( content, aObject );
  }
}
