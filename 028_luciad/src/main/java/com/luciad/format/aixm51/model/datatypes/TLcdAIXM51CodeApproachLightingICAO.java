/*
 * Represents an ICAO approach lighting code as an immutable value object whose only state is its
 * code string, with six predefined shared instances. Equality and hashing rely on that string
 * alone, so any instance built from the same text, such as "CAT1", behaves like the CAT1 constant
 * in sets and maps. getWellKnownValues turns the constants into a map keyed by their text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeApproachLightingICAO extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeApproachLightingICAO SIMPLE = new TLcdAIXM51CodeApproachLightingICAO("SIMPLE");
  public static final TLcdAIXM51CodeApproachLightingICAO CAT1 = new TLcdAIXM51CodeApproachLightingICAO("CAT1");
  public static final TLcdAIXM51CodeApproachLightingICAO CAT23 = new TLcdAIXM51CodeApproachLightingICAO("CAT23");
  public static final TLcdAIXM51CodeApproachLightingICAO CIRCLING = new TLcdAIXM51CodeApproachLightingICAO("CIRCLING");
  public static final TLcdAIXM51CodeApproachLightingICAO LEADIN = new TLcdAIXM51CodeApproachLightingICAO("LEADIN");
  public static final TLcdAIXM51CodeApproachLightingICAO NONE = new TLcdAIXM51CodeApproachLightingICAO("NONE");

  /**
   * Must be non-null, because hashCode and equals dereference it.
   */
  private final String code;

  public TLcdAIXM51CodeApproachLightingICAO( String aCode ) {
    code = aCode;
  }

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
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    // Uses getClass rather than instanceof, so subclass instances never compare equal to this
    // type.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeApproachLightingICAO other = (TLcdAIXM51CodeApproachLightingICAO) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all predefined well-known values for this code.
   *
   * @return a map containing all well-known values for this code type. These values are returned as a map of code-value pairs.
   */
  public static Map<String, TLcdAIXM51CodeApproachLightingICAO> getWellKnownValues() {
    // A fresh six-entry map is built on each call; get("NONE") returns the NONE constant, and any
    // other text returns null.
    Map<String, TLcdAIXM51CodeApproachLightingICAO> result = new HashMap<String, TLcdAIXM51CodeApproachLightingICAO>();
    result.put( SIMPLE.getCode(), SIMPLE );
    result.put( CAT1.getCode(), CAT1 );
    result.put( CAT23.getCode(), CAT23 );
    result.put( CIRCLING.getCode(), CIRCLING );
    result.put( LEADIN.getCode(), LEADIN );
    result.put( NONE.getCode(), NONE );
    return result;
  }
}
