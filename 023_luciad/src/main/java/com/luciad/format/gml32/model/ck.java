/*
 * Wraps the data type cx.hCt with two values: a Long and an untyped value, each behind a
 * getter/setter pair.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ck extends TLcdDataObject
{

  /**
   * Index 0 of getProperties counts inherited properties while index 0 of getDeclaredProperties
   * counts only those cx.hCt declares, so the two fields differ when the type inherits properties.
   */
  public static final TLcdDataProperty hxh = cx.hCt.getProperties().get( 0 );
  public static final TLcdDataProperty hxi = cx.hCt.getDeclaredProperties().get( 0 );

  public ck() {
    this( cx.hCt );
  }

  public ck( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Long nP() {
    return (Long) getValue( hxh );
  }

  public void a( Long aValue ) {
    setValue( hxh, aValue );
  }

  public Object GN() {
    return getValue( hxi );
  }

  public void Q( Object aValue ) {
    setValue( hxi, aValue );
  }
}
