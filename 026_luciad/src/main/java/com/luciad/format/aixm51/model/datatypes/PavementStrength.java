/*
 * Holds a pavement strength code as an object with value equality, providing two constants and a
 * map that resolves code text to them.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class PavementStrength extends AbstractCodeType {
  private final String code;

  public
  PavementStrength( String code ) {
    this.code = code;
  }

  public static final PavementStrength RIGID = new PavementStrength( "RIGID" );
  public static final PavementStrength FLEXIBLE = new PavementStrength( "FLEXIBLE" );

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Null or a different class gives false; otherwise the result is String.equals on the two codes.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    PavementStrength other = (PavementStrength) o;
    return code.equals( other.code );
  }

  /**
   * New two-entry map each call. get("RIGID") yields RIGID, and anything else yields null.
   */
  public static Map<String, PavementStrength> valuesByCode() {
    Map<String, PavementStrength> values = new HashMap<String, PavementStrength>();
    values.put( RIGID.getCode(), RIGID );
    values.put( FLEXIBLE.getCode(), FLEXIBLE );
    return values;
  }
}
