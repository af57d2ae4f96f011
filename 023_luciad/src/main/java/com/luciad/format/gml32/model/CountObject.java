/*
 * Data object holding one count, read and written as a Long through the first declared property of
 * the count object type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class CountObject extends GmlAbstractDefault {
  public static final TLcdDataProperty COUNT_PROPERTY = GmlTypeRegistry.countObjectType.getDeclaredProperties().get( 0 );

  public CountObject() {
    this( GmlTypeRegistry.countObjectType );
  }

  public CountObject( TLcdDataType aDataType ) {
    super( aDataType );
  }


  /**
   * The stored value is cast to Long, so the property must hold a Long or null.
   */
  public Long getCount() {
    return (Long) getValue( COUNT_PROPERTY );
  }

  public void setCount( Long aCount ) {
    setValue( COUNT_PROPERTY, aCount );
  }
}
