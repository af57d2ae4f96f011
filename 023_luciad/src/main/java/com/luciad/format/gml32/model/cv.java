/*
 * Holds five values of the data type cx.hyO, each behind a getter/setter pair that forwards to
 * getValue or setValue. The first three are untyped, the fourth is a URI and the fifth a cu, the
 * subtype of ah defined alongside; the typed getters cast the stored value.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class cv extends TLcdDataObject
{

  /**
   * Each is resolved by index in cx.hyO's declared properties when the class loads, so the
   * accessors depend on that type's declaration order.
   */
  public static final TLcdDataProperty hxA = cx.hyO.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hxB = cx.hyO.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty hxC = cx.hyO.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty hxD = cx.hyO.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty hxE = cx.hyO.getDeclaredProperties().get( 4 );

  public cv() {
    this( cx.hyO );
  }

  /**
   * A data type given here must contain these five properties for the accessors to apply.
   */
  public cv( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object GQ() {
    return getValue( hxA );
  }

  public void R( Object aValue ) {
    setValue( hxA, aValue );
  }

  public Object GR() {
    return getValue( hxB );
  }

  public void S( Object aValue ) {
    setValue( hxB, aValue );
  }

  public Object GN() {
    return getValue( hxC );
  }

  public void Q( Object aValue ) {
    setValue( hxC, aValue );
  }

  public URI Hw() {
    return (URI) getValue( hxD );
  }

  public void a( URI aValue ) {
    setValue( hxD, aValue );
  }

  public cu amf() {
    return (cu) getValue( hxE );
  }

  public void a( cu aValue ) {
    setValue( hxE, aValue );
  }
}
