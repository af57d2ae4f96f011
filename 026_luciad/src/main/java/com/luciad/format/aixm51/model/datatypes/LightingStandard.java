/*
 * Holds a lighting standard code as an object with value equality, offering two constants and a
 * lookup from code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LightingStandard extends AbstractCodeType {
  private final String code;

  public
  LightingStandard( String code ) {
    this.code = code;
  }

  public static final LightingStandard STANDARD_FAA = new LightingStandard( "STANDARD_FAA" );
  public static final LightingStandard NON_STANDARD = new LightingStandard( "NON_STANDARD" );

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Uses String.hashCode of the code, so two instances that equals treats as equal always hash the
   * same.
   */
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
    LightingStandard other = (LightingStandard) o;
    return code.equals( other.code );
  }

  /**
   * Returns a fresh map with two entries. get("NON_STANDARD") returns NON_STANDARD, and an unknown
   * string returns null.
   */
  public static Map<String, LightingStandard> valuesByCode() {
    Map<String, LightingStandard> values = new HashMap<String, LightingStandard>();
    values.put( STANDARD_FAA.getCode(), STANDARD_FAA );
    values.put( NON_STANDARD.getCode(), NON_STANDARD );
    return values;
  }
}
