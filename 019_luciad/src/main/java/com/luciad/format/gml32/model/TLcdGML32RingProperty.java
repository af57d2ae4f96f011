/*
 * Wraps a single ring as the value of the first declared property of RingPropertyType; getRing
 * casts whatever is stored there, so a value that is not a ring throws ClassCastException when
 * read.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32RingProperty extends TLcdDataObject {

  public static final TLcdDataProperty RING_PROPERTY = TLcdGML32DataTypes.RingPropertyType.getDeclaredProperties().get( 0 );

  public TLcdGML32RingProperty() {
    this( TLcdGML32DataTypes.RingPropertyType );
  }

  public TLcdGML32RingProperty( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32Ring getRing() {
    return (TLcdGML32Ring) getValue( RING_PROPERTY );
  }

  public void setRing( TLcdGML32Ring aValue ) {
    setValue( RING_PROPERTY, aValue );
  }
}
