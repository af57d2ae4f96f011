/*
 * Wraps marker beacon type codes in objects, with four constants, value-based equality and a
 * code-to-constant lookup map. toString yields the bare code, so logging or concatenation shows
 * the string itself.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class MarkerBeaconType extends AbstractCodeType {
  private final String code;

  public
  MarkerBeaconType( String code ) {
    this.code = code;
  }

  public static final MarkerBeaconType OUTER = new MarkerBeaconType( "OUTER" );
  public static final MarkerBeaconType MIDDLE = new MarkerBeaconType( "MIDDLE" );
  public static final MarkerBeaconType INNER = new MarkerBeaconType( "INNER" );
  public static final MarkerBeaconType BACKCOURSE = new MarkerBeaconType( "BACKCOURSE" );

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
   * Two instances match only if they share the exact runtime class and hold equal code strings.
   * For example, new MarkerBeaconType("INNER") equals INNER.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    MarkerBeaconType other = (MarkerBeaconType) o;
    return code.equals( other.code );
  }

  /**
   * A fresh map per call. get("BACKCOURSE") yields BACKCOURSE, and strings outside the four codes
   * yield null.
   */
  public static Map<String, MarkerBeaconType> valuesByCode() {
    Map<String, MarkerBeaconType> values = new HashMap<String, MarkerBeaconType>();
    values.put( OUTER.getCode(), OUTER );
    values.put( MIDDLE.getCode(), MIDDLE );
    values.put( INNER.getCode(), INNER );
    values.put( BACKCOURSE.getCode(), BACKCOURSE );
    return values;
  }
}
