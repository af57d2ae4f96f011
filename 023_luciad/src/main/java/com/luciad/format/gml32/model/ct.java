/*
 * Extends aB with two Y values of cx.hCh, read and written by position.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ct extends aB
{

  public static final TLcdDataProperty hxy = cx.hCh.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hxz = cx.hCh.getDeclaredProperties().get( 1 );

  public ct() {
    this( cx.hCh );
  }

  public ct( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Y alH() {
    return (Y) getValue( hxy );
  }

  /**
   * c sets the first property and d the second; both take a Y, so the names decide which slot
   * changes.
   */
  public void c( Y aValue ) {
    setValue( hxy, aValue );
  }

  public Y alI() {
    return (Y) getValue( hxz );
  }

  public void d( Y aValue ) {
    setValue( hxz, aValue );
  }
}
