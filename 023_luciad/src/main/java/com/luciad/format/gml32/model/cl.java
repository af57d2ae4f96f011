package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Accessors over data type cx.hEC. The constants are bound by index into its declared properties,
 * so their order in cx.hEC decides what each accessor touches.
 */
public class cl extends TLcdDataObject
{

  public static final TLcdDataProperty hxj = cx.hEC.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hxk = cx.hEC.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty hxl = cx.hEC.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty hxm = cx.hEC.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty hxn = cx.hEC.getDeclaredProperties().get( 4 );

  /**
   * The constants always come from cx.hEC, even when the second constructor gets another data
   * type.
   */
  public cl() {
    this( cx.hEC );
  }

  public cl( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object GQ() {
    return getValue( hxj );
  }

  public void R( Object aValue ) {
    setValue( hxj, aValue );
  }

  public Object GR() {
    return getValue( hxk );
  }

  public void S( Object aValue ) {
    setValue( hxk, aValue );
  }

  public Object GN() {
    return getValue( hxl );
  }

  public void Q( Object aValue ) {
    setValue( hxl, aValue );
  }

  public URI Hw() {
    return (URI) getValue( hxm );
  }

  public void a( URI aValue ) {
    setValue( hxm, aValue );
  }

  /**
   * Throws ClassCastException if the stored value is not a ck.
   */
  public ck alZ() {
    return (ck) getValue( hxn );
  }

  public void a( ck aValue ) {
    setValue( hxn, aValue );
  }
}
