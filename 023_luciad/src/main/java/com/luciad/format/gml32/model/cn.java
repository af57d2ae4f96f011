/*
 * Extends ak with five values of the data type cx.hCJ: a Long, a Y, an untyped value and two gz,
 * each behind a getter/setter pair on getValue and setValue. Typed getters cast the stored value
 * to the class they return.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class cn extends ak
{

  /**
   * Bound at class load by index in cx.hCJ's declared properties, so these follow that type's
   * declaration order.
   */
  public static final TLcdDataProperty hxp = cx.hCJ.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hxq = cx.hCJ.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty hxr = cx.hCJ.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty hxs = cx.hCJ.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty hxt = cx.hCJ.getDeclaredProperties().get( 4 );

  public cn() {
    this( cx.hCJ );
  }

  public cn( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Long agR() {
    return (Long) getValue( hxp );
  }

  public void y( Long aValue ) {
    setValue( hxp, aValue );
  }

  public Y ajZ() {
    return (Y) getValue( hxq );
  }

  public void a( Y aValue ) {
    setValue( hxq, aValue );
  }

  public Object aen() {
    return getValue( hxr );
  }

  public void ax( Object aValue ) {
    setValue( hxr, aValue );
  }

  public gz ama() {
    return (gz) getValue( hxs );
  }

  /**
   * This overload writes the fourth property (hxs), while b(gz) writes the fifth (hxt); both take
   * a gz, so pick the method by name.
   */
  public void a( gz aValue ) {
    setValue( hxs, aValue );
  }

  public gz amb() {
    return (gz) getValue( hxt );
  }

  public void b( gz aValue ) {
    setValue( hxt, aValue );
  }
}
