/*
 * Wraps a guidance type code string in an object, with two constants and a lookup map. Equality is
 * by class and code string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class GuidanceType extends AbstractCodeType {
  private final String code;

  public
  GuidanceType( String code ) {
    this.code = code;
  }

  public static final GuidanceType STOP_BAR = new GuidanceType( "STOP_BAR" );
  public static final GuidanceType SIGN = new GuidanceType( "SIGN" );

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

  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    GuidanceType other = (GuidanceType) o;
    return code.equals( other.code );
  }

  /**
   * Creates a new two-entry map per call. get("SIGN") yields SIGN, and any other key yields null.
   */
  public static Map<String, GuidanceType> valuesByCode() {
    Map<String, GuidanceType> values = new HashMap<String, GuidanceType>();
    values.put( STOP_BAR.getCode(), STOP_BAR );
    values.put( SIGN.getCode(), SIGN );
    return values;
  }
}
