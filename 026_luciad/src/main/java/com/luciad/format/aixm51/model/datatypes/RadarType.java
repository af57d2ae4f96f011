/*
 * Wraps radar type codes in objects with value equality, two constants and a code lookup map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RadarType extends AbstractCodeType {
  private final String code;

  public
  RadarType( String code ) {
    this.code = code;
  }

  public static final RadarType ASR = new RadarType( "ASR" );
  public static final RadarType ARSR = new RadarType( "ARSR" );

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
   * Instances are equal when their classes match exactly and their code strings are equal.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    RadarType other = (RadarType) o;
    return code.equals( other.code );
  }

  /**
   * A fresh map per call with two entries. Unknown codes map to null.
   */
  public static Map<String, RadarType> valuesByCode() {
    Map<String, RadarType> values = new HashMap<String, RadarType>();
    values.put( ASR.getCode(), ASR );
    values.put( ARSR.getCode(), ARSR );
    return values;
  }
}
