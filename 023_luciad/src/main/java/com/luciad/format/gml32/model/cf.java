/*
 * Holds five values of the data type cx.hzl, each read and written through a getter/setter pair on
 * getValue and setValue. The fourth slot is a URI and the fifth a ce, the six-property object
 * defined alongside; the other three are untyped, and the typed getters cast the stored value.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class cf extends TLcdDataObject
{

  /**
   * Bound by position in cx.hzl's declared properties when the class loads, so the declaration
   * order of that type decides which slot each accessor reaches.
   */
  public static final TLcdDataProperty hwV = cx.hzl.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hwW = cx.hzl.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty hwX = cx.hzl.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty hwY = cx.hzl.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty hwZ = cx.hzl.getDeclaredProperties().get( 4 );

  public cf() {
    this( cx.hzl );
  }

  /**
   * Another data type passed here must contain these five properties for the accessors to work.
   */
  public cf( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object GQ() {
    return getValue( hwV );
  }

  public void R( Object aValue ) {
    setValue( hwV, aValue );
  }

  public Object GR() {
    return getValue( hwW );
  }

  public void S( Object aValue ) {
    setValue( hwW, aValue );
  }

  public Object GN() {
    return getValue( hwX );
  }

  public void Q( Object aValue ) {
    setValue( hwX, aValue );
  }

  public URI Hw() {
    return (URI) getValue( hwY );
  }

  public void a( URI aValue ) {
    setValue( hwY, aValue );
  }

  public ce alW() {
    return (ce) getValue( hwZ );
  }

  public void a( ce aValue ) {
    setValue( hwZ, aValue );
  }
}
