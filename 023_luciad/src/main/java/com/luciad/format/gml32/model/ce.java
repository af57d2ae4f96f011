/*
 * Extends dL with six values of the data type cx.hDt: one untyped, a bJ, two bM and two Double,
 * each behind a getter/setter pair on getValue and setValue. Typed getters cast the stored value
 * to the declared class.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ce extends dL
{

  /**
   * Taken by index from cx.hDt's declared properties at class load, so their meaning depends on
   * that type's declaration order.
   */
  public static final TLcdDataProperty hwP = cx.hDt.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hwQ = cx.hDt.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty hwR = cx.hDt.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty hwS = cx.hDt.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty hwT = cx.hDt.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty hwU = cx.hDt.getDeclaredProperties().get( 5 );

  public ce() {
    this( cx.hDt );
  }

  public ce( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Object ake() {
    return getValue( hwP );
  }

  public void aG( Object aValue ) {
    setValue( hwP, aValue );
  }

  public bJ alR() {
    return (bJ) getValue( hwQ );
  }

  public void b( bJ aValue ) {
    setValue( hwQ, aValue );
  }

  public bM alS() {
    return (bM) getValue( hwR );
  }

  /**
   * This overload writes the third property (hwR); b(bM) writes the sixth (hwU), so choose by
   * method name, not argument type.
   */
  public void a( bM aValue ) {
    setValue( hwR, aValue );
  }

  public Double alT() {
    return (Double) getValue( hwS );
  }

  /**
   * al stores the fourth property and am the fifth; both take Double, so swapping the calls still
   * compiles.
   */
  public void al( Double aValue ) {
    setValue( hwS, aValue );
  }

  public Double alU() {
    return (Double) getValue( hwT );
  }

  public void am( Double aValue ) {
    setValue( hwT, aValue );
  }

  public bM alV() {
    return (bM) getValue( hwU );
  }

  public void b( bM aValue ) {
    setValue( hwU, aValue );
  }
}
