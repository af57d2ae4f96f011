/*
 * Holds five values of the data type cx.hEN, one per declared property, and each getter/setter
 * pair forwards to getValue or setValue on one of them. Three slots are untyped, the fourth holds
 * a URI and the fifth an ag, and the typed getters cast whatever is stored there.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class cd extends TLcdDataObject
{

  /**
   * These fields are bound by index when the class loads, so they follow the declaration order of
   * cx.hEN; reordering that type's properties would rebind every accessor below.
   */
  public static final TLcdDataProperty hwK = cx.hEN.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hwL = cx.hEN.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty hwM = cx.hEN.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty hwN = cx.hEN.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty hwO = cx.hEN.getDeclaredProperties().get( 4 );

  public cd() {
    this( cx.hEN );
  }

  /**
   * A data type passed here must contain the five properties above for the accessors to apply.
   */
  public cd( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object GQ() {
    return getValue( hwK );
  }

  public void R( Object aValue ) {
    setValue( hwK, aValue );
  }

  public Object GR() {
    return getValue( hwL );
  }

  public void S( Object aValue ) {
    setValue( hwL, aValue );
  }

  public Object GN() {
    return getValue( hwM );
  }

  public void Q( Object aValue ) {
    setValue( hwM, aValue );
  }

  public URI Hw() {
    return (URI) getValue( hwN );
  }

  public void a( URI aValue ) {
    setValue( hwN, aValue );
  }

  public ag alQ() {
    return (ag) getValue( hwO );
  }

  public void a( ag aValue ) {
    setValue( hwO, aValue );
  }
}
