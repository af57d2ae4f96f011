/*
 * Immutable value type for a free-flight code string, whose identity is defined by that string,
 * with two predefined constants exposed through a lookup map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Free flight code.</p>
 */
public class TLcdAIXM51CodeFreeFlight extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeFreeFlight(String aCode) {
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
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Requires exactly the same class, so subclass instances never compare equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeFreeFlight other = (TLcdAIXM51CodeFreeFlight) aOther;
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeFreeFlight PITCH = new TLcdAIXM51CodeFreeFlight("PITCH");
  public static final TLcdAIXM51CodeFreeFlight CATCH = new TLcdAIXM51CodeFreeFlight("CATCH");

  /**
   * Creates a two-entry map of PITCH and CATCH keyed by their codes; a caller may change it
   * without affecting later calls.
   */
  public static Map<String, TLcdAIXM51CodeFreeFlight> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFreeFlight> result = new HashMap<>();
    result.put(PITCH.getCode(), PITCH);
    result.put(CATCH.getCode(), CATCH);
    return result;
  }
}
