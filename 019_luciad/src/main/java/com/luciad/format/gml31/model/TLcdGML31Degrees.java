/*
 * Stores a whole-degree value and a direction as properties of DegreesType, read and written
 * through accessors over getValue and setValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class TLcdGML31Degrees extends TLcdFeaturedDataObject {

  /**
   * The value is looked up by position 0 in the full property list, which includes inherited
   * properties, while the direction is the first property declared on DegreesType itself.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.DegreesType.getProperties().get( 0 );

  public static final TLcdDataProperty DIRECTION_PROPERTY = TLcdGML31DataTypes.DegreesType.getDeclaredProperties().get( 0 );

  public TLcdGML31Degrees() {
    this( TLcdGML31DataTypes.DegreesType );
  }

  public TLcdGML31Degrees( TLcdDataType aType ) {
    super( aType );
  }

  public Long getValueObject() {
    return (Long) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Long aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public Object getDirection() {
    return getValue( DIRECTION_PROPERTY );
  }

  public void setDirection( Object aValue ) {
    setValue( DIRECTION_PROPERTY, aValue );
  }

}
