/*
 * Represents oxygen type codes as objects that each hold one string, with eight constants and a
 * lookup map from code text to constant. getCode and toString return the string unchanged, and
 * equals and hashCode depend only on it and the runtime class. An instance built elsewhere with a
 * listed code therefore acts like that constant in hashed collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class OxygenType extends AbstractCodeType {
  private final String code;

  /**
   * Accepts any string, including codes not among the eight constants. Such values work with
   * equals and hashCode but cannot be found through valuesByCode.
   */
  public
  OxygenType( String code ) {
    this.code = code;
  }

  public static final OxygenType LPOX = new OxygenType( "LPOX" );
  public static final OxygenType HPOX = new OxygenType( "HPOX" );
  public static final OxygenType LHOX = new OxygenType( "LHOX" );
  public static final OxygenType LOX = new OxygenType( "LOX" );
  public static final OxygenType OXRB = new OxygenType( "OXRB" );
  public static final OxygenType HOXRB = new OxygenType( "HOXRB" );
  public static final OxygenType LOXRB = new OxygenType( "LOXRB" );
  public static final OxygenType OX = new OxygenType( "OX" );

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
    OxygenType other = (OxygenType) o;
    return code.equals( other.code );
  }

  /**
   * Eight distinct keys, so no put overwrites another. Lookup is exact and case-sensitive.
   */
  public static Map<String, OxygenType> valuesByCode() {
    Map<String, OxygenType> values = new HashMap<String, OxygenType>();
    values.put( LPOX.getCode(), LPOX );
    values.put( HPOX.getCode(), HPOX );
    values.put( LHOX.getCode(), LHOX );
    values.put( LOX.getCode(), LOX );
    values.put( OXRB.getCode(), OXRB );
    values.put( HOXRB.getCode(), HOXRB );
    values.put( LOXRB.getCode(), LOXRB );
    values.put( OX.getCode(), OX );
    return values;
  }
}
