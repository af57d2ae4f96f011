/*
 * Holds two values of the data type cx.hxX, a bn and an untyped value, each behind a getter/setter
 * pair on getValue and setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class cw extends TLcdDataObject
{

  /**
   * Taken by index from cx.hxX's declared properties at class load, so they follow that
   * declaration order.
   */
  public static final TLcdDataProperty hxF = cx.hxX.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hxG = cx.hxX.getDeclaredProperties().get( 1 );

  public cw() {
    this( cx.hxX );
  }

  public cw( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public bn amg() {
    return (bn) getValue( hxF );
  }

  public void a( bn aValue ) {
    setValue( hxF, aValue );
  }

  public Object ahg() {
    return getValue( hxG );
  }

  public void aA( Object aValue ) {
    setValue( hxG, aValue );
  }
}
