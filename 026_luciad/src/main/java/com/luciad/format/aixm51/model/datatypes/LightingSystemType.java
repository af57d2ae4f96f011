/*
 * Represents lighting system type codes as objects wrapping a string, with four constants and a
 * map for resolving code text. Instances compare and hash by their code alone within one exact
 * class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LightingSystemType extends AbstractCodeType {
  private final String code;

  public
  LightingSystemType( String code ) {
    this.code = code;
  }

  public static final LightingSystemType FALS = new LightingSystemType( "FALS" );
  public static final LightingSystemType IALS = new LightingSystemType( "IALS" );
  public static final LightingSystemType BALS = new LightingSystemType( "BALS" );
  public static final LightingSystemType NALS = new LightingSystemType( "NALS" );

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
   * With no null check on the stored code, an instance built with a null code throws
   * NullPointerException here when compared with another instance of the same class.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    LightingSystemType other = (LightingSystemType) o;
    return code.equals( other.code );
  }

  /**
   * Four entries, one per constant, keyed by getCode(). Each call gives an independent, modifiable
   * map.
   */
  public static Map<String, LightingSystemType> valuesByCode() {
    Map<String, LightingSystemType> values = new HashMap<String, LightingSystemType>();
    values.put( FALS.getCode(), FALS );
    values.put( IALS.getCode(), IALS );
    values.put( BALS.getCode(), BALS );
    values.put( NALS.getCode(), NALS );
    return values;
  }
}
