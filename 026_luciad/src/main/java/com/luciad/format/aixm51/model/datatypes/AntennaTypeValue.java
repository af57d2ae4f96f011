/*
 * Wraps one antenna type code string in an object, with six shared constants and a map from code
 * string back to constant. Equality and hashing depend only on the stored string and the exact
 * runtime class. An instance built through the public constructor with, say, "FPN16" therefore
 * equals FPN16 and finds it in hashed collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AntennaTypeValue extends AbstractCodeType {
  private final String code;

  public
  AntennaTypeValue( String code ) {
    this.code = code;
  }

  public static final AntennaTypeValue FPN16 = new AntennaTypeValue( "FPN16" );
  public static final AntennaTypeValue FPN62 = new AntennaTypeValue( "FPN62" );
  public static final AntennaTypeValue GPN22 = new AntennaTypeValue( "GPN22" );
  public static final AntennaTypeValue GPN25 = new AntennaTypeValue( "GPN25" );
  public static final AntennaTypeValue MPN14K = new AntennaTypeValue( "MPN14K" );
  public static final AntennaTypeValue TPN19 = new AntennaTypeValue( "TPN19" );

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
    AntennaTypeValue other = (AntennaTypeValue) o;
    return code.equals( other.code );
  }

  /**
   * Builds a new HashMap on every call, keyed by each constant's getCode(). get("GPN22") yields
   * GPN22, while a string not among the six codes, or one differing only in case, yields null.
   */
  public static Map<String, AntennaTypeValue> valuesByCode() {
    Map<String, AntennaTypeValue> values = new HashMap<String, AntennaTypeValue>();
    values.put( FPN16.getCode(), FPN16 );
    values.put( FPN62.getCode(), FPN62 );
    values.put( GPN22.getCode(), GPN22 );
    values.put( GPN25.getCode(), GPN25 );
    values.put( MPN14K.getCode(), MPN14K );
    values.put( TPN19.getCode(), TPN19 );
    return values;
  }
}
