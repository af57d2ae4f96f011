/*
 * Represents light kind codes as objects holding one string, with two constants and a
 * code-to-constant map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LightKind extends AbstractCodeType {
  private final String code;

  public
  LightKind( String code ) {
    this.code = code;
  }

  public static final LightKind FLOOD = new LightKind( "FLOOD" );
  public static final LightKind STROBE = new LightKind( "STROBE" );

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
   * Requires a non-null code on this instance. Subclass instances are never equal because the
   * runtime classes must match exactly.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    LightKind other = (LightKind) o;
    return code.equals( other.code );
  }

  /**
   * Builds a new map each time, so callers that look up often may want to keep the result rather
   * than rebuild it.
   */
  public static Map<String, LightKind> valuesByCode() {
    Map<String, LightKind> values = new HashMap<String, LightKind>();
    values.put( FLOOD.getCode(), FLOOD );
    values.put( STROBE.getCode(), STROBE );
    return values;
  }
}
