/*
 * Holds five values of the data type cx.hBP behind getter/setter pairs that forward to getValue
 * and setValue. The first three are untyped, the fourth is a URI and the fifth an ah; Hw and alX
 * cast the stored value to those classes.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class cg extends TLcdDataObject
{

  /**
   * Each field picks a property by its index in cx.hBP's declared list at class load, so the
   * type's declaration order must match the accessors that use them.
   */
  public static final TLcdDataProperty hxa = cx.hBP.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hxb = cx.hBP.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty hxc = cx.hBP.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty hxd = cx.hBP.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty hxe = cx.hBP.getDeclaredProperties().get( 4 );

  public cg() {
    this( cx.hBP );
  }

  /**
   * A caller-supplied data type must still contain these five properties for the accessors to
   * apply.
   */
  public cg( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object GQ() {
    return getValue( hxa );
  }

  public void R( Object aValue ) {
    setValue( hxa, aValue );
  }

  public Object GR() {
    return getValue( hxb );
  }

  public void S( Object aValue ) {
    setValue( hxb, aValue );
  }

  public Object GN() {
    return getValue( hxc );
  }

  public void Q( Object aValue ) {
    setValue( hxc, aValue );
  }

  public URI Hw() {
    return (URI) getValue( hxd );
  }

  public void a( URI aValue ) {
    setValue( hxd, aValue );
  }

  public ah alX() {
    return (ah) getValue( hxe );
  }

  public void a( ah aValue ) {
    setValue( hxe, aValue );
  }
}
