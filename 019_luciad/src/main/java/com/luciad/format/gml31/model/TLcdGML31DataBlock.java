/*
 * Stores range parameters and a tuples value as the two declared properties of DataBlockType,
 * reached through typed accessors over getValue and setValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class TLcdGML31DataBlock extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty RANGE_PARAMETERS_PROPERTY = TLcdGML31DataTypes.DataBlockType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty TUPLES_PROPERTY = TLcdGML31DataTypes.DataBlockType.getDeclaredProperties().get( 1 );

  public TLcdGML31DataBlock() {
    this( TLcdGML31DataTypes.DataBlockType );
  }

  public TLcdGML31DataBlock( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31RangeParameters getRangeParameters() {
    return (TLcdGML31RangeParameters) getValue( RANGE_PARAMETERS_PROPERTY );
  }

  public void setRangeParameters( TLcdGML31RangeParameters aValue ) {
    setValue( RANGE_PARAMETERS_PROPERTY, aValue );
  }

  /**
   * Tuples are handled as a plain Object, so no cast is made on read or write.
   */
  public Object getTuples() {
    return getValue( TUPLES_PROPERTY );
  }

  public void setTuples( Object aValue ) {
    setValue( TUPLES_PROPERTY, aValue );
  }

}
