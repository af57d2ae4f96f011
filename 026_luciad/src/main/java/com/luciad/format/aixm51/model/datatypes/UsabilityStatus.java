/*
 * Wraps a usability status code in an object with value equality, two constants and a lookup map
 * from code text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class UsabilityStatus extends AbstractCodeType {
  private final String code;

  public
  UsabilityStatus( String code ) {
    this.code = code;
  }

  public static final UsabilityStatus USABLE = new UsabilityStatus( "USABLE" );
  public static final UsabilityStatus UNUSABLE = new UsabilityStatus( "UNUSABLE" );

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
   * Compares the exact runtime class first, then the code strings with String.equals.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    UsabilityStatus other = (UsabilityStatus) o;
    return code.equals( other.code );
  }

  /**
   * A new two-entry map on every call. get("UNUSABLE") yields UNUSABLE, and any other string
   * yields null.
   */
  public static Map<String, UsabilityStatus> valuesByCode() {
    Map<String, UsabilityStatus> values = new HashMap<String, UsabilityStatus>();
    values.put( USABLE.getCode(), USABLE );
    values.put( UNUSABLE.getCode(), UNUSABLE );
    return values;
  }
}
