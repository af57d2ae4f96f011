/*
 * Holds a point grid's rows, each row being a data object with one position-group value of untyped
 * Object. There is no setter for the rows, so callers reach them only through the list that getRow
 * returns.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class TLcdGML32Rows extends TLcdDataObject {

  public static class Row extends TLcdDataObject {

    public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.PointGrid_rows_Row.getDeclaredProperties().get( 0 );

    public Row() {
      this( TLcdGML32DataTypes.PointGrid_rows_Row );
    }

    public Row( TLcdDataType aType ) {
      super( aType );
    }

    public Object getPosGroup() {
      return getValue( POS_GROUP_PROPERTY );
    }

    public void setPosGroup( Object aValue ) {
      setValue( POS_GROUP_PROPERTY, aValue );
    }
  }

  public static final TLcdDataProperty ROW_PROPERTY = TLcdGML32DataTypes.PointGrid_rows.getDeclaredProperties().get( 0 );

  public TLcdGML32Rows() {
    this( TLcdGML32DataTypes.PointGrid_rows );
  }

  public TLcdGML32Rows( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<Row> getRow() {
    return (List<Row>) getValue( ROW_PROPERTY );
  }

}
